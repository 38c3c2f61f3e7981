package lux._20._14;

import library.lux.Function;
import lux._20._26.PairStepHolder;

/**
 * Equivalence of extension nodes [name, parameters], given the equivalence of the parameters: the
 * same name symbol and equivalent parameter lists.
 */
public final strictfp class _5 extends Function {
    public _5() {
        super(0);
    }

    public _5 reset() {
        return this;
    }

    public static Object impl(_5 self, Object parameter) {
        return PairStepHolder.value.apply(lux._20._113._8.value, lux._20._39._61.value.apply(parameter));
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
