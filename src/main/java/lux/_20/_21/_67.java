/*
 * Rebuilds an archive from a binary that _60 wrote. It parses with the reader half of format,
 * rejects the binary when the rendered configuration differs, then turns each [name, id]
 * reservation into a slot with no entry. The stored next id is kept, so new reservations continue
 * past the restored ones. Every module comes back as reserved only; its entry must be added again
 * with _30 or _32 before _38 or _42 will see it.
 */
package lux._20._21;

import library.lux.Function;

/**
 * Import: (format, configuration, binary) -> Try archive with the reservations that _60 wrote;
 * fails when the binary does not parse or was written under another configuration.
 */
public final strictfp class _67 extends Function {
    private final Object format;
    private final Object configuration;

    public _67(int partials, Object format, Object configuration) {
        super(partials);
        this.format = format;
        this.configuration = configuration;
    }

    public _67 reset() {
        return new _67(0, null, null);
    }

    public static Object impl(_67 self, Object format, Object configuration, Object binary) {
        Object read = lux._20._136._13.impl(lux._20._136._14.value, lux._20._0._0.right((Object[]) format, 0), binary);
        Object[] frame = (Object[]) lux._20._0._0.when((Object[]) read, 0, "");
        // A parse failure is returned unchanged as read.
        if (frame == null) {
            return read;
        }
        Object expected = lux._20._129.RenderValue.value.apply(configuration);
        // Both sides are compared as rendered text; the failure text names the expected
        // configuration and the stored one.
        if (!expected.equals(frame[0])) {
            return lux._20._0._0.variant(0, null, "Incompatible archive configuration.\nExpected: " + expected + "\nActual: " + frame[0]);
        }
        Object[] rest = (Object[]) frame[1];
        Object dictionary = lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value);
        // The cursor is rest[1] itself, so the loop writes into the parsed frame, and afterwards
        // that position holds the empty list. An empty reservation list gives an archive with no
        // slots and the stored next id.
        for (Object cons; (cons = lux._20._0._0.when((Object[]) rest[1], 0, "")) != null; rest[1] = lux._20._0._0.right((Object[]) cons, 0)) {
            Object[] reservation = (Object[]) ((Object[]) cons)[0];
            dictionary = lux._20._40._93.impl(lux._20._40._94.value, reservation[0], new Object[]{reservation[1], lux._20._0._0.variant(0, null, "")}, dictionary);
        }
        return lux._20._0._0.variant(0, "", new Object[]{rest[0], dictionary});
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _67(partials + 1, a0, null);
            case 1: return new _67(partials + 1, this.format, a0);
            default: return impl(reset(), this.format, this.configuration, a0);
        }
    }
    @Override
    public Object apply(Object a0, Object a1) {
        switch (partials) {
            case 0: return new _67(partials + 2, a0, a1);
            case 1: return impl(reset(), this.format, a0, a1);
            default: return ((Function) impl(reset(), this.format, this.configuration, a0)).apply(a1);
        }
    }
    @Override
    public Object apply(Object a0, Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a0, a1, a2);
            case 1: return ((Function) impl(reset(), this.format, a0, a1)).apply(a2);
            default: return ((Function) impl(reset(), this.format, this.configuration, a0)).apply(a1, a2);
        }
    }
}
