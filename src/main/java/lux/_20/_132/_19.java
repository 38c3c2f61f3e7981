package lux._20._132;

import library.lux.Function;

/**
 * Document parser: (key, content parser) -> parser of a document written by _16, failing when
 * the signature read is not the key.
 */
public final strictfp class _19 extends Function {
    private final Object key;

    public _19(int partials, Object key) {
        super(partials);
        this.key = key;
    }

    public _19 reset() {
        return new _19(0, null);
    }

    public static Object impl(_19 self, Object key, Object content) {
        return new _20(key, content);
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _19(partials + 1, a0);
            default: return impl(reset(), this.key, a0);
        }
    }
    @Override
    public Object apply(Object a0, Object a1) {
        switch (partials) {
            case 0: return impl(this, a0, a1);
            default: return ((Function) impl(reset(), this.key, a0)).apply(a1);
        }
    }
}
