package lux._20._102;

import library.lux.Function;

/**
 * The source of a module's code: [location at its start (line 1, column 0), offset 0, code].
 * Curried over the module name, then the code.
 */
public final strictfp class _116 extends Function {
    private final Object module;

    public _116(int partials, Object module) {
        super(partials);
        this.module = module;
    }

    public _116 reset() {
        return new _116(0, null);
    }

    public static Object impl(_116 self, Object module, Object code) {
        return new Object[]{new Object[]{module, 1L, 0L}, 0L, code};
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _116(partials + 1, a1);
        default:
            return impl(reset(), module, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2);
        default:
            return ((Function) impl(reset(), module, a1)).apply(a2);
        }
    }
}
