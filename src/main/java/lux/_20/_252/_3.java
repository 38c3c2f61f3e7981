package lux._20._252;

import library.lux.Function;

/**
 * Curried over a class type and a field name. Bytecode that reads that field of this: aload 0
 * (_6._3), then getfield (_24._444) of the field, typed _56._2.
 */
public final strictfp class _3 extends Function {

    private final Object owner;

    public _3(final int partials, final Object owner) {
        super(partials);
        this.owner = owner;
    }

    public _3 reset() {
        return new _3(0, null);
    }

    public static Object impl(final _3 self, final Object owner, final Object name) {
        return lux._20._24._481.value.apply(lux._20._6._3.value,
                lux._20._24._444.impl(lux._20._24._446.value, owner, name, lux._20._56._2.value));
    }

    @Override
    public Object apply(final Object x) {
        switch (partials) {
            case 0:
                return new _3(partials + 1, x);
            default:
                return impl(reset(), this.owner, x);
        }
    }

    @Override
    public Object apply(final Object x, final Object y) {
        switch (partials) {
            case 0:
                return impl(this, x, y);
            default:
                return ((Function) impl(reset(), this.owner, x)).apply(y);
        }
    }
}
