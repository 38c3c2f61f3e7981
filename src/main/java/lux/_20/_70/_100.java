/*
 * A two-argument function that can be called curried. impl takes the function _97.impl builds from
 * _99.value and the first argument, and applies it to the second argument after passing that
 * through lux._20._109._9.value.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class _100 extends Function
{
    /**
     * Null in a fresh instance; it holds an argument only after a one-argument apply at partials
     * 0.
     */
    final private Object first;

    public _100(int partials, Object first) { super(partials); this.first = first; }

    /**
     * Returns a new unapplied instance instead of clearing this one, because first is final.
     */
    public _100 reset() { return new _100(0, null); }

    public static Object impl(
        final _100 this$,
        final Object first,
        final Object second)
    {
        return ((Function)
            _97.impl(_99.value, first)).apply(((Function)
                lux._20._109._9.value).apply(second));
    }

    @Override
    public Object apply(
        final Object first)
    {
        // At partials 0 the argument is stored in a new instance with partials 1. Otherwise it
        // completes impl together with the stored first.
        switch(this.partials)
        {
        case 0:

            return new _100(this.partials + 1, first);

        default:

            return impl(reset(), this.first, first);
        }
    }

    @Override
    public Object apply(
        final Object first,
        final Object second)
    {
        // With an argument already stored, the stored value and first complete impl, and its
        // result, cast to Function, then receives second.
        switch(this.partials)
        {
        case 0:

            return impl(this, first, second);

        default:

            return ((Function)
                impl(reset(), this.first, first)).apply(second);
        }
    }

}
