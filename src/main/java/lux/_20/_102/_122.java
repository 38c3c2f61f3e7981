package lux._20._102;

import library.lux.Function;

/**
 * A fresh compiler state for an info record: no source read, the dummy location, no current
 * module, no modules, no scopes, an empty type context, no expected type, seed 0, no scoped type
 * variables; the extensions, evaluator and host are unit until the driver sets them.
 */
public final strictfp class _122 extends Function {
    public _122() {
        super(0);
    }

    public _122 reset() {
        return this;
    }

    public static Object impl(_122 self, Object info) {
        Object nothing = lux._20._0._0.variant(0, null, "");
        Object location = lux._20._147._2.value;
        return new Object[]{info, new Object[]{location, 0L, ""}, location, nothing, nothing, nothing,
                new Object[]{0L, 0L, nothing}, nothing, 0L, nothing, "", "", ""};
    }

    @Override
    public Object apply(Object info) {
        return impl(this, info);
    }
}
