/*
 * Follows Render with three changes: the first stage's function is built from _10.value instead of
 * _9.value, the third stage calls lux._20._136._28.impl directly instead of Parse, and its
 * remainder is checked against 32 as in Parse. When that check gives true, the result of
 * lux._20._45._21.impl on _38.value and the pair of 32 and the remainder is returned. Otherwise
 * combine, start and next from lux._20._28._11.value are used with a ChainAlt keyed by the third
 * value.
 */
package lux._20._235;

import library.lux.Function;

import lux._20._136._28;
import lux._20._2._471;
import lux._20._2._472;

public final strictfp class RenderAlt extends Function {
  
  
  public RenderAlt() {
    
    super(0);
    
    }
  
  public RenderAlt reset() {
    
    return this;
    
    }
  
  public static Object impl(final RenderAlt self, final Object input) {
    
    Object lh = lux._20._0._0.push(null, ((Function) lux._20._136._56.impl(lux._20._136._58.value, _10.value)).apply(input));
    
    // Tag 0 with the "" flag carries a value and remainder and lets the stages continue, tag 0
    // with a null flag is rewrapped and returned, and other shapes call pm_failure.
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
      
      lh = lux._20._0._0.push(null, lux._20._111._31.impl(lux._20._111._32.value, ((Function) lux._20._0._0.right((Object[]) lux._20._183._12.value, 0)).apply(rhs), lhval));
      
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
      
      lh = lux._20._0._0.push(null, _28.impl(lux._20._136._29.value, lhval2));
      
      Object lhsome3 = lux._20._0._0.when((Object[]) ((Object[])lh)[0], 0, ""); if (lhsome3 == null) {
      
      Object lhnone3 = lux._20._0._0.when((Object[]) ((Object[])lh)[0], 0, null); if (lhnone3 == null) {
    
    lux._20._0._0.pm_failure();
    
      }
    else {
      
      lh = lux._20._0._0.variant(0, null, (((Object[])lux._20._0._0.push((Object[])lh, lhnone3))[0]));
      
      }
    
      }
    else {
      
      final Object[] lh11 = lux._20._0._0.push((Object[])lh, lhsome3);
      final Object lhval3 = ((Object[])lh11[0])[0];
      // rhs3 feeds only the 32 check; the continuation below converts rhs2, the second stage's
      // remainder.
      final Object rhs3 = (((Object[])lux._20._0._0.push(lh11, (lux._20._0._0.right((Object[])(lh11[0]), 0))))[0]);
      
      final Long lim32 = (long) 32;
      
      if ((Boolean) (_471.impl(_472.value, lux._20._94._1.impl(lux._20._94._2.value, lim32, rhs3)))) {
      
      lh = lux._20._45._21.impl(lux._20._45._22.value, _38.value, new Object[] {lim32, rhs3});
      
      }
    
      else {
      
      // Slot 0 of lux._20._28._11.value is combine, and the left and right sides of its slot 1 are
      // start and next.
      final Object[] monad = lux._20._0._0.push(null, lux._20._28._11.value);
      final Object combine = ((Object[])monad[0])[0];
      final Object start = lux._20._0._0.left((Object[])(monad[0]), 1);
      final Object next = (((Object[])lux._20._0._0.push(monad, (lux._20._0._0.right((Object[])(monad[0]), 1))))[0]);

      // ChainAlt reuses next, combine and start, so later values pass through combine and next
      // again with lhval3 as key.
      lh = ((Function) next).apply(((Function) combine).apply(new ChainAlt(next, combine, start, lhval3), ((Function) lux._20._0._0.right((Object[]) lux._20._94._73.value, 0)).apply(rhs2)));
      
      }
    
      }
    
      }
    
      }
    
    return lh;

  }

  
  @Override public java.lang.Object apply(final java.lang.Object input) {

    return RenderAlt.impl(this, input);

  }

  
}
