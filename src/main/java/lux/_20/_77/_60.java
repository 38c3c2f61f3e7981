/*
 * Defines the one-argument step that _59 hands to its first function. Applied to p, it calls
 * _48.impl with _58.value, 1L, p and the four _59 arguments in their original order. It gives that
 * result and a new _61 to the two-argument function in second, and returns what first makes of the
 * outcome.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class _60 extends Function{
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    public _60(Object first,Object second,Object third,Object fourth,Object fifth,Object sixth,Object seventh){
        super(0);
        this.first=first;
        this.second=second;
        this.third=third;
        this.fourth=fourth;
        this.fifth=fifth;
        this.sixth=sixth;
        this.seventh=seventh;

    }
    public _60 reset(){
        return (_60) this;
    }
    /**
     * When built by _59, first is sndThen, second is the function unpacked first, third to sixth
     * are the _59 arguments reversed, and seventh is sb1. The _48.impl call therefore receives i,
     * i1, i2, i3 after p, and the _61 gets sb1, i and p.
     */
    public static Object impl(_60 self,Object p){

        return
                ((Function) self.first)
                        .apply
                                (
                                        ((Function) self.second)
                                                .apply
                                                        (
                                                                new _61(
                                                                        self.seventh,
                                                                        self.sixth,
                                                                        p),
                                                                _48.impl(
                                                                        _58.value,
                                                                        1L,
                                                                        p,
                                                                        self.sixth,
                                                                        self.fifth,
                                                                        self.fourth,
                                                                        self.third)
                                                        )

                                );

    }
    @Override
    public Object apply(Object p){
        return impl((_60) this,p);

    }
}
