/*
 * Defines the step that _70 hands to resume. Applied to p, it calls i1 (third) on i2 (fifth) and
 * sndfst (fourth), gives that result and a new _72 to resume (second), and returns pause's (first)
 * answer on the outcome.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class _71 extends Function{
    /**
     * As set by _70: pause, resume, i1, sndfst, i2, sb2.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    public _71(Object first,Object second,Object third,Object fourth,Object fifth,Object sixth){
        super(0);
        this.first=first;
        this.second=second;
        this.third=third;
        this.fourth=fourth;
        this.fifth=fifth;
        this.sixth=sixth;

    }
    public _71 reset(){
        return (_71) this;
    }
    public static Object impl(_71 self,Object p){

        // The _72 gets sb2 and this call's p. pause and resume are not passed on, so _72 is the
        // last step of this chain.
        return
                ((Function) self.first)
                        .apply
                                (
                                        ((Function) self.second)
                                                .apply
                                                        (
                                                                new _72(
                                                                        self.sixth,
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
        return impl((_71) this,p);

    }
}
