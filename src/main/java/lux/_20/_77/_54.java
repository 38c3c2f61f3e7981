/*
 * Defines a one-argument function that combines its captured second value with the argument p
 * through the two-argument function in _481.value, then passes that combined value to the captured
 * function first and returns its answer.
 */
package lux._20._77;

import library.lux.Function;

import lux._20._24._481;

public final strictfp class _54 extends Function{
    private final Object first;
    private final Object second;
    public _54(Object first,Object second){
        super(0);
        this.first=first;
        this.second=second;

    }
    public _54 reset(){
        return (_54) this;
    }
    public static Object impl(_54 self,Object p){

        // _481.value is read when impl runs, and second comes before p in the call.
        return
                ((Function) self.first)
                        .apply
                                (
                                        ((Function) _481.value)
                                                .apply
                                                        (
                                                                self.second,
                                                                p
                                                        )

                                );

    }
    @Override
    public Object apply(Object p){
        return impl((_54) this,p);

    }
}
