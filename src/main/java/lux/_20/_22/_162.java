/*
 * Closure holding one value that, for any argument, tags it as variant 0 and returns _4.value
 * applied to it; _160 passes it to bind after the null-form tag test matches.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _162 extends Function {
    private final Object value;

    public _162(Object value) {
        super(0);
        this.value = value;
    }

    public _162 reset() {
        return this;
    }

    @Override
    public Object apply(Object argument) {
        return _162.impl(this, argument);
    }

    public static Object impl(_162 self, Object argument) {
        // Wrap the captured value as variant 0 and pass it on.
        Object wrapped = lux._20._0._0.variant(0, null, self.value);
        return ((Function)_4.value).apply(wrapped); }

}
