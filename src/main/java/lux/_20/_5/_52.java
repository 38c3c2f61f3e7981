/*
 * Formats the report for _53, raised when nothing can be deleted: the label, then one "Path" entry
 * built from the path by _10, combined through _32 and _72.
 */
package lux._20._5;

import library.lux.Function;

/**
 * Report builder of the exception _53: the exception's label, then the path it is about.
 */
public final strictfp class _52 extends Function {
    /**
     * Label text, identical to the string _53 keeps.
     */
    private final Object message;

    public _52(final Object message) {
        super(0);
        this.message = message;
    }

    /**
     * Only the label is held, so the instance is its own reset.
     */
    public _52 reset() {
        return this;
    }

    public static Object impl(final _52 self, final Object path) {
        return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0))
                .apply(self.message, lux._20._45._32.impl(lux._20._45._37.value,
                lux._20._0._0.variant(0, "", new Object[] {new Object[] {"Path", ((Function) lux._20._41._10.value).apply(path)},
                lux._20._0._0.variant(0, null, "")})));
    }

    @Override
    public Object apply(final Object path) {
        return impl(this, path);
    }
}
