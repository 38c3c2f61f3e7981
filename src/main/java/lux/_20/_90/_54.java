package lux._20._90;

import library.lux.Function;

import lux._20._0._0;

/**
 * Binary writer of a constant pool: the U2 count (the next index, one more than the last index in
 * use), then each entry in index order.
 */
public final strictfp class _54 extends Function {
    public _54() {
        super(0);
    }

    public _54 reset() {
        return this;
    }

    public static Object impl(_54 self, Object pool) {
        Object[] state = (Object[]) pool;
        Function composite = (Function) _0.right((Object[]) lux._20._70._17.value, 0);
        Object writer = lux._20._58._57.impl(lux._20._58._58.value, state[0]);
        Object list = lux._20._69._75.impl(lux._20._69._76.value, state[1]);
        for (Object cons; (cons = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cons, 0)) {
            writer = composite.apply(writer, _55.impl(_56.value, ((Object[]) ((Object[]) cons)[0])[1]));
        }
        return writer;
    }

    @Override
    public Object apply(Object pool) {
        return impl(this, pool);
    }
}
