package lux._20._169;

import library.lux.Function;

/**
 * The U2 of a constant-pool index: an index is the U2 of its 1-based slot in the pool.
 */
public final strictfp class _4 extends Function {
    public _4() {
        super(0);
    }

    public _4 reset() {
        return this;
    }

    public static Object impl(_4 self, Object index) {
        return (Long) index;
    }

    @Override
    public Object apply(Object index) {
        return impl(this, index);
    }
}
