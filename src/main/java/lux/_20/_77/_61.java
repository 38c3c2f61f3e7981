/*
 * Defines a one-argument function that hands a nested value to its captured function first. For
 * argument p it uses the two-argument function in _481.value to combine p with the result of
 * lux._20._24._53.impl. That call takes lux._20._24._55.value, third, and a further nested value
 * built from third and second.
 */
package lux._20._77;

import library.lux.Function;

import lux._20._24._388;
import lux._20._24._391;
import lux._20._24._481;

public final strictfp class _61 extends Function{
    /**
     * As set by _60: first is sb1 from _59's unpacking, second is the first argument given to _59,
     * and third is the p given to _60.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    public _61(Object first,Object second,Object third){
        super(0);
        this.first=first;
        this.second=second;
        this.third=third;

    }
    public _61 reset(){
        return (_61) this;
    }
    /**
     * lux._20._24._53 and lux._20._24._55 are written with their package because a simple _53 or
     * _55 here would mean the classes in this package's _53.java and _55.java. Two different _44
     * classes appear below, one from lux._20._24 and one from lux._20._9.
     */
    public static Object impl(_61 self,Object p){

        // Writing f for _481.value and g for lux._20._24._44.value, first receives f(p,
        // lux._20._24._53.impl(lux._20._24._55.value, third, f(g(third), f(lux._20._9._44.value,
        // _388.impl(_391.value, second))))). third enters twice, once directly and once through g.
        return
                ((Function) self.first)
                        .apply
                                (
                                        ((Function) _481.value)
                                                .apply
                                                        (
                                                                p,
                                                                lux._20._24._53.impl(
                                                                        lux._20._24._55.value,
                                                                        self.third,
                                                                        ((Function) _481.value)
                                                                                .apply
                                                                                        (
                                                                                                ((Function) lux._20._24._44.value)
                                                                                                        .apply
                                                                                                                (
                                                                                                                        self.third
                                                                                                                ),
                                                                                                ((Function) _481.value)
                                                                                                        .apply
                                                                                                                (
                                                                                                                        lux._20._9._44.value,
                                                                                                                        _388.impl(
                                                                                                                                _391.value,
                                                                                                                                self.second)
                                                                                                                )

                                                                                        )

                                                                )

                                                        )

                                );

    }
    @Override
    public Object apply(Object p){
        return impl((_61) this,p);

    }
}
