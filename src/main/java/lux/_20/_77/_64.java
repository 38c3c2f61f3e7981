/*
 * Defines the second step of the chain started by _63. Applied to p, it applies i1 (third) to i2
 * (fifth) and sb1 (fourth), passes that result and a new _65 to resume (second), and returns what
 * pause (first) gives for the outcome. The shape repeats _63's return, with sb1 in place of snd.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class _64 extends Function{
    /**
     * Fields in the order _63 passes them: pause, resume, i1, sb1, i2, then, sb2.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    public _64(Object first,Object second,Object third,Object fourth,Object fifth,Object sixth,Object seventh){
        super(0);
        this.first=first;
        this.second=second;
        this.third=third;
        this.fourth=fourth;
        this.fifth=fifth;
        this.sixth=sixth;
        this.seventh=seventh;

    }
    public _64 reset(){
        return (_64) this;
    }
    public static Object impl(_64 self,Object p){

        // The _65 receives then (sixth) in its fourth slot, sb2 in its sixth, and this call's p in
        // its seventh, so its call uses i1 on i2 and then.
        return
                ((Function) self.first)
                        .apply
                                (
                                        ((Function) self.second)
                                                .apply
                                                        (
                                                                new _65(
                                                                        self.first,
                                                                        self.second,
                                                                        self.third,
                                                                        self.sixth,
                                                                        self.fifth,
                                                                        self.seventh,
                                                                        p),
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
        return impl((_64) this,p);

    }
}
