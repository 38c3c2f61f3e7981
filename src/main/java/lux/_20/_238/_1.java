package lux._20._238;

import java.util.ArrayList;
import java.util.List;

import library.lux.Function;
import lux._20._0._0;

/**
 * The operation of _0: with the code's location current, dispatches on the code. Literals go to
 * _260; a symbol is a local variable or a global (_2); a tuple to _254 (unit when empty, the member
 * itself when alone); a variant to _5; a form whose head is a text calls that extension (_3), one
 * whose head is a tuple of two symbols and one body is a function (_228), one whose head is a
 * variant of patterns and bodies with one input is a `when` (_6), and any other an application (_4).
 */
public final strictfp class _1 extends Function {
    private final Object extender;
    private final Object expander;
    private final Object archive;
    private final Object code;

    public _1(Object extender, Object expander, Object archive, Object code) {
        super(0);
        this.extender = extender;
        this.expander = expander;
        this.archive = archive;
        this.code = code;
    }

    public _1 reset() {
        return this;
    }

    public static Object impl(_1 self, Object state) {
        Object[] code = (Object[]) self.code;
        Object action = dispatch(self, (Object[]) _0.right(code, 0));
        return ((Function) lux._20._102._88.impl(lux._20._102._90.value, code[0], action)).apply(state);
    }

    static Object dispatch(_1 self, Object[] node) {
        Object analyse = new lux._20._238._0(2, self.extender, self.expander, null);
        Object value;
        if ((value = _0.when(node, 0, null)) != null) return lux._20._260.Driver1Holder.value.apply(value);
        if ((value = _0.when(node, 1, null)) != null) return lux._20._260.Driver2Holder.value.apply(value);
        if ((value = _0.when(node, 2, null)) != null) return lux._20._260.Driver3Holder.value.apply(value);
        if ((value = _0.when(node, 3, null)) != null) return lux._20._260.Driver4Holder.value.apply(value);
        if ((value = _0.when(node, 4, null)) != null) return lux._20._260.Driver5Holder.value.apply(value);
        if ((value = _0.when(node, 5, null)) != null) return lux._20._260.Driver5TextHolder.value.apply(value);
        if ((value = _0.when(node, 6, null)) != null) return new _2(value);
        if ((value = _0.when(node, 8, null)) != null) return new _5(analyse, self.archive, value);
        if ((value = _0.when(node, 8, "")) != null) {
            List<Object> members = list(value);
            return members.isEmpty() ? lux._20._260.Entry.value
                : members.size() == 1 ? new _1(self.extender, self.expander, self.archive, members.get(0))
                : lux._20._254.DefaultValues.value.apply(analyse, self.archive, value);
        }
        List<Object> parts = list(_0.when(node, 7, null));
        if (parts.isEmpty()) {
            return lux._20._102._97.impl(lux._20._102._98.value, _8.value, self.code);
        }
        Object head = parts.get(0);
        Object[] headNode = (Object[]) _0.right((Object[]) head, 0);
        Object arguments = _0.right((Object[]) _0.when((Object[]) _0.when(node, 7, null), 0, ""), 0);
        Object name = _0.when(headNode, 5, null);
        if (name != null) {
            return new _3(analyse, self.archive, name, arguments);
        }
        Object binders = _0.when(headNode, 8, "");
        if (binders != null && parts.size() == 2) {
            List<Object> names = list(binders);
            if (names.size() == 2 && shortName(names.get(0)) != null && shortName(names.get(1)) != null) {
                return lux._20._228._28.value.apply(analyse, shortName(names.get(0)), shortName(names.get(1)), self.archive, parts.get(1));
            }
        }
        Object branches = _0.when(headNode, 8, null);
        if (branches != null && parts.size() == 2) {
            return new _6(analyse, self.archive, parts.get(1), branches);
        }
        return new _4(self.expander, analyse, self.archive, head, arguments);
    }

    /** The name of a symbol code of no module, or null. */
    static Object shortName(Object code) {
        Object symbol = _0.when((Object[]) _0.right((Object[]) code, 0), 6, null);
        return symbol != null && "".equals(((Object[]) symbol)[0]) ? _0.right((Object[]) symbol, 0) : null;
    }

    /** The elements of a List. */
    static List<Object> list(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object cell = _0.when((Object[]) list, 0, ""); cell != null; cell = _0.when((Object[]) _0.right((Object[]) cell, 0), 0, "")) {
            items.add(((Object[]) cell)[0]);
        }
        return items;
    }

    /** The List of the given elements. */
    static Object list(List<Object> items) {
        Object list = _0.variant(0, null, "");
        for (int i = items.size() - 1; i >= 0; i--) {
            list = _0.variant(0, "", new Object[]{items.get(i), list});
        }
        return list;
    }

    static Object success(Object state, Object value) {
        return _0.variant(0, "", new Object[]{state, value});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
