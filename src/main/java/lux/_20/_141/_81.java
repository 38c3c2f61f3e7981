/*
 * Runs as a state-passing step. impl runs the inference for the held type on the given state. On
 * success it applies lux._20._83._41.value and wraps the result with a reference to the held name.
 */
package lux._20._141;

import library.lux.Function;
import lux._20._0._0;

/**
 * Operation of _80: infers the global's type, then gives [location, constant reference name].
 */
public final strictfp class _81 extends Function {
    private final Object type;
    private final Object name;

    public _81(Object type, Object name) {
        super(0);
        this.type = type;
        this.name = name;
    }

    public _81 reset() {
        return this;
    }

    public static Object impl(_81 self, Object state) {
        Object[] inferred = (Object[]) ((Function) lux._20._101._17.impl(lux._20._101._20.value, self.type)).apply(state);
        Object success = _0.when(inferred, 0, "");
        // A null success means the inference failed, so that result is returned unchanged and
        // lux._20._83._41.value never runs.
        if (success == null) {
            return inferred;
        }
        Object[] located = (Object[]) _0.when((Object[]) lux._20._83._41.value.apply(((Object[]) success)[0]), 0, "");
        // The output is a success variant holding located's first slot and a pair of its second
        // slot with variant 2, which wraps the name.
        return _0.variant(0, "", new Object[]{located[0],
            new Object[]{_0.right(located, 0), _0.variant(2, null, _0.variant(0, "", self.name))}});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
