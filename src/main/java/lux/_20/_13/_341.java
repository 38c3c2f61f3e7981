/*
 * A two-argument curried function: the first argument is held until the second arrives. impl then
 * builds a value shaped like _340's, but with _20.value nested once more and a _342 that captures
 * the first argument and a tag-0 wrap made from the second via _59._25.impl and _189.impl.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._108._11;
import lux._20._111._20;
import lux._20._141._1;
import lux._20._59._25;
import lux._20._59._26;

public final strictfp class _341 extends Function{
    private final Object held;

    public _341(final int partials, final Object held){
        super(partials);

        this.held = held;
    }

    public _341 reset(){
        return new _341(0, null);
    }

    public static Object impl(final _341 self, final Object input, final Object second){
        final Object[] right = lux._20._0._0.variant(0, null, new Object[]{_189.impl(_190.value, _25.impl(_26.value, second)), lux._20._0._0.variant(0, null, "")});
        return _1.impl(lux._20._141._3.value, new Object[]{((Function)(_20.value)).apply(_11.value, ((Function)(_20.value)).apply(_11.value, _11.value)), new _342(right, input, 0, null, null, null)});
    }

    /**
     * partials is 0 when nothing is held, and any other count means held is set, so one more
     * argument completes the call; f.apply(a).apply(b) gives the same as f.apply(a, b).
     */
    public Object apply(final Object o){
        switch(partials){
            case 0:
                return new _341(partials + 1, o);
            default:
                return _341.impl(this.reset(), this.held, o);

        }
    }

    public Object apply(final Object o, final Object next){
        switch(partials){
            case 0:
                return _341.impl(this, o, next);
            default:
                return ((Function)(_341.impl(this.reset(), this.held, o))).apply(next);

        }
    }
}
