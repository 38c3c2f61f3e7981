package lux._20._90;

import library.lux.Function;

import lux._20._0._0;

/**
 * From a list of two indices, the pool action adding the entry of the held tag (9 to 11 a
 * reference, 12 a Name-and-type) made of those two.
 */
public final strictfp class _40 extends Function {
    private final Object tag;

    public _40(Object tag) {
        super(0);
        this.tag = tag;
    }

    public _40 reset() {
        return this;
    }

    public static Object impl(_40 self, Object indices) {
        Object first = _0.when((Object[]) indices, 0, "");
        Object second = _0.when((Object[]) _0.right((Object[]) first, 0), 0, "");
        return new _19(1, new Object[] {self.tag, new Object[] {((Object[]) first)[0], ((Object[]) second)[0]}});
    }

    @Override
    public Object apply(Object indices) {
        return impl(this, indices);
    }
}
