package lux._20._141;

import library.lux.Function;
import lux._20._0._0;

/**
 * Reference to a default global: name and its [type, ...], giving the constant reference under that type.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _80 extends Function {
    private final Object name;

    public _80(int partials, Object name) {
        super(partials);
        this.name = name;
    }

    public _80 reset() {
        return new _80(0, null);
    }

    public static Object impl(_80 self, Object name, Object global) {
        // A default global holds its type first, like a definition: the reference is the constant.
        return new _81(((Object[]) global)[0], name);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _80(partials + 1, a1);
            default: return impl(reset(), this.name, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a1, a2);
            default: return ((Function) impl(reset(), this.name, a1)).apply(a2);
        }
    }
}
