package lux._20._46;

import library.lux.Function;

/**
 * The value of a Maybe the caller knows to be Some; a None raises an error through _2._682.
 */
public final strictfp class _25 extends Function {
    public _25() {
        super(0);
    }

    public _25 reset() {
        return this;
    }

    public static Object impl(_25 self, Object maybe) {
        Object some = lux._20._0._0.when((Object[]) maybe, 0, "");
        return some != null ? some
                : lux._20._2._682.impl(lux._20._2._683.value, "Expected a value (Some) but found none (None).");
    }

    @Override
    public Object apply(Object maybe) {
        return impl(this, maybe);
    }
}
