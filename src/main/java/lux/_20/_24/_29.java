package lux._20._24;

import library.lux.Function;

/**
 * New label, as bytecode: adds a label not yet placed and not yet reached by any jump, and gives
 * it (a Long: the count of labels the state holds, below 2^32, where the labels of _9._97 start).
 */
public final strictfp class _29 extends Function {
    public _29() {
        super(0);
    }

    public _29 reset() {
        return this;
    }

    public static Object impl(_29 self, Object state) {
        Object[] next = ((Object[]) state).clone();
        long label = ((java.util.Map<?, ?>) next[_62.LABELS]).size();
        next[_62.LABELS] = _63.place(next, label, new Object[]{null, null});
        return _62.success(next, label);
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
