package lux._20._210;

import library.lux.Function;

import lux._20._0._0;

/**
 * Bytecode of the apply method of _14 from the held count held on: at a new label, the test of
 * the field partials against held (isub, ifne to the label), the code for that count, the label,
 * then the same from held + 1; past the arity, a call of the runtime's pm_failure (_9._44) and
 * areturn of null, which no valid instance reaches.
 */
public final strictfp class _15 extends Function {
    final Object type;
    final long size;
    final long arity;
    final long count;
    final long held;

    public _15(Object type, long size, long arity, long count, long held) {
        super(0);
        this.type = type;
        this.size = size;
        this.arity = arity;
        this.count = count;
        this.held = held;
    }

    public _15 reset() {
        return this;
    }

    public static Object impl(_15 self, Object state) {
        if (self.held >= self.arity) {
            return ((Function) _14.seq(lux._20._9._44.value, lux._20._24._83.value, lux._20._24._233.value)).apply(state);
        }
        Object[] bytecode = (Object[]) lux._20._24._49.value;
        Object code = ((Function) bytecode[2]).apply(((Function) bytecode[0]).apply(new _16(self), lux._20._24._30.value));
        return ((Function) code).apply(state);
    }

    /**
     * The code for held arguments: a new instance while held + count is short of the arity, else
     * the call of impl (then apply of its result to the arguments left).
     */
    static Object body(_15 self) {
        Object object = lux._20._56._2.value;
        long total = self.held + self.count;
        java.util.ArrayList<Object> parts = new java.util.ArrayList<>();
        if (total < self.arity) {
            parts.add(lux._20._24._427.impl(lux._20._24._429.value, self.type));
            parts.add(lux._20._24._100.value);
            for (long i = 0; i < self.size; i++) {
                parts.add(field(self, lux._20._6._4.impl(lux._20._6._5.value, i)));
            }
            parts.add(lux._20._24._253.impl(lux._20._24._255.value, total));
            for (long i = 0; i < self.held; i++) {
                parts.add(field(self, lux._20._6._6.impl(lux._20._6._7.value, i)));
            }
            for (long i = 1; i <= self.count; i++) {
                parts.add(_14.load(i));
            }
            for (long i = total; i < self.arity - 1L; i++) {
                parts.add(lux._20._24._83.value);
            }
            Object inputs = _14.objects(_0.variant(0, "", new Object[]{lux._20._59._20.value,
                    _14.objects(_0.variant(0, null, ""), self.arity - 1L)}), self.size);
            parts.add(lux._20._24._456.impl(lux._20._24._458.value, self.type, "<init>", _14.method(inputs, lux._20._59._16.value)));
        } else {
            long taken = self.arity - self.held;
            parts.add(_14.load(0L));
            for (long i = 0; i < self.held; i++) {
                parts.add(field(self, lux._20._6._6.impl(lux._20._6._7.value, i)));
            }
            for (long i = 1; i <= taken; i++) {
                parts.add(_14.load(i));
            }
            parts.add(_14.callImpl(self.type, self.arity));
            if (self.count > taken) {
                parts.add(lux._20._24._433.impl(lux._20._24._435.value, lux._20._71._1.value));
                for (long i = taken + 1; i <= self.count; i++) {
                    parts.add(_14.load(i));
                }
                parts.add(lux._20._24._453.impl(lux._20._24._455.value, lux._20._71._1.value, "apply",
                        _14.method(_14.objects(_0.variant(0, null, ""), self.count - taken), object)));
            }
        }
        parts.add(lux._20._24._233.value);
        return _14.seq(parts.toArray());
    }

    private static Object field(_15 self, Object name) {
        return _14.seq(_14.load(0L), lux._20._24._444.impl(lux._20._24._446.value, self.type, name, lux._20._56._2.value));
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
