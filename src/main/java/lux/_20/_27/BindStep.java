/*
 * A continuation built by Bind. It takes the first component of its input and matches it against
 * the two cases of tag 0. In one case the matched value goes straight to the callback. In the
 * other, the monad field is unpacked into a setter and a follow-up function. The setter then
 * receives a BindChoice, which either finishes or re-enters self, plus a value _22 builds from the
 * input, a new pair and the state.
 */
package lux._20._27;

import library.lux.Function;

@SuppressWarnings("warnings")
public final strictfp
class BindStep extends Function {
    private final Object callback;
    private final Object monad;
    private final Object state;
    private final Object self;
    
    public
    BindStep(Object callback, Object monad, Object state, Object self) {
        super(0);
        this.callback = callback;
        this.monad = monad;
        this.state = state;
        this.self = self;
    }

    public BindStep
    reset() {
        return this;
    }
    
    public static Object
    impl(BindStep v, final Object input) {
        Object[] $1 = lux._20._0._0.push(null, input);
        final Object p0_0 = ((Object[])$1[0])[0];
        Object p0_1 = lux._20._0._0.push($1, lux._20._0._0.right((Object[])$1[0], 0))[0];
        Object scrutinee = lux._20._0._0.push(null, p0_0);
        // match the first component against both cases of tag 0
        final Object f4 = lux._20._0._0.when((Object[])((Object[])scrutinee)[0], 0, "");
        if (f4 == null) {
            // The second attempt passes null to when, where the first passed the empty string.
            // Only the empty-string match skips the BindChoice path.
            final Object f5 = lux._20._0._0.when((Object[])((Object[])scrutinee)[0], 0, null);
            if (f5 == null) {
                // When neither case of tag 0 matches, control goes to pm_failure.
                lux._20._0._0.pm_failure();
            }
            else {
                lux._20._0._0.push((Object[])scrutinee, f5);
                Object[] $2 = lux._20._0._0.push(null, v.monad);
                final Object setter = ((Object[])$2[0])[0];
                // The left part of monad at 1 becomes BindChoice's done function, while self
                // serves as its retry.
                final Object f6 = lux._20._0._0.left((Object[])$2[0], 1);
                scrutinee = ((Function)lux._20._0._0.push($2, lux._20._0._0.right((Object[])$2[0], 1))[0])
                        .apply(((Function)setter).apply(new BindChoice(f6, v.self, v.state, v.callback),
                               lux._20._44._22.impl(lux._20._44._24.value,
                               input,
                               new Object[]{p0_0, lux._20._0._0.variant(0, "", new Object[]{new Wrap(v.callback),
                                                p0_1})},
                               v.state)));
            }
        }
        else {
            final Object f7 = lux._20._0._0.push((Object[])scrutinee, f4)[0];
            scrutinee = ((Function)v.callback).apply(f7);
        }
        return scrutinee;
    }
    
    public Object
    apply(Object input) {
        return BindStep.impl(this, input);
    }
}
