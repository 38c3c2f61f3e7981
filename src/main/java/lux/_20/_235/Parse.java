/*
 * Applies lux._20._136._28.impl twice and checks each remainder with _94._1.impl and then
 * _471.impl, the first against 32 and the second against 0. When a check gives true, the result of
 * lux._20._45._21.impl on _38.value and the pair of limit and remainder is returned at once. When
 * both give false, the result is a tag-0 pair of the second value and an empty string. A null-flag
 * result from either call is rewrapped and returned, and any other shape calls pm_failure.
 */
package lux._20._235;

import library.lux.Function;

import lux._20._136._28;
import lux._20._2._471;
import lux._20._2._472;

public final strictfp class Parse extends Function {
  
  
  public Parse() {
    
    super(0);
    
    }
  
  public Parse reset() {
    
    return this;
    
    }
  
  public static Object impl(final Parse self, final Object input) {
    
    Object lh = lux._20._0._0.push(null, _28.impl(lux._20._136._29.value, input));
    
    Object lhsome = lux._20._0._0.when((Object[]) ((Object[])lh)[0], 0, ""); if (lhsome == null) {
      
      Object lhnone = lux._20._0._0.when((Object[]) ((Object[])lh)[0], 0, null); if (lhnone == null) {
    
    lux._20._0._0.pm_failure();
    
      }
    else {
      
      lh = lux._20._0._0.variant(0, null, (((Object[])lux._20._0._0.push((Object[])lh, lhnone))[0]));
      
      }
    
      }
    else {
      
      final Object[] lh2 = lux._20._0._0.push((Object[])lh, lhsome);
      final Object lhval = ((Object[])lh2[0])[0];
      final Object rhs = (((Object[])lux._20._0._0.push(lh2, (lux._20._0._0.right((Object[])(lh2[0]), 0))))[0]);
      
      // The limit 32 is both checked against rhs and placed in the returned pair when the check
      // gives true.
      final Long lim32 = (long) 32;
      
      if ((Boolean) (_471.impl(_472.value, lux._20._94._1.impl(lux._20._94._2.value, lim32, rhs)))) {
      
      lh = lux._20._45._21.impl(lux._20._45._22.value, _38.value, new Object[] {lim32, rhs});
      
      }
    else {
      // The second call runs on the first value, not on the original input.
      lh = lux._20._0._0.push(null, _28.impl(lux._20._136._29.value, lhval));
      Object lhsome2 = lux._20._0._0.when((Object[]) ((Object[])lh)[0], 0, ""); if (lhsome2 == null) {
      
      Object lhnone2 = lux._20._0._0.when((Object[]) ((Object[])lh)[0], 0, null); if (lhnone2 == null) {
    
    lux._20._0._0.pm_failure();
    
      }
    else {
      
      lh = lux._20._0._0.variant(0, null, (((Object[])lux._20._0._0.push((Object[])lh, lhnone2))[0]));
      
      }
    
      }
    else {
      
      final Object[] lh4 = lux._20._0._0.push((Object[])lh, lhsome2);
      final Object lhval2 = ((Object[])lh4[0])[0];
      final Object rhs2 = (((Object[])lux._20._0._0.push(lh4, (lux._20._0._0.right((Object[])(lh4[0]), 0))))[0]);
      
      final Long lim0 = 0L;
      
      // A false check yields "" as the second part of the pair.
      lh = ((Boolean) (_471.impl(_472.value, lux._20._94._1.impl(lux._20._94._2.value, lim0, rhs2)))) ? lux._20._45._21.impl(lux._20._45._22.value, _38.value, new Object[] {lim0, rhs2}) : lux._20._0._0.variant(0, "", new Object[] {lhval2, ""});
      
      }
    
      }
    
      }
    
    return lh;

  }

  
  @Override public java.lang.Object apply(final java.lang.Object input) {

    return Parse.impl(this, input);

  }

  
}
