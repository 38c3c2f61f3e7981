/*
 * Defines a one-argument function that reads a long from p through push and maps it. 2 gives
 * _99.value, 1 gives _98.value, and 0 gives _2.value applied to an empty string. Any other value
 * combines _99.value, through _481.value, with a recursive call of this function.
 */
package lux._20._77;

import static lux._20._0._0.push;

import library.lux.Function;

import lux._20._24._481;
import lux._20._24._98;
import lux._20._24._99;
import lux._20._94._6;

public final strictfp class _7 extends Function{
    public _7(){
        super(0);
    }
    public _7 reset(){
        return (_7) this;
    }
    public static Object impl(_7 self,Object p){

        // Element 0 of push's result must be a Long. Another type raises ClassCastException, and
        // null raises NullPointerException on unboxing.
        long value=(Long) push(null,p)[0];

        // The constant cases are tested before the recursive one, so 0, 1 and 2 stop the
        // recursion. Whether other inputs reach them depends on what lux._20._94._5.impl returns.
        // self.apply re-enters impl through this same object.
        if(value==2L){
            return _99.value;
        }
        if(value==1L){
            return _98.value;
        }
        if(value==0L){
            return ((Function) _2.value)
                    .apply
                            (
                                    ""
                            );
        }
        // Any other value recurses on the result of lux._20._94._5 applied with 2.
        return ((Function) _481.value)
                .apply
                        (
                                _99.value,
                                ((Function) self)
                                        .apply
                                                (
                                                        lux._20._94._5.impl(
                                                                _6.value,
                                                                2L,
                                                                p)
                                                )

                        );

    }
    @Override
    public Object apply(Object p){
        return impl((_7) this,p);

    }
}
