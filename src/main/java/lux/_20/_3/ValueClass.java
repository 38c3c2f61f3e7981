package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * The class holding a value: (class name "a.b.C", bytecode giving an Object) -> Try of the
 * directive [class name, bytes] of the public final class whose static initialiser runs the
 * bytecode and keeps what it gives in the public static final field "value" (the field _6._14
 * reads of a constant's class). The class is assembled by _63, _65 and _66 and written by _70._19.
 */
public final strictfp class ValueClass extends Function {
    private final Object name;

    public ValueClass(int partials, Object name) {
        super(partials);
        this.name = name;
    }

    public ValueClass reset() {
        return new ValueClass(0, null);
    }

    public static Object impl(ValueClass self, Object name, Object bytecode) {
        Object none = _0.variant(0, null, "");
        Object internal = lux._20._62._5.impl(lux._20._62._6.value, name);
        Object type = lux._20._56._2.value;
        Function or = (Function) _0.right((Object[]) lux._20._67._13.value, 0);
        Object field = lux._20._66._20.impl(lux._20._66._25.value,
            or.apply(or.apply(lux._20._66._8.value, lux._20._66._11.value), lux._20._66._12.value), "value", false, type,
            lux._20._69._49.value);
        // putstatic of this class's field: a Field reference in the pool, one slot taken from the stack.
        Object[] instructions = (Object[]) lux._20._175._30.value;
        Object put = new lux._20._24._64(lux._20._90._45.value.apply(internal, "value",
            lux._20._59._12.impl(lux._20._59._13.value, type)), null,
            new Object[]{instructions[0], new PutStatic(_0.right(instructions, 0))}, 1L, 0L);
        Function then = lux._20._24._481.value;
        Object code = then.apply(bytecode, then.apply(put, lux._20._24._235.value));
        Object signature = lux._20._59._40.impl(lux._20._59._41.value, new Object[]{none, none, lux._20._59._16.value, none});
        Object initialiser = lux._20._65._20.impl(lux._20._65._31.value, lux._20._65._11.value, "<clinit>", false, signature,
            none, _0.variant(0, "", code));
        Object definition = lux._20._63._31.impl(lux._20._63._39.value, lux._20._64._9.value, lux._20._78._13.value, internal,
            none, "java/lang/Object", none, list(field), list(initialiser), none);
        Object done = _0.when((Object[]) definition, 0, "");
        if (done == null) {
            return definition;
        }
        return _0.variant(0, "", new Object[]{name, lux._20._70._19.impl(lux._20._70._20.value, lux._20._63._41.value, done)});
    }

    private static Object list(Object element) {
        return _0.variant(0, "", new Object[]{element, _0.variant(0, null, "")});
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new ValueClass(1, a1);
            default: return impl(reset(), name, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(reset(), a1, a2);
            default: return ((Function) impl(reset(), name, a1)).apply(a2);
        }
    }
}
