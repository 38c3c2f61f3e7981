package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _172 extends Function {
    private final Object arg0;

    public _172(final int partials, final Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _172 reset() {
        return new _172(0, null);
    }

    /**
     * The check that a value of type actual can stand where expected is wanted, binding type
     * variables as needed; gives unit, or fails naming both types.
     */
    public static Object impl(final _172 self, final Object expected, final Object actual) {
        return new Verdict(expected, actual);
    }

    @Override
    public Object apply(final Object a0) {
        switch (partials) {
            case 0: return new _172(partials + 1, a0);
            default: return impl(reset(), arg0, a0);
        }
    }

    @Override
    public Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0: return impl(this, a0, a1);
            default: return ((Function) impl(reset(), arg0, a0)).apply(a1);
        }
    }
}
