/*
 * Chooses between two continuations by the shape of its input. When _0.when with marker "" returns
 * non-null, the stored whenMatched function runs on _1094.value, and the matched value itself is
 * not passed on. Otherwise, if the call with marker null returns non-null, the stored parser runs
 * with a resume object and a context built from label and the whole input. Its result is then
 * handed to a second function drawn from the same parser value. If both calls return null,
 * _0.pm_failure is invoked.
 */
package lux._20._27;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._1094;

public final strictfp class Choice extends Function {
    private final Object whenMatched;
    private final Object parser;
    private final Object context;
    private final Object label;
    private final Object extra;
    public Choice(Object whenMatched, Object parser, Object context, Object label, Object extra) {
        super(0);
        this.whenMatched = whenMatched;
        this.parser = parser;
        this.context = context;
        this.label = label;
        this.extra = extra;
    }

    public Choice reset() {
        return this;
    }

    public static Object impl(Choice self, Object input) {
        Object rd = input;
        Object[] r2 = _0.push(null, rd);
        Object input1 = ((Object[]) r2[0])[0];
        Object rsd0 = _0.right((Object[]) r2[0], 0);
        Object sd0 = _0.push(r2, rsd0)[0];
        Object[] mmData = _0.push(null, input1);
        Object __temp = mmData;
        Object e3 = _0.when((Object[]) mmData[0], 0, "");
        if (e3 == null) {
            Object v31 = _0.when((Object[]) mmData[0], 0, null);
            if (v31 == null) {
                _0.pm_failure();
            } else {
                _0.push(mmData, v31);
                Object[] r3 = _0.push(null, self.parser);
                Object parser = ((Object[]) r3[0])[0];
                Object[] ld2 = (Object[]) _0.push(r3, _0.left((Object[]) r3[0], 1))[1];
                Object rd2 = _0.push(ld2, _0.right((Object[]) ld2[0], 1))[0];
                // resume carries the parser, the input's right part sd0, label and extra into the
                // parser call.
                Object resume = new _10(self.parser, sd0, self.label, self.extra);
                Object extra = lux._20._44._22.impl(lux._20._44._24.value, rd, new Object[] {
                        _0.variant(0, "", self.label),
                        _0.variant(0, null, "")
                }, self.context);
                // The parser's result goes to rd2, a function taken from the parser value's left
                // part.
                __temp = ((Function) rd2).apply(((Function) parser).apply(resume, extra));
            }
        } else {
            _0.push(mmData, e3);
            Object value = _1094.value;
            __temp = ((Function) self.whenMatched).apply(value);
        }
        return __temp;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
