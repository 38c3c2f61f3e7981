/*
 * Closure holding one value that, for any argument, tags that value as variant 0 and returns
 * _4.value applied to it; _160 uses it as the continuation after its first-case match.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _161 extends Function {
    private final Object value;

    public _161(Object value) {
        super(0);
        this.value = value;
    }

    public _161 reset() {
        return this;
    }

    @Override
    public Object apply(Object argument) {
        return _161.impl(this, argument);
    }

    public static Object impl(_161 self, Object argument) {
        // Wrap the captured value as variant 0 and pass it on.
        Object wrapped = lux._20._0._0.variant(0, null, self.value);
        return ((Function)_4.value).apply(wrapped); }

}
