/*
 * Defines a one-argument function that builds a right-nested value from five pieces with the
 * two-argument function in _481.value, then passes it to the captured function first. For argument
 * p the pieces, outermost first, are _100.value, third, the one-argument function in
 * lux._20._24._44.value applied to second, _98.value, and p. When _56 builds it, third is the p
 * given to _56 and second is the p given to _55.
 */
package lux._20._77;

import library.lux.Function;

import lux._20._24._100;
import lux._20._24._481;
import lux._20._24._98;

public final strictfp class _57 extends Function{
    private final Object first;
    private final Object second;
    private final Object third;
    public _57(Object first,Object second,Object third){
        super(0);
        this.first=first;
        this.second=second;
        this.third=third;

    }
    public _57 reset(){
        return (_57) this;
    }
    public static Object impl(_57 self,Object p){

        // Writing f for _481.value and g for lux._20._24._44.value, the value is f(_100.value,
        // f(third, f(g(second), f(_98.value, p)))). Four f calls are made. Java evaluates
        // arguments left to right, so g(second) runs before the innermost f pairs _98.value with
        // p. The name _44 is written with its package because no import names it. The imported
        // _100, _481 and _98 all come from lux._20._24.
        return
                ((Function) self.first)
                        .apply
                                (
                                        ((Function) _481.value)
                                                .apply
                                                        (
                                                                _100.value,
                                                                ((Function) _481.value)
                                                                        .apply
                                                                                (
                                                                                        self.third,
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
                                                                                                                                        _98.value,
                                                                                                                                        p)
                                                                                                        )

                                                                                )

                                                        )

                                );

    }
    @Override
    public Object apply(Object p){
        return impl((_57) this,p);

    }
}
