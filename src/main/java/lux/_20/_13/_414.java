/*
 * Wraps context in a fresh, unapplied _415 and passes it, paired with _108._11.value, to _141._1
 * as a two-element array.
 */
package lux._20._13;

public final strictfp class _414 extends library.lux.Function {
    public _414() {
        super(0);
    }

    public _414 reset() {
        return this;
    }

    public static Object impl(_414 $self, Object context) {
        return lux._20._141._1.impl(lux._20._141._3.value,
        new Object[] {lux._20._108._11.value, new _415(context, 0, null, null, null)});
    }

    public Object apply(Object context) {
        return impl(this, context);
    }
}
