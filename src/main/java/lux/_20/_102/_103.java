package lux._20._102;

import library.lux.Function;

/**
 * Sets the whole compiler state: the action that drops the state it is given for the new one.
 * Curried over the new state, then the old.
 */
public final strictfp class _103 extends Function {
    private final Object replacement;

    public _103(int partials, Object replacement) {
        super(partials);
        this.replacement = replacement;
    }

    public _103 reset() {
        return new _103(0, null);
    }

    public static Object impl(_103 self, Object replacement, Object state) {
        return lux._20._0._0.variant(0, "", new Object[]{replacement, ""});
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _103(partials + 1, a1);
        default:
            return impl(reset(), replacement, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2);
        default:
            return ((Function) impl(reset(), replacement, a1)).apply(a2);
        }
    }
}
