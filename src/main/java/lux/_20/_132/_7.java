package lux._20._132;

import library.lux.Function;

/**
 * Content of a document: (key, document) -> Try content, failing when the document was signed
 * with another key.
 */
public final strictfp class _7 extends Function {
    private final Object key;

    public _7(int partials, Object key) {
        super(partials);
        this.key = key;
    }

    public _7 reset() {
        return new _7(0, null);
    }

    public static Object impl(_7 self, Object key, Object document) {
        Object signature = ((Object[]) document)[0];
        return same(key, signature)
            ? lux._20._0._0.variant(0, "", lux._20._0._0.right((Object[]) document, 0))
            : invalid(key, signature);
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _7(partials + 1, a0);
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

    /** Two signatures [[module, name], version] are the same when all three parts are. */
    static boolean same(Object key, Object signature) {
        Object[] a = (Object[]) key;
        Object[] b = (Object[]) signature;
        Object[] an = (Object[]) a[0];
        Object[] bn = (Object[]) b[0];
        return an[0].equals(bn[0]) && an[1].equals(bn[1]) && ((Long) a[1]).longValue() == ((Long) b[1]).longValue();
    }

    static String text(Object signature) {
        Object[] s = (Object[]) signature;
        Object[] n = (Object[]) s[0];
        return n[0] + "." + n[1] + " " + Long.toUnsignedString((Long) s[1]);
    }

    /** The failure for a document whose signature is not the expected key. */
    static Object invalid(Object key, Object signature) {
        return lux._20._0._0.variant(0, null, "Invalid document signature.\nExpected: " + text(key) + "\nActual: " + text(signature));
    }

}
