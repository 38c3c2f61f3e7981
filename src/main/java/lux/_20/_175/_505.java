package lux._20._175;

import library.lux.Function;

import lux._20._0._0;

/**
 * A lookupswitch as an instruction: from a specification [size, mutation], whose size is the
 * address the opcode goes to, the size grown by the estimate and a mutation that runs the earlier
 * one and then _508, which writes the opcode, the padding, the default, the count and the cases.
 */
public final strictfp class _505 extends Function {
    private final Object estimator;
    private final Object size;
    private final Object fallback;
    private final Object cases;

    public _505(Object estimator, Object size, Object fallback, Object cases) {
        super(0);
        this.estimator = estimator;
        this.size = size;
        this.fallback = fallback;
        this.cases = cases;
    }

    public _505 reset() {
        return this;
    }

    public static Object impl(_505 self, Object specification) {
        Object[] cons = _0.push(null, specification);
        Object address = ((Object[]) cons[0])[0];
        Object mutation = _0.push(cons, _0.right((Object[]) cons[0], 0))[0];
        long count = 0L;
        for (Object list = self.cases; (list = _0.when((Object[]) list, 0, "")) != null; list = ((Object[]) list)[1]) {
            count++;
        }
        Object total = lux._20._58._2.impl(lux._20._58._3.value, ((Function) self.estimator).apply(count, address));
        Object writer = new _508(total, _503.padding(address), self.fallback, count, self.cases, self.size);
        return new Object[]{lux._20._94._3.impl(lux._20._94._4.value, total, address), new _509(writer, mutation)};
    }

    @Override
    public Object apply(Object it) {
        return impl(this, it);
    }
}
