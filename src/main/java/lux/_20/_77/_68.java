/*
 * Ends the chain started by _63. Applied to p, it returns a right-nested value built by seven
 * calls of the two-argument function in _481.value and passes it to no captured function. The
 * pieces are the p values collected by _64, _65, _66 and _67 plus its own p, mixed with fixed
 * values and results of impl helpers from other packages. It holds no partial-argument state, so
 * reset returns the same object.
 */
package lux._20._77;

import library.lux.Function;

import lux._20._24._324;
import lux._20._24._327;
import lux._20._24._388;
import lux._20._24._391;
import lux._20._24._481;

/**
 * lux._20._57._7 and lux._20._24._53 are different classes from this package's _7 and _53; a
 * simple _7 or _53 here would mean the local ones, so the calls name their packages in full.
 */
public final strictfp class _68 extends Function{
    /**
     * As set by _67: first is the p given to _66, second the p given to _67, third the p given to
     * _65, and fourth the p given to _64.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * Along the outer spine the captured values appear as _64's p, _65's p, then _66's p. _67's p
     * (second) enters only through B and g(second). p enters three times: inside C through
     * _388.impl(_391.value, …), and twice in D, once directly and once through g. _61 uses the
     * same _388.impl(_391.value, …) form on _59's first argument.
     */
    private final Object fourth;
    public _68(Object first,Object second,Object third,Object fourth){
        super(0);
        this.first=first;
        this.second=second;
        this.third=third;
        this.fourth=fourth;

    }
    public _68 reset(){
        return (_68) this;
    }
    /**
     * Writing f for _481.value and g for lux._20._24._44.value, the result is f(fourth, f(A, f(B,
     * f(third, f(C, f(g(second), f(first, D))))))). Here A =
     * lux._20._57._7.impl(lux._20._57._8.value, lux._20._59._17.value), B = _324.impl(_327.value,
     * second), C = lux._20._24._50.impl(lux._20._24._52.value, _388.impl(_391.value, p)), and D =
     * lux._20._24._53.impl(lux._20._24._55.value, p, g(p)).
     */
    public static Object impl(_68 self,Object p){

        // Java evaluates arguments left to right, so the pieces are computed outermost first:
        // fourth, A, B, third, C, g(second), first, then D, whose g(p) runs before
        // lux._20._24._53.impl. The seven f calls then complete from the innermost outward.
        return
                ((Function) _481.value)
                        .apply
                                (
                                        self.fourth,
                                        ((Function) _481.value)
                                                .apply
                                                        (
                                                                lux._20._57._7.impl(
                                                                        lux._20._57._8.value,
                                                                        lux._20._59._17.value),
                                                                ((Function) _481.value)
                                                                        .apply
                                                                                (
                                                                                        _324.impl(
                                                                                                _327.value,
                                                                                                self.second),
                                                                                ((Function) _481.value)
                                                                                        .apply
                                                                                                (
                                                                                                        self.third,
                                                                                                        ((Function) _481.value)
                                                                                                                .apply
                                                                                                                        (
                                                                                                                                lux._20._24._50.impl(
                                                                                                                                        lux._20._24._52.value,
                                                                                                                                        _388.impl(
                                                                                                                                                _391.value,
                                                                                                                                                p)
                                                                                                                                ),
                                                                                                                                ((Function) _481.value)
                                                                                                                                        .apply
                                                                                                                                                (
                                                                                                                                                        ((Function) lux._20._24._44.value)
                                                                                                                                                                .apply
                                                                                                                                                                        (
                                                                                                                                                                                self.second
                                                                                                                                                                        ),
                                                                                                                                                        ((Function) _481.value)
                                                                                                                                                                .apply
                                                                                                                                                                        (
                                                                                                                                                                                self.first,
                                                                                                                                                                                lux._20._24._53.impl(
                                                                                                                                                                                        lux._20._24._55.value,
                                                                                                                                                                                        p,
                                                                                                                                                                                        ((Function) lux._20._24._44.value)
                                                                                                                                                                                                .apply
                                                                                                                                                                                                        (
                                                                                                                                                                                                                p
                                                                                                                                                                                                        )

                                                                                                                                                                                )

                                                                                                                                                        )

                                                                                                                                )

                                                                                                                )

                                                                                        )

                                                                )

                                                        )

                                );

    }
    @Override
    public Object apply(Object p){
        return impl((_68) this,p);

    }
}
