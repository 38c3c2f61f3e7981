/*
 * Runs four stages on an input, each returning a tagged result that is checked the same way. The
 * stages are the function made by lux._20._136._56.impl from _9.value, lux._20._111._31.impl on
 * the first remainder, Parse on the second value, and lux._20._111._31.impl on the second
 * remainder. The result pairs the last value with a pair of the last remainder and the second
 * remainder followed by Indent.value.
 */
package lux._20._235;

import library.lux.Function;

public final strictfp class Block extends Function {
  
  
  public Block() {
    
    super(0);
    
    }
  
  public Block reset() {
    
    return this;
    
    }
  
  public static Object impl(final Block self, final Object input) {
    
    Object lh = lux._20._0._0.push(null, ((Function) lux._20._136._56.impl(lux._20._136._58.value, _9.value)).apply(input));
    
    // Only a tag-0 result with the "" flag carries a value and remainder and lets the stages go
    // on.
    Object lhsome = lux._20._0._0.when((Object[]) ((Object[])lh)[0], 0, ""); if (lhsome == null) {
      
      Object lhnone = lux._20._0._0.when((Object[]) ((Object[])lh)[0], 0, null); if (lhnone == null) {
    
    // A result of neither tag-0 shape reaches pm_failure.
    lux._20._0._0.pm_failure();
    
      }
    else {
      
      // The null-flag case is rewrapped as variant(0, null, payload) and returned, so every later
      // stage is skipped.
      lh = lux._20._0._0.variant(0, null, (((Object[])lux._20._0._0.push((Object[])lh, lhnone))[0]));
      
      }
    
      }
    else {
      
      final Object[] lh2 = lux._20._0._0.push((Object[])lh, lhsome);
      final Object lhval = ((Object[])lh2[0])[0];
      final Object rhs = (((Object[])lux._20._0._0.push(lh2, (lux._20._0._0.right((Object[])(lh2[0]), 0))))[0]);
      
      // The remainder is converted by the function read with right(..., 0) from
      // lux._20._183._12.value before it is passed with lhval.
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
      // The Parse remainder is pushed but not read, and the fourth stage works on rhs2 instead.
      lux._20._0._0.push(lh11, (lux._20._0._0.right((Object[])(lh11[0]), 0)));
      
      // Unlike the second stage, this one converts with the function read from
      // lux._20._94._73.value.
      lh = lux._20._0._0.push(null, lux._20._111._31.impl(lux._20._111._32.value, ((Function) lux._20._0._0.right((Object[]) lux._20._94._73.value, 0)).apply(rhs2), lhval3));
      
      Object lhsome4 = lux._20._0._0.when((Object[]) ((Object[])lh)[0], 0, ""); if (lhsome4 == null) {
      
      Object lhnone4 = lux._20._0._0.when((Object[]) ((Object[])lh)[0], 0, null); if (lhnone4 == null) {
    
    lux._20._0._0.pm_failure();
    
      }
    else {
      
      lh = lux._20._0._0.variant(0, null, (((Object[])lux._20._0._0.push((Object[])lh, lhnone4))[0]));
      
      }
    
      }
    else {
      
      final Object[] lh18 = lux._20._0._0.push((Object[])lh, lhsome4);
      final Object lhval4 = ((Object[])lh18[0])[0];
      final Object rhs4 = (((Object[])lux._20._0._0.push(lh18, (lux._20._0._0.right((Object[])(lh18[0]), 0))))[0]);
      
      // rhs2 must be a String here, or the cast throws ClassCastException.
      lh = lux._20._0._0.variant(0, "", new Object[] {lhval4, new Object[] {rhs4, ((java.lang.String)(rhs2)).concat((String)(Indent.value))}});
      
      }
    
      }
    
      }
    
      }
    
    return lh;

  }

  
  @Override public java.lang.Object apply(final java.lang.Object input) {

    return Block.impl(this, input);

  }

  
}
