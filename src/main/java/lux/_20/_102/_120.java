/*
 * Builds the info record by currying: partials counts held arguments, the version first, then the
 * target, and the next argument, the configuration, builds the record.
 */
package lux._20._102;

import library.lux.Function;

/**
 * The info record of a compilation, [target, version, mode, configuration]: the version (a Nat)
 * as text, the mode Build. Curried over the version, the target, then the configuration.
 */
public final strictfp class _120 extends Function {
    private final Object version;
    private final Object target;

    public _120(int partials, Object version, Object target) {
        super(partials);
        this.version = version;
        this.target = target;
    }

    public _120 reset() {
        return new _120(0, null, null);
    }

    public static Object impl(_120 self, Object version, Object target, Object configuration) {
        // The version is read as an unsigned Long, so -1L gives "18446744073709551615" rather than
        // "-1".
        return new Object[]{target, Long.toUnsignedString((Long) version), lux._20._0._0.variant(0, null, ""), configuration};
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            // The first argument is the version; the target stays null until the next call.
            return new _120(partials + 1, a1, null);
        case 1:
            // Keeps the held version and adds the target, giving a value at partials 2.
            return new _120(partials + 1, version, a1);
        default:
            // With both held, the argument is the configuration; reset() gives a fresh instance to
            // pass as self.
            return impl(reset(), version, target, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return new _120(partials + 2, a1, a2);
        case 1:
            // Holding only the version, the two arguments are the target and the configuration.
            return impl(reset(), version, a1, a2);
        default:
            return ((Function) impl(reset(), version, target, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
        case 0:
            // All three arguments at once from an empty instance build the record directly.
            return impl(this, a1, a2, a3);
        case 1:
            return ((Function) impl(reset(), version, a1, a2)).apply(a3);
        default:
            return ((Function) impl(reset(), version, target, a1)).apply(a2, a3);
        }
    }
}
