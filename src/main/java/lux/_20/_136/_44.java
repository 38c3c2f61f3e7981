package lux._20._136;

import library.lux.Function;

/**
 * Or: (left, right) → parser of a 2-case sum, a tag byte (0 or 1, as _70._36 writes it) then the
 * case's value.
 */
public final strictfp class _44 extends Function {
    private final Object left;

    public _44(int partials, Object left) {
        super(partials);
        this.left = left;
    }

    public _44 reset() {
        return new _44(0, null);
    }

    public static Object impl(_44 self, Object left, Object right) {
        return new _45(left, right);
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _44(1, a);
            default: return impl(reset(), this.left, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), this.left, a)).apply(b);
        }
    }
}
