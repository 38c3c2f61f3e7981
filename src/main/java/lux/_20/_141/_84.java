package lux._20._141;

import library.lux.Function;
import lux._20._0._0;

/**
 * Looks up a global (flag, name) from the held module: flag true skips the visibility check, as
 * when following an alias. Runs the chain _85 .. _90.
 */
public final strictfp class _84 extends Function {
    private final Object module;
    private final Object flag;

    public _84(Object module, int partials, Object flag) {
        super(partials);
        this.module = module;
        this.flag = flag;
    }

    public _84 reset() {
        return new _84(module, 0, null);
    }

    public static Object impl(_84 self, Object flag, Object name) {
        Object monad = lux._20._15._6.value;
        Object[] parts = (Object[]) monad;
        Object join = _0.right(parts, 1);
        return ((Function) new _85(join, parts[0], self.module, flag, self.reset(), monad)).apply(name);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _84(module, partials + 1, a1);
            default: return impl(reset(), flag, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a1, a2);
            default: return ((Function) impl(reset(), flag, a1)).apply(a2);
        }
    }
}
