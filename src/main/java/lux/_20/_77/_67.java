/*
 * Defines the fifth step of the _63 chain. Applied to p, it passes a new _68 and
 * lux._20._24._30.value to resume (second), and returns pause's (first) answer on that.
 */
package lux._20._77;

import library.lux.Function;

public final strictfp class _67 extends Function{
    /**
     * As set by _66: pause, resume, the p given to _66, then the p values given to _65 and _64.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    public _67(Object first,Object second,Object third,Object fourth,Object fifth){
        super(0);
        this.first=first;
        this.second=second;
        this.third=third;
        this.fourth=fourth;
        this.fifth=fifth;

    }
    public _67 reset(){
        return (_67) this;
    }
    public static Object impl(_67 self,Object p){

        // The _68 receives, in order, the p given to _66, this call's p, and the p values from _65
        // and _64; it is the final step and builds the nested value from them.
        return
                ((Function) self.first)
                        .apply
                                (
                                        ((Function) self.second)
                                                .apply
                                                        (
                                                                new _68(
                                                                        self.third,
                                                                        p,
                                                                        self.fourth,
                                                                        self.fifth),
                                                                lux._20._24._30.value
                                                        )

                                );

    }
    @Override
    public Object apply(Object p){
        return impl((_67) this,p);

    }
}
