/*
 * Holds four values and, when applied to one input, builds a nested chain of calls. It reads parts
 * of lux._20._82._19.value and creates a _24 closure that carries the held values and the input.
 * It applies the first part to that closure and to a value built from name. The result then passes
 * through the third part and finally through _1.value.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;
import lux._20._101._1;
import lux._20._82._67;
import lux._20._82._70;

public final strictfp class _23 extends Function {
    private final Object name;
    private final Object environment;
    private final Object analysis;
    private final Object context;

    public _23(Object name, Object environment, Object analysis, Object context) {
        super(0);
        this.name = name;
        this.environment = environment;
        this.analysis = analysis;
        this.context = context;
    }

    public _23 reset() {
        // reset returns this because every field is final and set only in the constructor, so the
        // instance carries no per-call state.
        return this;
    }

    public static Object impl(_23 self, Object input) {
        Function value = _1.value;
        Object[] os = _0.push(null, lux._20._82._19.value);
        Object first = ((Object[])os[0])[0];
        Object second = _0.left((Object[])os[0], 1);
        Object third = _0.push(os, _0.right((Object[])os[0], 1))[0];

        // The innermost call runs first. _24 receives its fields in a different order from the
        // declaration here: its f0 is third, f1 is first, f2 is environment, f3 is name and f7 is
        // the input.
        return value.apply(((Function)third).apply(((Function)first).apply(new _24(third, first, self.environment, self.name, self.analysis, self.context, second, input), _67.impl(_70.value, _0.variant(0, null, ""), self.name))));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
