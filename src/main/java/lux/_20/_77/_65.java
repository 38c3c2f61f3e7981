/*
 * Defines the third step of the _63 chain. Applied to p, it calls i1 (third) on i2 (fifth) and
 * then (fourth), gives that result and a new _66 to resume (second), and returns pause's (first)
 * answer on the outcome.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class _65 extends Function{
    /**
     * As set by _64: pause, resume, i1, then, i2, sb2, and the p given to _64.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    public _65(Object first,Object second,Object third,Object fourth,Object fifth,Object sixth,Object seventh){
        super(0);
        this.first=first;
        this.second=second;
        this.third=third;
        this.fourth=fourth;
        this.fifth=fifth;
        this.sixth=sixth;
        this.seventh=seventh;

    }
    public _65 reset(){
        return (_65) this;
    }
    /**
     * The _66 gets sb2 as its function, this call's p, and seventh, which is the p _64 was applied
     * to, so the arguments of both earlier steps travel forward together.
     */
    public static Object impl(_65 self,Object p){

        return
                ((Function) self.first)
                        .apply
                                (
                                        ((Function) self.second)
                                                .apply
                                                        (
                                                                new _66(
                                                                        self.sixth,
                                                                        p,
                                                                        self.seventh),
                                                                ((Function) self.third)
                                                                        .apply
                                                                                (
                                                                                        self.fifth,
                                                                                        self.fourth
                                                                                )

                                                        )

                                );

    }
    @Override
    public Object apply(Object p){
        return impl((_65) this,p);

    }
}
