/*
 * Defines a curried three-argument function; _73.value is its shared empty instance. It is a
 * shorter form of _63. With i1, i2 and i3 present, impl takes snd and sndfst from i3 and splits
 * _6.value into resume, sb2 and pause. It applies i1 to i2 and snd and gives that result with a
 * new _71 to resume, then applies pause to the outcome. _71 later applies i1 to i2 and sndfst.
 */
package lux._20._77;

import static lux._20._0._0.left;
import static lux._20._0._0.push;
import static lux._20._0._0.right;

import library.lux.Function;

import lux._20._15._6;

public final strictfp class _70 extends Function{
    private final Object first;
    private final Object second;
    /**
     * partials is the number of arguments already held in first and second.
     */
    public _70(int partials,Object first,Object second){
        super(partials);
        this.first=first;
        this.second=second;

    }
    public _70 reset(){
        return new _70(0,null,null);
    }
    public static Object impl(_70 thisf,Object i1,Object i2,Object i3){
        // Unlike _63, sndfst comes from pushing right(…, 0) of i3's array back onto sb, and no
        // left part of i3 is kept.
        Object[] sb=push(null,i3);

        Object snd= ((Object[])sb[0])[0];

        sb=push(sb,right(((Object[])sb[0]),0));
        Object sndfst= sb[0];

        // A separate array sb1 holds the splitting of _6.value, done as in _59 and _63. Element 0
        // is resume, left and right with 1 give sb2 and star, and pushing star gives pause.
        Object[] sb1=push(null,_6.value);

        Object resume= ((Object[])sb1[0])[0];

        Object sb2=left(((Object[])sb1[0]),1);
        Object star= right(((Object[])sb1[0]),1);

        sb1=push(sb1,star);
        Object pause=sb1[0];

        return
                ((Function) pause).apply
                        (
                                ((Function) resume).apply
                                        (
                                                new _71(
                                                        pause,
                                                        resume,
                                                        i1,
                                                        sndfst,
                                                        i2,
                                                        sb2),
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
        // Example: value.apply(a, b).apply(c) stores a and b at partials 2, then the default
        // branch runs impl with a, b, c.
        switch(partials){
            case 0:
                return new _70(partials+1,p,null);
            case 1:
                return new _70(partials+1,first,p);
            default:
                return impl(reset(),
                        first,second,p);

        }

    }
    @Override
    public Object apply(Object p,Object p1){
        switch(partials){
            case 0:
                return new _70(partials+2,p,p1);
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
                // With nothing collected yet, three arguments go straight to impl with this.
                return impl((_70) this,p,p1,p2);

            case 1:
                return ((Function)impl(reset(),
                        first,p,p1)).apply(p2);
            default:
                return ((Function)impl(reset(),
                        first,second,p)).apply(p1,p2);

        }

    }
}
