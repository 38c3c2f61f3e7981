/*
 * Splits its input into a name, a left part and a right part. The left part goes through _31 under
 * the label "Type", and the name and right part go through _34 under "Pattern". The two labelled
 * pairs are chained in nested variants that end in variant(0, null, ""). That chain goes to _32,
 * and then f0 and the result are passed to the function found at the right side of _72.
 */
package lux._20._229;

import library.lux.Function;

public final strictfp class Describe
extends Function{

private final java.lang.Object f0;

public Describe(java.lang.Object f0) { super(0);
    this.f0 = f0;
}

public Describe reset() {
    return this;
}

public static java.lang.Object impl(Describe self, java.lang.Object input) {
    java.lang.Object[] lux_pm_eval_0 = lux._20._0._0.push(null, input);
    java.lang.Object lux_name_0_ = ((java.lang.Object[]) lux_pm_eval_0[0])[0];
    java.lang.Object lux_a_0 = lux._20._0._0.left((java.lang.Object[]) lux_pm_eval_0[0], 1);
    // Left and right at index 1 split the rest of the input into two parts. Only the pushed right
    // part is kept.
    java.lang.Object lux_d_0_ = lux._20._0._0.push(lux_pm_eval_0, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_0[0], 1))[0];
    return
    ((Function) lux._20._0._0.right((Object[])lux._20._42._72.value, 0)).apply(self.f0,
    
    lux._20._45._32.impl(lux._20._45._37.value, 
    lux._20._0._0.variant(0, "", new Object[]
    {new Object[]{"Type",
    lux._20._112._31.value.apply(lux_a_0)},lux._20._0._0.variant(0, "",
    new Object[]{new Object[]{"Pattern",
    lux._20._125._34.impl(lux._20._125._38.value, lux_name_0_, lux_d_0_)},lux._20._0._0.variant(0, null, "")})})));
}

@Override
public java.lang.Object apply(java.lang.Object input){
    return impl(this, input);
}

}// Describe
