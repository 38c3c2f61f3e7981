/*
 * Takes the result of inference and ignores it. It fetches the current location through
 * _83._41.value and hands it to _365, which builds the node.
 */
package lux._20._13;

import library.lux.Function;

/**
 * After inference, reads the current location for the null node.
 */
public final strictfp class _364 extends Function {
    private final Object name;

    public _364(Object name) {
        super(0);
        this.name = name;
    }

    public _364 reset() {
        return this;
    }

    public static Object impl(_364 self, Object unit) {
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _365(self.name), lux._20._83._41.value));
    }

    @Override
    public Object apply(Object unit) {
        return impl(this, unit);
    }
}
