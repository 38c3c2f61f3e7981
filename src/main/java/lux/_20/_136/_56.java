package lux._20._136;

import library.lux.Function;

/**
 * Segment: size → parser of the next size bytes, as a new binary.
 */
public final strictfp class _56 extends Function {
    public _56() {
        super(0);
    }

    public _56 reset() {
        return this;
    }

    public static Object impl(_56 self, Object size) {
        return new _57(size);
    }

    @Override
    public Object apply(Object size) {
        return impl(this, size);
    }
}
