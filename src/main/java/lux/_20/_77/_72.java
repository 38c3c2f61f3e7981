/*
 * Defines the last step of the _70 chain. Applied to p, it uses the two-argument function in
 * _481.value twice to combine the p given to _71 (second) with a pair of _98.value and p. It then
 * passes the nested value to sb2 (first).
 */
package lux._20._77;

import library.lux.Function;

import lux._20._24._481;
import lux._20._24._98;

public final strictfp class _72 extends Function{
    private final Object first;
    private final Object second;
    public _72(Object first,Object second){
        super(0);
        this.first=first;
        this.second=second;

    }
    public _72 reset(){
        return (_72) this;
    }
    public static Object impl(_72 self,Object p){

        // The nesting is f(second, f(_98.value, p)) with f as _481.value. As in _57, _98.value
        // sits directly before the newest argument, and the inner f runs first.
        return
                ((Function) self.first)
                        .apply
                                (
                                        ((Function) _481.value)
                                                .apply
                                                        (
                                                                self.second,
                                                                ((Function) _481.value)
                                                                        .apply
                                                                                (
                                                                                        _98.value,
                                                                                        p
                                                                                )

                                                        )

                                );

    }
    @Override
    public Object apply(Object p){
        return impl((_72) this,p);

    }
}
