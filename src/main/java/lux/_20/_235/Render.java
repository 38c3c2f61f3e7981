/*
 * Runs the same first three stages as Block: the function from _136._56.impl and _9.value, then
 * _111._31.impl on the first remainder, then Parse on the second value. It then reads combine,
 * start and next from lux._20._28._11.value and converts the second remainder with the function
 * from lux._20._94._73.value. That converted remainder goes with a Chain into combine, and the
 * result into next. Null-flag results stop at once and are returned rewrapped, and other shapes
 * call pm_failure.
 */
package lux._20._235;

import library.lux.Function;

public final strictfp class Render extends Function {
  
  
  public Render() {
    
    super(0);
    
    }
  
  public Render reset() {
    
    return this;
    
    }
  
  public static Object impl(final Render self, final Object input) {
    
    Object lh = lux._20._0._0.push(null, ((Function) lux._20._136._56.impl(lux._20._136._58.value, _9.value)).apply(input));
    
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
      
      lh = lux._20._0._0.push(null, Parse.impl(ParseHolder.value, lhval2));
      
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
      // The Parse remainder is pushed but not read; only lhval3 goes on, as the key of the Chain.
      lux._20._0._0.push(lh11, (lux._20._0._0.right((Object[])(lh11[0]), 0)));
      
      // The value at lux._20._28._11.value holds combine in slot 0 and, in slot 1, a part whose
      // left and right sides give start and next.
      final Object[] monad = lux._20._0._0.push(null, lux._20._28._11.value);
      final Object combine = ((Object[])monad[0])[0];
      final Object start = lux._20._0._0.left((Object[])(monad[0]), 1);
      final Object next = (((Object[])lux._20._0._0.push(monad, (lux._20._0._0.right((Object[])(monad[0]), 1))))[0]);

      // The Chain holds the same next, combine and start, so each value it receives goes through
      // combine and next again with lhval3 as key.
      lh = ((Function) next).apply(((Function) combine).apply(new Chain(next, combine, start, lhval3), ((Function) lux._20._0._0.right((Object[]) lux._20._94._73.value, 0)).apply(rhs2)));
      
      }
    
      }
    
      }
    
    return lh;

  }

  
  @Override public java.lang.Object apply(final java.lang.Object input) {

    return Render.impl(this, input);

  }

  
}
