package lux._20._24;

import library.lux.Function;

/**
 * Set label: the bytecode placing a label at the current address (see _43).
 */
public final strictfp class _42 extends Function {
    public _42() {
        super(0);
    }

    public _42 reset() {
        return this;
    }

    public static Object impl(_42 self, Object label) {
        return new _43(label);
    }

    @Override
    public Object apply(Object label) {
        return impl(this, label);
    }
}
