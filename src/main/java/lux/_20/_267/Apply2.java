/*
 * A two-argument curried function. Passing both arguments at once runs impl directly, while
 * passing one returns a new Apply2 that holds it until the second arrives. impl wraps the first
 * argument in a WrapCall and hands it to the Run instance exposed through Alias, along with a
 * value _42 builds from both arguments.
 */
package lux._20._267;

import library.lux.Function;

import lux._20._150._42;
import lux._20._150._45;

@SuppressWarnings("warnings")
public final strictfp
class Apply2 extends Function {
    private final Object firstArg;
    
    public
    Apply2(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public Apply2
    reset() {
        return new Apply2(0, null);
    }
    
    public static Object
    impl(Apply2 self, final Object r2, final Object r1) {
        return ((Function)Alias.value).apply(new WrapCall(r2), _42.impl(_45.value,
                                     r2,
                                     r1));}
            
    public Object 
    apply(Object a1 ) {
        // Same currying as _14: one argument is captured, then impl runs on a reset instance.
        switch (partials) {
            case 0: return new Apply2(this.partials + 1, a1);
            default: return Apply2.impl(this.reset(), this.firstArg, a1);
        }
    }

    public Object
    apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return Apply2.impl(this, a1, a2);
            // With one argument stored and two more given, the stored one and a1 complete the
            // call, so its result must be a Function that can take a2.
            default: return ((Function)Apply2.impl(this.reset(), this.firstArg, a1)).apply(a2);
        }
    }
}
