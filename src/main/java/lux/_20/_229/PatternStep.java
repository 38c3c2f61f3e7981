/*
 * Finishes one outcome handed over by Alternative. A match on tag 0 with the null flag goes
 * straight to _33 with rule, visiting, matched and cc. A match with the "" flag splits into head
 * and prefix and builds a CheckPrefix for the head. It then computes an input from visiting and
 * returns b applied to f's result on that check and input, where f, a and b are taken from monad.
 * The outcome pushed at the start is overwritten in both matching branches, and that value is
 * returned.
 */
package lux._20._229;

import library.lux.Function;

import lux._20._101._1;

public final strictfp class PatternStep
extends Function{

private final java.lang.Object monad;
private final java.lang.Object visiting;
private final java.lang.Object rule;
private final java.lang.Object cc;
private final java.lang.Object matched;

public PatternStep(java.lang.Object monad, java.lang.Object visiting, java.lang.Object rule, java.lang.Object cc, java.lang.Object matched) { super(0);
    this.monad = monad;
    this.visiting = visiting;
    this.rule = rule;
    this.cc = cc;
    this.matched = matched;
}

public PatternStep reset() {
    return this;
}

public static java.lang.Object impl(PatternStep self, java.lang.Object x) {
    java.lang.Object lux_outcome_0 = lux._20._0._0.push(null, x);
    java.lang.Object lux_pm_eval_0 = lux_outcome_0;
    // The "" flag is checked first. When it misses, the same tag is retried with null before
    // pm_failure is called.
    java.lang.Object lux_when_0 = lux._20._0._0.when((java.lang.Object[]) ((java.lang.Object[]) lux_pm_eval_0)[0], 0, "");
    if(lux_when_0 == null){
        java.lang.Object lux_when_1 = lux._20._0._0.when((java.lang.Object[]) ((java.lang.Object[]) lux_outcome_0)[0], 0, null);
        if(lux_when_1 == null){
            lux._20._0._0.pm_failure();
        }else {
            lux._20._0._0.push((java.lang.Object[]) lux_outcome_0, lux_when_1);
            // This case ignores x's payload and falls back to _33, the same call CheckPrefix makes
            // when its head does not match.
            lux_outcome_0 = _33.impl(_42.value, self.rule, self.visiting, self.matched, self.cc);
        }
    }else {
        java.lang.Object[] lux_pm_eval_1 = lux._20._0._0.push((java.lang.Object[]) lux_pm_eval_0, lux_when_0);
        java.lang.Object[] lux_pm_eval_2 = (java.lang.Object[]) lux._20._0._0.push(lux_pm_eval_1, ((java.lang.Object[]) lux_pm_eval_1[0])[0])[1];
        // Left and right at index 1 split the payload into the head, which CheckPrefix receives,
        // and the prefix, which BoolChoice receives.
        java.lang.Object lux_head_0 = lux._20._0._0.left((java.lang.Object[]) lux_pm_eval_2[0], 1);
        java.lang.Object lux_prefix_0 = lux._20._0._0.push(lux_pm_eval_2, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_2[0], 1))[0];
        java.lang.Object[] lux_pm_eval_3 = lux._20._0._0.push(null, self.monad);
        java.lang.Object lux_f_0 = ((java.lang.Object[]) lux_pm_eval_3[0])[0];
        java.lang.Object lux_a_0 = lux._20._0._0.left((java.lang.Object[]) lux_pm_eval_3[0], 1);
        Function lux_b_0 = (Function) lux._20._0._0.push(lux_pm_eval_3, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_3[0], 1))[0];
        Function lux_map_0 = (Function) lux_f_0;
        CheckPrefix lux_check_0 = new CheckPrefix(lux_head_0, self.rule, self.cc, self.visiting);
        java.lang.Object[] lux_pm_eval_4 = lux._20._0._0.push(null, self.visiting);
        // The input depends on visiting. Tag 5 with the null flag yields items to process. Any
        // other visiting gives a applied to "".
        java.lang.Object lux_when_2 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_4[0], 5, null);
        java.lang.Object lux_input_0;
        if(lux_when_2 == null){
            lux_input_0 = ((Function) lux_a_0).apply("");
        }else {
            java.lang.Object lux_items_0 = lux._20._0._0.push(lux_pm_eval_4, lux_when_2)[0];
            Function lux_value_0 = (Function) _1.value;
            java.lang.Object[] lux_pm_eval_5 = lux._20._0._0.push(null, lux._20._82._19.value);
            java.lang.Object lux_f_1 = ((java.lang.Object[]) lux_pm_eval_5[0])[0];
            java.lang.Object lux_a_1 = lux._20._0._0.left((java.lang.Object[]) lux_pm_eval_5[0], 1);
            // The items pass through _46, then through f_1 with a BoolChoice, then through the
            // right side of _19, and finally through _1.
            lux_input_0 = lux_value_0.apply(((Function) lux._20._0._0.push(lux_pm_eval_5, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_5[0], 1))[0])
                    .apply(((Function) lux_f_1)
                    .apply(new BoolChoice(lux_a_1, lux_prefix_0, self.visiting), lux._20._82._46.impl(lux._20._82._47.value, lux_items_0))));
        }
        // Both branches meet here. The CheckPrefix runs inside f, the monad's first element, and b
        // completes the result.
        lux_outcome_0 = lux_b_0.apply(lux_map_0.apply(lux_check_0, lux_input_0));
    }
    return lux_outcome_0;
}

@Override
public java.lang.Object apply(java.lang.Object input){
    return impl(this, input);
}

}// PatternStep
