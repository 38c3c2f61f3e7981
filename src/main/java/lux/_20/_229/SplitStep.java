/*
 * Splits its input into c and d, and builds a _62 that continues with d and the captured fields. c
 * is normalized into a two-element array: [head, tail] when it matches tag 0 with the "" flag, or
 * [0L, _1094.value] when it matches tag 0 with the null flag. That array goes through a, then
 * through f with the continuation, and then through b. ChainStep creates it, so a, f and b are the
 * three parts that PatternRule took from one shared value.
 */
package lux._20._229;

import library.lux.Function;

import lux._20._2._1094;

public final strictfp class SplitStep
extends Function{

private final java.lang.Object b;
private final java.lang.Object f;
private final java.lang.Object a;
private final java.lang.Object visiting;
private final java.lang.Object rule;
private final java.lang.Object cc;
private final java.lang.Object body;

public SplitStep(java.lang.Object b, java.lang.Object f, java.lang.Object a, java.lang.Object visiting, java.lang.Object rule, java.lang.Object cc, java.lang.Object body) { super(0);
    this.b = b;
    this.f = f;
    this.a = a;
    this.visiting = visiting;
    this.rule = rule;
    this.cc = cc;
    this.body = body;
}

public SplitStep reset() {
    return this;
}

public static java.lang.Object impl(SplitStep self, java.lang.Object input) {
    java.lang.Object[] lux_pm_eval_0 = lux._20._0._0.push(null, input);
    java.lang.Object lux_c_0 = ((java.lang.Object[]) lux_pm_eval_0[0])[0];
    java.lang.Object lux_d_0 = lux._20._0._0.push(lux_pm_eval_0, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_0[0], 0))[0];
    Function lux_b_0 = (Function) self.b;
    Function lux_f_0 = (Function) self.f;
    // The continuation takes d rather than the whole input. The normalized c is the only part
    // processed on this call.
    _62 lux_next_0 = new _62(self.b, self.f, lux_d_0, self.visiting, self.rule, self.cc, self.body);
    Function lux_a_0 = (Function) self.a;
    java.lang.Object[] lux_pm_eval_1 = lux._20._0._0.push(null, lux_c_0);
    java.lang.Object[] lux_pm_eval_2 = lux_pm_eval_1;
    java.lang.Object lux_when_0 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_2[0], 0, "");
    // A miss with the "" flag is retried with null. pm_failure is called when neither matches.
    if(lux_when_0 == null){
        java.lang.Object lux_when_1 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_1[0], 0, null);
        if(lux_when_1 == null){
            lux._20._0._0.pm_failure();
        }else {
            lux._20._0._0.push(lux_pm_eval_1, lux_when_1);
            // lux_pm_eval_1 is reassigned so one variable holds the normalized pair on both paths.
            // For example, a c that matches only the null case yields {0L, _1094.value}.
            lux_pm_eval_1 = new java.lang.Object[]{0L, _1094.value};
        }
    }else {
        java.lang.Object[] lux_pm_eval_3 = lux._20._0._0.push(lux_pm_eval_2, lux_when_0);
        java.lang.Object lux_head_0 = ((java.lang.Object[]) lux_pm_eval_3[0])[0];
        java.lang.Object lux_tail_0 = lux._20._0._0.left((java.lang.Object[]) lux_pm_eval_3[0], 1);
        // The right part at index 1 is pushed but not kept. Only head and tail go into the pair.
        lux._20._0._0.push(lux_pm_eval_3, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_3[0], 1));
        lux_pm_eval_1 = new java.lang.Object[]{lux_head_0, lux_tail_0};
    }
    return lux_b_0.apply(lux_f_0.apply(lux_next_0, lux_a_0.apply(lux_pm_eval_1)));
}

@Override
public java.lang.Object apply(java.lang.Object input){
    return impl(this, input);
}

}// SplitStep
