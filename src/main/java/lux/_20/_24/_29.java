package lux._20._24;

import library.lux.Function;

/**
 * New label, as bytecode: adds a label not yet placed and not yet reached by any jump, and gives
 * it (its index, a Long).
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
        Object[] labels = (Object[]) next[_62.LABELS];
        Object[] more = java.util.Arrays.copyOf(labels, labels.length + 1);
        more[labels.length] = new Object[]{null, null};
        next[_62.LABELS] = more;
        return _62.success(next, (long) labels.length);
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
