package lux._20._132;

import library.lux.Function;

/**
 * Marks a document of unknown content type with a key: (key, document) -> Try document, failing
 * when the document was signed with another key.
 */
public final strictfp class _11 extends Function {
    private final Object key;

    public _11(int partials, Object key) {
        super(partials);
        this.key = key;
    }

    public _11 reset() {
        return new _11(0, null);
    }

    public static Object impl(_11 self, Object key, Object document) {
        Object signature = ((Object[]) document)[0];
        return _7.same(key, signature)
            ? lux._20._0._0.variant(0, "", new Object[]{key, lux._20._0._0.right((Object[]) document, 0)})
            : _7.invalid(key, signature);
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _11(partials + 1, a0);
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
