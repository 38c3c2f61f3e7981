/*
 * Continuation from _31. It puts its input and the captured tail into a two-element array and
 * hands that, with _31's first two arguments, to _27.impl.
 */
package lux._20._78;

import library.lux.Function;

public final strictfp class _32 extends Function
{
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;


    public _32(final Object arg0, final Object arg1, final Object arg2)
    {
        super(0);

        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }


    public _32 reset()
    {
        return this;
    }


    public static Object impl(final _32 self, final Object input)
    {
        // Any _27 works as the receiver because impl works only from its three inputs. Element 0
        // of the array becomes the head that _27 splits off.
        return _27.impl(_30.value, self.arg2, self.arg1, new Object[]{input, self.arg0});
    }


    @Override
    public final Object apply(final Object input)
    {
        return _32.impl(this, input);
    }
}
