/*
 * Defines a curried three-argument function; _69.value is its shared empty instance. With i1, i2
 * and i3 present, impl splits i3 and _6.value through push, left and right. It applies the
 * two-argument function i1 to i2 and snd, the first piece of i3, and hands that result with a new
 * _64 to resume, then applies pause to the outcome. The _64 and _65 steps that follow apply i1 to
 * i2 again with the other pieces of i3, sb1 and then.
 */
package lux._20._77;

import static lux._20._0._0.left;
import static lux._20._0._0.push;
import static lux._20._0._0.right;

import library.lux.Function;

import lux._20._15._6;

public final strictfp class _63 extends Function{
    private final Object first;
    private final Object second;
    /**
     * partials is the number of arguments already held; first and second keep them until the third
     * arrives.
     */
    public _63(int partials,Object first,Object second){
        super(partials);
        this.first=first;
        this.second=second;

    }
    public _63 reset(){
        return new _63(0,null,null);
    }
    public static Object impl(_63 thisf,Object i1,Object i2,Object i3){
        // Pushing i3 must give an array whose element 0 is an Object[]. Its element 0 becomes snd
        // and left(…, 1) becomes sb1. right(…, 1) is pushed again to get then.
        Object[] sb=push(null,i3);

        Object snd= ((Object[])sb[0])[0];

        Object sb1=
                left(((Object[])sb[0]),1)
                        ;
        Object sndfst= right(((Object[])sb[0]),1);

        sb=push(sb,sndfst);
        Object then=sb[0];
        // From here sb holds the splitting of _6.value. It yields resume and sb2, and a second
        // push of star yields pause.
        sb=push(null,_6.value);

        Object resume= ((Object[])sb[0])[0];

        Object sb2=left(((Object[])sb[0]),1);
        Object star= right(((Object[])sb[0]),1);

        sb=push(sb,star);
        Object pause=sb[0];

        // The _64 carries pause, resume, i1, sb1, i2, then and sb2, so the later steps can call i1
        // on i2 with sb1 and then in turn.
        return
                ((Function) pause).apply
                        (
                                ((Function) resume).apply
                                        (
                                                new _64(
                                                        pause,
                                                        resume,
                                                        i1,
                                                        sb1,
                                                        i2,
                                                        then,
                                                        sb2
                                                ),
                                                ((Function) i1)
                                                        .apply
                                                                (
                                                                        i2,
                                                                        snd

                                                                )

                                        )

                        );

    }
    // Collects arguments until all three are supplied, then runs impl.
    @Override
    public Object apply(Object p){
        switch(partials){
            case 0:
                return new _63(partials+1,p,null);
            case 1:
                return new _63(partials+1,first,p);
            default:
                return impl(reset(),
                        first,second,p);

        }

    }
    @Override
    public Object apply(Object p,Object p1){
        switch(partials){
            case 0:
                return new _63(partials+2,p,p1);
            case 1:
                return impl(reset(),
                        first,p,p1);
            default:
                return ((Function)impl(reset(),
                        first,second,p)).apply(p1);

        }

    }
    @Override
    public Object apply(Object p,Object p1,Object p2){
        switch(partials){
            case 0:
                // With nothing collected yet, three arguments go straight to impl with this, since
                // no fields need clearing.
                return impl((_63) this,p,p1,p2);

            case 1:
                return ((Function)impl(reset(),
                        first,p,p1)).apply(p2);
            default:
                return ((Function)impl(reset(),
                        first,second,p)).apply(p1,p2);

        }

    }
}
