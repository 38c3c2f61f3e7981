package lux._20._6;

import library.lux.Function;

/**
 * Curried over an archive and a constant's name. An operation (in the _15._6 monad) that looks the
 * constant up through _17._97 and gives the bytecode that loads its value: a getstatic of the
 * field "value" of the constant's class.
 */
public final strictfp class _13 extends Function {

    private final Object archive;

    public _13(final int partials, final Object archive) {
        super(partials);
        this.archive = archive;
    }

    public _13 reset() {
        return new _13(0, null);
    }

    public static Object impl(final _13 self, final Object archive, final Object name) {
        final Object map = ((Object[]) lux._20._15._6.value)[0];
        return ((Function) map).apply(new _14(), ((Function) lux._20._17._97.value).apply(archive, name));
    }

    @Override
    public Object apply(final Object x) {
        switch (partials) {
            case 0:
                return new _13(partials + 1, x);
            default:
                return impl(reset(), this.archive, x);
        }
    }

    @Override
    public Object apply(final Object x, final Object y) {
        switch (partials) {
            case 0:
                return impl(this, x, y);
            default:
                return ((Function) impl(reset(), this.archive, x)).apply(y);
        }
    }
}
