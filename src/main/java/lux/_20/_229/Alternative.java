/*
 * Takes a term and picks an outcome from its outer value, then returns b applied to f's result on
 * a fresh PatternStep and that outcome. A match on tag 0 with the "" flag sends the pushed payload
 * through _98. A match on the same tag with the null flag takes a's result on variant(0, null, "")
 * instead. Every field is set once in the constructor, and monad, visiting, rule, cc and matched
 * are passed unchanged to the PatternStep, which continues the work. PatternRule builds this
 * object at the end of its match when no earlier case returned.
 */
package lux._20._229;

import library.lux.Function;

import lux._20._2._1095;
import lux._20._254._100;
import lux._20._254._98;

public final strictfp class Alternative
extends Function{

private final java.lang.Object b;
private final java.lang.Object f;
private final java.lang.Object a;
private final java.lang.Object monad;
private final java.lang.Object visiting;
private final java.lang.Object rule;
private final java.lang.Object cc;
private final java.lang.Object matched;

public Alternative(java.lang.Object b, java.lang.Object f, java.lang.Object a, java.lang.Object monad, java.lang.Object visiting, java.lang.Object rule, java.lang.Object cc, java.lang.Object matched) { super(0);
    this.b = b;
    this.f = f;
    this.a = a;
    this.monad = monad;
    this.visiting = visiting;
    this.rule = rule;
    this.cc = cc;
    this.matched = matched;
}

public Alternative reset() {
    return this;
}

/**
 * The PatternStep is built before any branch is taken, so both outcomes are finished by the same
 * continuation.
 */
public static java.lang.Object impl(Alternative self, java.lang.Object term) {
    Function lux_b_0 = (Function) self.b;
    Function lux_f_0 = (Function) self.f;
    PatternStep lux_step_0 = new PatternStep(self.monad, self.visiting, self.rule, self.cc, self.matched);
    java.lang.Object lux_outcome_0 = lux._20._0._0.push(null, term);
    java.lang.Object lux_pm_eval_0 = lux_outcome_0;
    // Checked first: tag 0 with the "" flag. A null result means no match and moves to the
    // null-flag check.
    java.lang.Object lux_when_0 = lux._20._0._0.when((java.lang.Object[]) ((java.lang.Object[]) lux_pm_eval_0)[0], 0, "");
    if(lux_when_0 == null){
        // Second chance on the same tag with the null flag. If that also gives null, pm_failure is
        // called.
        java.lang.Object lux_when_1 = lux._20._0._0.when((java.lang.Object[]) ((java.lang.Object[]) lux_outcome_0)[0], 0, null);
        if(lux_when_1 == null){
            lux._20._0._0.pm_failure();
        }else {
            lux._20._0._0.push((java.lang.Object[]) lux_outcome_0, lux_when_1);
            // In this case the pushed payload is not used. The outcome depends only on a and the
            // fixed variant.
            lux_outcome_0 = ((Function) self.a).apply(lux._20._0._0.variant(0, null, ""));
        }
    }else {
        java.lang.Object lux_matched_0 = lux._20._0._0.push((java.lang.Object[]) lux_pm_eval_0, lux_when_0)[0];
        lux_outcome_0 = _98.impl(_100.value, _1095.value, lux_matched_0);
    }
    // Order matters: f receives the step first and the outcome second, and b is applied last to
    // f's result.
    return lux_b_0.apply(lux_f_0.apply(lux_step_0, lux_outcome_0));
}

@Override
public java.lang.Object apply(java.lang.Object input){
    return impl(this, input);
}

}// Alternative
