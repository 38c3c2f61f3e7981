package lux._20._102;

import library.lux.Function;

/**
 * Sets the source being read: the action (_106) putting a source [location, offset, code] in slot
 * 1 of the state.
 */
public final strictfp class _105 extends Function {
    public _105() {
        super(0);
    }

    public _105 reset() {
        return this;
    }

    public static Object impl(_105 self, Object source) {
        return new _106(source);
    }

    @Override
    public Object apply(Object source) {
        return impl(this, source);
    }
}
