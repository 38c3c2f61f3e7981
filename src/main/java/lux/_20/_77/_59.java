/*
 * Defines a curried function of four arguments; _62.value is its shared empty instance. Once all
 * four are present, impl splits _6.value through push, left and right into first, sb1 and sndPrm,
 * and pushes sndPrm to get sndThen. It then applies first to a new _60 and _98.value and returns
 * sndThen applied to that result. The apply overloads accept the arguments in any grouping and
 * hand surplus ones to the function impl returns. _98 here is imported from lux._20._9, not the
 * lux._20._24 class used in _57 and _72.
 */
package lux._20._77;

import static lux._20._0._0.left;
import static lux._20._0._0.push;
import static lux._20._0._0.right;

import library.lux.Function;

import lux._20._15._6;
import lux._20._9._98;

public final strictfp class _59 extends Function{
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * partials is the number of arguments already collected, 0 to 3; first, second and third hold
     * them in arrival order.
     */
    public _59(int partials,Object first,Object second,Object third){
        super(partials);
        this.first=first;
        this.second=second;
        this.third=third;

    }
    public _59 reset(){
        // reset gives a fresh empty instance. impl receives the arguments as parameters, so
        // nothing collected needs to stay on thisf.
        return new _59(0,null,null,null);
    }
    public static Object impl(_59 thisf,Object i,Object i1,Object i2,Object i3){
        // push(null, _6.value) must return an array whose element 0 is itself an Object[]. That
        // inner array's element 0 becomes first, and left and right with index 1 produce sb1 and
        // sndPrm.
        Object[] sb=push(null,_6.value);

        Object first= ((Object[])sb[0])[0];

        Object sb1=left(((Object[])sb[0]),1);
        Object sndPrm= right(((Object[])sb[0]),1);

        // sndThen is element 0 of the array push returns for sndPrm; it is applied to the final
        // result.
        sb=push(sb,sndPrm);
        Object sndThen=sb[0];

        // The _60 gets the four arguments as i3, i2, i1, i. _60 restores the original order when
        // it calls _48.impl.
        return
                ((Function) sndThen).apply
                        (
                                ((Function) first).apply
                                        (
                                                new _60(sndThen,first,i3,i2,i1,i,sb1),
                                                _98.value
                                        )

                        );

    }
    // Collects arguments until all four are supplied, then runs impl.
    @Override
    public Object apply(Object p){
        // Example: value.apply(a).apply(b, c).apply(d) goes from 0 to 1 holding a, then from 1 to
        // 3 holding a, b, c, then takes the default branch and calls impl with a, b, c, d.
        switch(partials){
            case 0:
                return new _59(partials+1,p,null,null);
            case 1:
                return new _59(partials+1,first,p,null);
            case 2:
                return new _59(partials+1,first,second,p);
            default:
                return impl(reset(),
                        first,second,third,p);

        }

    }
    @Override
    public Object apply(Object p,Object p1){
        switch(partials){
            case 0:
                return new _59(partials+2,p,p1,null);
            case 1:
                return new _59(partials+2,first,p,p1);
            case 2:
                return impl(reset(),
                        first,second,p,p1);
            // Arguments past the fourth go to the result of impl, which must then be a Function or
            // the cast fails.
            default:
                return ((Function)impl(reset(),
                        first,second,third,p)).apply(p1);

        }

    }
    @Override
    public Object apply(Object p,Object p1,Object p2){
        switch(partials){
            case 0:
                return new _59(partials+3,p,p1,p2);
            case 1:
                return impl(reset(),
                        first,p,p1,p2);
            case 2:
                return ((Function)impl(reset(),
                        first,second,p,p1)).apply(p2);
            default:
                return ((Function)impl(reset(),
                        first,second,third,p)).apply(p1,p2);

        }

    }
    @Override
    public Object apply(Object p,Object p1,Object p2,Object p3){
        switch(partials){
            case 0:
                return impl((_59) this,p,p1,p2,p3);

            case 1:
                return ((Function)impl(reset(),
                        first,p,p1,p2)).apply(p3);
            case 2:
                return ((Function)impl(reset(),
                        first,second,p,p1)).apply(p2,p3);
            default:
                return ((Function)impl(reset(),
                        first,second,third,p)).apply(p1,p2,p3);

        }

    }
}
