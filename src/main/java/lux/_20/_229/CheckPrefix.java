/*
 * Decides how the captured head is handled. If head matches tag 0 with the "" flag and its right
 * part then matches tag 0 with null, the rule is applied to visiting, the head's first element and
 * cc. Any other shape goes to _33 with rule, visiting, head and cc. The input argument is never
 * read, so the result depends only on the four captured fields.
 */
package lux._20._229;

import library.lux.Function;

public final strictfp class CheckPrefix
extends Function{

private final java.lang.Object head;
private final java.lang.Object rule;
private final java.lang.Object cc;
private final java.lang.Object visiting;

public CheckPrefix(java.lang.Object head, java.lang.Object rule, java.lang.Object cc, java.lang.Object visiting) { super(0);
    this.head = head;
    this.rule = rule;
    this.cc = cc;
    this.visiting = visiting;
}

public CheckPrefix reset() {
    return this;
}

public static java.lang.Object impl(CheckPrefix self, java.lang.Object input) {
    java.lang.Object[] lux_pm_eval_0 = lux._20._0._0.push(null, self.head);
    java.lang.Object lux_when_0 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_0[0], 0, "");
    if(lux_when_0 != null){
        java.lang.Object[] lux_pm_eval_1 = lux._20._0._0.push(lux_pm_eval_0, lux_when_0);
        // The first element is read before the second check, because it is the pattern the rule
        // receives if that check passes.
        java.lang.Object lux_pattern_0_ = ((java.lang.Object[]) lux_pm_eval_1[0])[0];
        java.lang.Object[] lux_pm_eval_2 = lux._20._0._0.push(lux_pm_eval_1, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_1[0], 0));
        java.lang.Object lux_when_1 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_2[0], 0, null);
        // Both checks must succeed. If either fails, control falls through to the shared _33 call
        // below.
        if(lux_when_1 != null){
            lux._20._0._0.push(lux_pm_eval_2, lux_when_1);
            return
            ((Function) self.rule).apply(self.visiting, lux_pattern_0_, self.cc);
        }
    }
    return _33.impl(_42.value, self.rule, self.visiting, self.head, 
    self.cc);
}

@Override
public java.lang.Object apply(java.lang.Object input){
    return impl(this, input);
}

}// CheckPrefix
