/*
 * Takes visiting, a term and cc, and chooses a result by the term's tag after first separating its
 * location. Tags 0 to 5 go straight to _29 with a per-tag constant. Tag 6 with a leading "" builds
 * an ApplyChain. Tag 8 either recurses on a single inner term through a loop, hands structured
 * cases to _44 or a ChainStep, or ends with an Alternative. Arguments can arrive one, two or three
 * at a time: the first two are stored in left and right with a rising partials count until the
 * third arrives. The helper classes ChainStep and Alternative receive this rule, and so do the _44
 * calls, which lets later steps apply it again.
 */
package lux._20._229;

import library.lux.Function;

import lux._20._102._88;
import lux._20._102._90;
import lux._20._2._1095;
import lux._20._2._2;
import lux._20._2._4;

public final strictfp class PatternRule
extends Function{

/**
 * left holds the stored visiting and right the stored term while partials is 1 or 2. With partials
 * 0 both are unused.
 */
private final java.lang.Object left;
private final java.lang.Object right;


/**
 * Returns a fresh instance with no stored arguments rather than this. This gives impl a rule that
 * later steps can apply to three new arguments.
 */
public PatternRule reset() {
    return new PatternRule(0, null, null);
}

public PatternRule(int partials, java.lang.Object left, java.lang.Object right) { super(partials);
    this.left = left;
    this.right = right;
}

/**
 * self is either this with partials 0 or a fresh reset() instance, so any step that applies the
 * rule again starts from zero stored arguments.
 */
public static java.lang.Object impl(PatternRule self, java.lang.Object visiting, java.lang.Object term, java.lang.Object cc) {
    // Declared outside the loop so the code after break can read the location and the tail value
    // without computing them again.
    java.lang.Object lux_location_0;
    java.lang.Object[] lux_pm_eval_tail;
    // Nested single-element wrappers are unwrapped by reassigning term and looping instead of
    // recursing, so stack depth stays constant however deep the nesting is.
    MAIN: while (true){
    java.lang.Object[] lux_pm_eval_0 = lux._20._0._0.push(null, term);
    // The first element of the term is its location. Every result returned below is built with it.
    lux_location_0 = ((java.lang.Object[]) lux_pm_eval_0[0])[0];
    java.lang.Object[] lux_pm_eval_1 = lux._20._0._0.push(lux_pm_eval_0, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_0[0], 0));
    // The prefix case needs tag 6 with the null flag and a first element equal to "". Otherwise
    // control falls through to the tag 0–5 checks.
    java.lang.Object lux_when_0 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_1[0], 6, null);
    if(lux_when_0 != null){
        java.lang.Object[] lux_pm_eval_2 = lux._20._0._0.push(lux_pm_eval_1, lux_when_0);
        java.lang.Object[] lux_pm_eval_3 = lux._20._0._0.push(lux_pm_eval_2, ((java.lang.Object[]) lux_pm_eval_2[0])[0]);
        if(lux_pm_eval_3[0].equals("")){
            java.lang.Object[] lux_pm_eval_4 = (java.lang.Object[]) lux_pm_eval_3[1];
            java.lang.Object lux_prefix_0 = lux._20._0._0.push(lux_pm_eval_4, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_4[0], 0))[0];
            // Result is _88 on the location and b(f(ApplyChain, _30 on [prefix, visiting] applied
            // to cc)), with f, a and b taken from _6.
            _88 lux_value_0 = _90.value;
            java.lang.Object[] lux_pm_eval_5 = lux._20._0._0.push(null, lux._20._15._6.value);
            java.lang.Object lux_f_0 = ((java.lang.Object[]) lux_pm_eval_5[0])[0];
            java.lang.Object lux_a_0 = lux._20._0._0.left((java.lang.Object[]) lux_pm_eval_5[0], 1);
            java.lang.Object lux_b_0 = lux._20._0._0.push(lux_pm_eval_5, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_5[0], 1))[0];
            return _88.impl(lux_value_0, lux_location_0, ((Function) lux_b_0).apply(((Function) lux_f_0).apply(new ApplyChain(lux_b_0, lux_f_0, lux_a_0),
             ((Function) lux._20._100._30.impl(lux._20._100._32.value, new Object[] {lux_prefix_0, visiting})).apply(cc))));
        }
    }
    // Tags 0 to 4 are each passed to _29 inside variant(0, null, variant(tag+1, null, payload)).
    // For example, a tag 2 payload p becomes variant(0, null, variant(3, null, p)) together with
    // the constant _7.
    java.lang.Object lux_when_1 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_1[0], 0, null);
    if(lux_when_1 != null){
        java.lang.Object lux_pattern_0_ = lux._20._0._0.push(lux_pm_eval_1, lux_when_1)[0];
        return _29.impl(_32.value, _4.value, visiting, lux_location_0, lux._20._0._0.variant(0, null, lux._20._0._0.variant(1, null, lux_pattern_0_)), cc);
    }
    java.lang.Object lux_when_2 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_1[0], 1, null);
    if(lux_when_2 != null){
        java.lang.Object lux_pattern_1_ = lux._20._0._0.push(lux_pm_eval_1, lux_when_2)[0];
        return _29.impl(_32.value, lux._20._2._6.value, visiting, lux_location_0, lux._20._0._0.variant(0, null, lux._20._0._0.variant(2, null, lux_pattern_1_)), cc);
    }
    java.lang.Object lux_when_3 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_1[0], 2, null);
    if(lux_when_3 != null){
        java.lang.Object lux_pattern_2_ = lux._20._0._0.push(lux_pm_eval_1, lux_when_3)[0];
        return _29.impl(_32.value, lux._20._2._7.value, visiting, lux_location_0, lux._20._0._0.variant(0, null, lux._20._0._0.variant(3, null, lux_pattern_2_)), cc);
    }
    java.lang.Object lux_when_4 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_1[0], 3, null);
    if(lux_when_4 != null){
        java.lang.Object lux_pattern_3_ = lux._20._0._0.push(lux_pm_eval_1, lux_when_4)[0];
        return _29.impl(_32.value, lux._20._2._8.value, visiting, lux_location_0, lux._20._0._0.variant(0, null, lux._20._0._0.variant(4, null, lux_pattern_3_)), cc);
    }
    java.lang.Object lux_when_5 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_1[0], 4, null);
    if(lux_when_5 != null){
        java.lang.Object lux_pattern_4_ = lux._20._0._0.push(lux_pm_eval_1, lux_when_5)[0];
        return _29.impl(_32.value, lux._20._2._9.value, visiting, lux_location_0, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, null, lux_pattern_4_)), cc);
    }
    java.lang.Object lux_when_6 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_1[0], 5, null);
    if(lux_when_6 != null){
        java.lang.Object lux_pattern_5_ = lux._20._0._0.push(lux_pm_eval_1, lux_when_6)[0];
        // Tag 5 does not shift: it reuses inner tag 5 with the "" flag, so it stays distinct from
        // tag 4's variant(5, null, ...).
        return _29.impl(_32.value, lux._20._2._10.value, visiting, lux_location_0, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", lux_pattern_5_)), cc);
    }
    // Tag 8 is tried first with the "" flag. A miss here leads to the structured sub-cases with
    // the null flag.
    java.lang.Object lux_when_7 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_1[0], 8, "");
    if(lux_when_7 == null){
        java.lang.Object lux_when_8 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_1[0], 8, null);
        if(lux_when_8 != null){
            java.lang.Object[] lux_pm_eval_6 = lux._20._0._0.push(lux_pm_eval_1, lux_when_8);
            java.lang.Object lux_when_9 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_6[0], 0, "");
            if(lux_when_9 != null){
                java.lang.Object[] lux_pm_eval_7 = lux._20._0._0.push(lux_pm_eval_6, lux_when_9);
                java.lang.Object[] lux_pm_eval_8 = lux._20._0._0.push(lux_pm_eval_7, ((java.lang.Object[]) lux_pm_eval_7[0])[0]);
                java.lang.Object[] lux_pm_eval_9 = (java.lang.Object[]) lux._20._0._0.push(lux_pm_eval_8, ((java.lang.Object[]) lux_pm_eval_8[0])[0])[1];
                java.lang.Object[] lux_pm_eval_10 = lux._20._0._0.push(lux_pm_eval_9, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_9[0], 0));
                // An inner tag 0 carries a regex-like payload directly. It is passed to _44 with
                // an explicit count of 0L.
                java.lang.Object lux_when_10 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_10[0], 0, null);
                if(lux_when_10 != null){
                    java.lang.Object[] lux_pm_eval_11 = lux._20._0._0.push(lux_pm_eval_10, lux_when_10);
                    java.lang.Object lux_rx_0_ = lux_pm_eval_11[0];
                    java.lang.Object[] lux_pm_eval_12 = (java.lang.Object[]) ((java.lang.Object[]) ((java.lang.Object[]) lux_pm_eval_11[1])[1])[1];
                    java.lang.Object lux_lambda_1 = lux._20._0._0.push(lux_pm_eval_12, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_12[0], 0))[0];
                    return _44.impl(_52.value, self, visiting, term, cc, lux_location_0, 0L, lux_rx_0_, lux_lambda_1);
                }
                // An inner tag 1 carries a count and then a nested structure. Only when that
                // structure holds tag 0 does _44 get the real count.
                java.lang.Object lux_when_11 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_10[0], 1, null);
                if(lux_when_11 != null){
                    java.lang.Object[] lux_pm_eval_13 = lux._20._0._0.push(lux_pm_eval_10, lux_when_11);
                    java.lang.Object lux_count_0 = lux_pm_eval_13[0];
                    java.lang.Object[] lux_pm_eval_14 = (java.lang.Object[]) ((java.lang.Object[]) ((java.lang.Object[]) lux_pm_eval_13[1])[1])[1];
                    java.lang.Object[] lux_pm_eval_15 = lux._20._0._0.push(lux_pm_eval_14, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_14[0], 0));
                    java.lang.Object lux_when_12 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_15[0], 0, "");
                    if(lux_when_12 != null){
                        java.lang.Object[] lux_pm_eval_16 = lux._20._0._0.push(lux_pm_eval_15, lux_when_12);
                        java.lang.Object[] lux_pm_eval_17 = lux._20._0._0.push(lux_pm_eval_16, ((java.lang.Object[]) lux_pm_eval_16[0])[0]);
                        java.lang.Object[] lux_pm_eval_18 = (java.lang.Object[]) lux._20._0._0.push(lux_pm_eval_17, ((java.lang.Object[]) lux_pm_eval_17[0])[0])[1];
                        java.lang.Object[] lux_pm_eval_19 = lux._20._0._0.push(lux_pm_eval_18, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_18[0], 0));
                        java.lang.Object lux_when_13 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_19[0], 0, null);
                        if(lux_when_13 != null){
                            java.lang.Object[] lux_pm_eval_20 = lux._20._0._0.push(lux_pm_eval_19, lux_when_13);
                            java.lang.Object lux_rx_1_ = lux_pm_eval_20[0];
                            java.lang.Object[] lux_pm_eval_21 = (java.lang.Object[]) ((java.lang.Object[]) ((java.lang.Object[]) lux_pm_eval_20[1])[1])[1];
                            java.lang.Object lux_lambda_2 = lux._20._0._0.push(lux_pm_eval_21, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_21[0], 0))[0];
                            return _44.impl(_52.value, self, visiting, term, cc, lux_location_0, lux_count_0, lux_rx_1_, lux_lambda_2);
                        }
                    }
                }
                // An inner tag 6 carries a name. Its lambda becomes the body of a ChainStep, which
                // is fed _8's result on the name.
                java.lang.Object lux_when_14 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_10[0], 6, null);
                if(lux_when_14 != null){
                    java.lang.Object[] lux_pm_eval_22 = lux._20._0._0.push(lux_pm_eval_10, lux_when_14);
                    java.lang.Object lux_name_0_ = lux_pm_eval_22[0];
                    java.lang.Object[] lux_pm_eval_23 = (java.lang.Object[]) ((java.lang.Object[]) ((java.lang.Object[]) lux_pm_eval_22[1])[1])[1];
                    java.lang.Object lux_lambda_3 = lux._20._0._0.push(lux_pm_eval_23, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_23[0], 0))[0];
                    _88 lux_value_1 = _90.value;
                    java.lang.Object[] lux_pm_eval_24 = lux._20._0._0.push(null, lux._20._15._6.value);
                    java.lang.Object lux_f_1 = ((java.lang.Object[]) lux_pm_eval_24[0])[0];
                    java.lang.Object lux_a_1 = lux._20._0._0.left((java.lang.Object[]) lux_pm_eval_24[0], 1);
                    java.lang.Object lux_b_1 = lux._20._0._0.push(lux_pm_eval_24, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_24[0], 1))[0];
                    return _88.impl(lux_value_1, lux_location_0, ((Function) lux_b_1).apply(((Function) lux_f_1).apply(new ChainStep(lux_b_1, lux_f_1, lux_a_1, visiting, self, cc, lux_lambda_3),
                     lux._20._114._8.impl(lux._20._114._10.value, lux_name_0_))));
                }
            }
        }
        // Reached whenever tag 8 with the "" flag missed and none of the sub-cases above returned.
        // The whole term is wrapped in _64 and sent through f with _11, and then through a
        // function taken from the shared value.
        java.lang.Object[] lux_pm_eval_25 = lux._20._0._0.push(null, lux._20._15._6.value);
        java.lang.Object lux_f_2 = ((java.lang.Object[]) lux_pm_eval_25[0])[0];
        java.lang.Object[] lux_pm_eval_26 = (java.lang.Object[]) lux._20._0._0.push(lux_pm_eval_25, lux._20._0._0.left((java.lang.Object[]) lux_pm_eval_25[0], 1))[1];
        return ((Function) lux._20._0._0.push(lux_pm_eval_26, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_26[0], 1))[0])
                .apply(((Function) lux_f_2).apply(new _64(term), lux._20._126._11.value));
    }
    // Only reached when tag 8 with the "" flag matched, so lux_pm_eval_tail is always assigned
    // before the break uses it.
    lux_pm_eval_tail = lux._20._0._0.push(lux_pm_eval_1, lux_when_7);
    java.lang.Object lux_when_15 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_tail[0], 0, null);
    // An inner tag 0 with the null flag is passed to _29 as variant(0, null, variant(0, null, ""))
    // together with _2.
    if(lux_when_15 != null){
        lux._20._0._0.push(lux_pm_eval_tail, lux_when_15);
        return _29.impl(_32.value, _2.value, visiting, lux_location_0, lux._20._0._0.variant(0, null, lux._20._0._0.variant(0, null, "")), cc);
    }
    java.lang.Object lux_when_16 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_tail[0], 0, "");
    if(lux_when_16 != null){
        java.lang.Object[] lux_pm_eval_27 = lux._20._0._0.push(lux_pm_eval_tail, lux_when_16);
        java.lang.Object lux_term_1_ = ((java.lang.Object[]) lux_pm_eval_27[0])[0];
        java.lang.Object[] lux_pm_eval_28 = lux._20._0._0.push(lux_pm_eval_27, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_27[0], 0));
        java.lang.Object lux_when_17 = lux._20._0._0.when((java.lang.Object[]) lux_pm_eval_28[0], 0, null);
        // Only a tag 0 whose right part is tag 0 with null counts as a single inner term. Any
        // other shape breaks out of the loop.
        if(lux_when_17 != null){
            lux._20._0._0.push(lux_pm_eval_28, lux_when_17);
            // Retry with the single inner term.
            term = lux_term_1_;
            continue MAIN;
        }
    }
    break;
    }
    // The tail's pushed first element becomes matched. Alternative passes it on to PatternStep,
    // and it is also fed through _69 here.
    java.lang.Object lux_matched_0 = lux_pm_eval_tail[0];
    _88 lux_value_2 = _90.value;
    java.lang.Object lux_monad_0 = lux._20._15._6.value;
    java.lang.Object[] lux_pm_eval_29 = lux._20._0._0.push(null, lux_monad_0);
    java.lang.Object lux_f_3 = ((java.lang.Object[]) lux_pm_eval_29[0])[0];
    java.lang.Object lux_a_3 = lux._20._0._0.left((java.lang.Object[]) lux_pm_eval_29[0], 1);
    java.lang.Object lux_b_3 = lux._20._0._0.push(lux_pm_eval_29, lux._20._0._0.right((java.lang.Object[]) lux_pm_eval_29[0], 1))[0];
    // The Alternative receives self as rule. CheckPrefix later calls rule.apply(visiting, pattern,
    // cc), which with partials 0 runs impl directly.
    return _88.impl(lux_value_2, lux_location_0, ((Function) lux_b_3).apply(((Function) lux_f_3).apply(new Alternative(lux_b_3, lux_f_3, lux_a_3, lux_monad_0, visiting, self, cc, lux_matched_0),
     lux._20._254._69.impl(lux._20._254._73.value, _1095.value, lux_matched_0))));
}


@Override
public java.lang.Object apply(java.lang.Object arg0){
    // One argument at a time: with partials 0 the call stores visiting, with 1 it stores term, and
    // with 2 it runs impl with cc. So rule.apply(v).apply(t).apply(c) gives the same result as
    // impl on v, t and c.
    switch(partials){
        case 0:
            return new PatternRule(1, arg0, null);
        case 1:
            return new PatternRule(2, left, arg0);
        
        default:
            return impl(reset(), left, right, arg0);
    }
}

@Override
public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1){
    // Two arguments fill as many slots as are left. When only one slot remains, the second
    // argument is passed to the function impl returns.
    switch(partials){
        case 0:
            return new PatternRule(2, arg0, arg1);
        case 1:
            return impl(reset(), left, arg0, arg1);
        default:
            return ((Function)impl(reset(), left, right, arg0)).apply(arg1);
    }
}

@Override
public java.lang.Object apply(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2){
    // With no stored arguments all three go straight to impl. Otherwise the extra arguments are
    // applied to the function impl returns.
    switch(partials){
        case 0:
            return impl(this, arg0, arg1, arg2);
        case 1:
            return ((Function)impl(reset(), left, arg0, arg1)).apply(arg2);
        default:
            return ((Function)impl(reset(), left, right, arg0)).apply(arg1,arg2);
    }
}

}// PatternRule
