/*
 * Defines the fourth step of the _63 chain. Applied to p, it splits lux._20._24._49.value through
 * push, left and right into resume and pause. It applies resume to a new _67 and
 * lux._20._24._30.value, then applies pause to that. The outcome goes to the captured function
 * first, which is sb2 when _65 builds this object.
 */
package lux._20._77;

import static lux._20._0._0.left;
import static lux._20._0._0.push;
import static lux._20._0._0.right;

import library.lux.Function;

public final strictfp class _66 extends Function{
    private final Object first;
    private final Object second;
    private final Object third;
    public _66(Object first,Object second,Object third){
        super(0);
        this.first=first;
        this.second=second;
        this.third=third;

    }
    public _66 reset(){
        return (_66) this;
    }
    public static Object impl(_66 self,Object p){
        Function first=(Function) self.first;
        // The splitting differs from _63. left(…, 1) is pushed onto sb and element 1 of that
        // result is kept as sb1. pause is element 0 of pushing right(sb1[0], 1) onto sb1.
        Object[] sb=push(null,lux._20._24._49.value);

        Object resume= ((Object[])sb[0])[0];

        Object[] sb1=(Object[]) push(sb,left(((Object[])sb[0]),1))[1];
        Object pause=push(sb1,right(((Object[])sb1[0]),1))[0];

        // Unlike _64 and _65, no call of i1 happens here; the second argument to resume is the
        // fixed value lux._20._24._30.value.
        return
                first
                        .apply
                                (
                                        ((Function) pause)
                                                .apply
                                                        (
                                                                ((Function) resume)
                                                                        .apply
                                                                                (
                                                                                        new _67(
                                                                                                pause,
                                                                                                resume,
                                                                                                p,
                                                                                                self.second,
                                                                                                self.third),
                                                                                        lux._20._24._30.value
                                                                                )

                                                        )

                                );

    }
    @Override
    public Object apply(Object p){
        return impl((_66) this,p);

    }
}
