package lux._20._90;

import library.lux.Function;

/**
 * From the index of a Utf8, the pool action adding the entry of the held tag (7 Class or 8 String)
 * that names it.
 */
public final strictfp class _34 extends Function {
    private final Object tag;

    public _34(Object tag) {
        super(0);
        this.tag = tag;
    }

    public _34 reset() {
        return this;
    }

    public static Object impl(_34 self, Object index) {
        return new _19(1, new Object[] {self.tag, index});
    }

    @Override
    public Object apply(Object index) {
        return impl(this, index);
    }
}
