package lux._20._210;

import library.lux.Function;

import lux._20._0._0;

/**
 * The apply method of a function class taking count arguments, curried over the class type, the
 * environment (a list), the arity (a nat), the label of the body in impl and count. A class of
 * arity one gives its argument to the static impl(class, Object). A longer one tests its held
 * count (the field partials of library.lux.Function) against each of 0 to arity - 1 (_15) and,
 * for the held count p: while p + count is short of the arity, builds a new instance holding the
 * environment, p + count and the held and new arguments (nulls after them); otherwise calls impl
 * on the held arguments and the first arity - p new ones, and applies its result (a Function) to
 * the rest. The label is that of impl's body, which apply reaches only through impl.
 */
public final strictfp class _14 extends Function {
    private final Object type;
    private final Object environment;
    private final Object arity;
    private final Object label;

    public _14(int partials, Object type, Object environment, Object arity, Object label) {
        super(partials);
        this.type = type;
        this.environment = environment;
        this.arity = arity;
        this.label = label;
    }

    public _14 reset() {
        return new _14(0, null, null, null, null);
    }

    public static Object impl(_14 self, Object type, Object environment, Object arity, Object label, Object count) {
        long size = 0L;
        for (Object list = environment; (list = _0.when((Object[]) list, 0, "")) != null; list = ((Object[]) list)[1]) {
            size++;
        }
        long total = (Long) arity;
        long given = (Long) count;
        Object code = total == 1L
                ? seq(load(0L), load(1L), callImpl(type, 1L), lux._20._24._233.value)
                : new _15(type, size, total, given, 0L);
        return lux._20._65._20.impl(lux._20._65._31.value, lux._20._251._2.value, "apply", lux._20._2._1094.value,
                method(objects(_0.variant(0, null, ""), given), lux._20._56._2.value), _0.variant(0, null, ""),
                _0.variant(0, "", code));
    }

    static Object seq(Object... parts) {
        Object all = parts[parts.length - 1];
        for (int i = parts.length - 2; i >= 0; i--) {
            all = lux._20._24._481.value.apply(parts[i], all);
        }
        return all;
    }

    static Object load(long register) {
        return lux._20._24._291.impl(lux._20._24._293.value, register);
    }

    /**
     * The list of count Object types before tail.
     */
    static Object objects(Object tail, long count) {
        Object list = tail;
        for (long i = 0; i < count; i++) {
            list = _0.variant(0, "", new Object[]{lux._20._56._2.value, list});
        }
        return list;
    }

    static Object method(Object inputs, Object output) {
        Object nil = _0.variant(0, null, "");
        return lux._20._59._40.impl(lux._20._59._41.value, new Object[]{nil, inputs, output, nil});
    }

    /**
     * invokestatic impl(class, Object x arity) of the class.
     */
    static Object callImpl(Object type, long arity) {
        Object inputs = _0.variant(0, "", new Object[]{type, objects(_0.variant(0, null, ""), arity)});
        return lux._20._24._450.impl(lux._20._24._452.value, type, "impl", method(inputs, lux._20._56._2.value));
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _14(1, a, null, null, null);
            case 1: return new _14(2, type, a, null, null);
            case 2: return new _14(3, type, environment, a, null);
            case 3: return new _14(4, type, environment, arity, a);
            default: return impl(reset(), type, environment, arity, label, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        return partials == 3 ? impl(reset(), type, environment, arity, a, b) : ((Function) apply(a)).apply(b);
    }

    @Override
    public Object apply(Object a, Object b, Object c) {
        return partials == 2 ? impl(reset(), type, environment, a, b, c) : ((Function) apply(a)).apply(b, c);
    }

    @Override
    public Object apply(Object a, Object b, Object c, Object d) {
        return partials == 1 ? impl(reset(), type, a, b, c, d) : ((Function) apply(a)).apply(b, c, d);
    }

    @Override
    public Object apply(Object a, Object b, Object c, Object d, Object e) {
        return partials == 0 ? impl(this, a, b, c, d, e) : ((Function) apply(a)).apply(b, c, d, e);
    }
}
