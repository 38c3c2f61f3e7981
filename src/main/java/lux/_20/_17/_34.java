package lux._20._17;

import library.lux.Function;

import lux._20._0._0;

/**
 * The translation state, from a host and the name of the module being translated: the record
 * {module, anchor, host, buffer, registry, context, _, _, log, _}. anchor (Maybe) is where loops
 * jump back to (see _40); host is {evaluate, execute}, each a function giving a Try: evaluate runs an
 * expression {Maybe context, code}, execute loads a directive (for the JVM {class name, bytes});
 * buffer (Maybe) collects the saved artifacts {id, Maybe custom name, directive} of the module;
 * registry is {next artifact id, List of {id, definition, mandatory, dependencies}} with a
 * definition {name, Maybe [arity, extra]}; context (Maybe) is the ID {module, artifact} of the
 * artifact being translated; log (slot 8) is the Sequence of Text lines _22._60 joins after the
 * module is compiled; slot 6 holds the translation extensions once _161._22 installs them (unit
 * before), where the translation phase (_3.Translate) looks them up. Slots 7 and 9 are read by no
 * code of the tree and hold unit; the record has ten slots so that slot 8 is not the last (read as
 * left(state, 8)). The operations of this package take this record as their state.
 */
public final strictfp class _34 extends Function {
    private final Object h0;

    public _34(int partials, Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public _34 reset() {
        return new _34(0, null);
    }

    static final int MODULE = 0;
    static final int ANCHOR = 1;
    static final int HOST = 2;
    static final int BUFFER = 3;
    static final int REGISTRY = 4;
    static final int CONTEXT = 5;
    static final Object NONE = _0.variant(0, null, "");

    static Object some(Object value) {
        return _0.variant(0, "", value);
    }

    /**
     * The payload of a Some, or null for None.
     */
    static Object maybe(Object value) {
        return _0.when((Object[]) value, 0, "");
    }

    /**
     * A copy of state with slot set to value.
     */
    static Object[] with(Object state, int slot, Object value) {
        Object[] next = ((Object[]) state).clone();
        next[slot] = value;
        return next;
    }

    static Object success(Object state, Object value) {
        return _0.variant(0, "", new Object[]{state, value});
    }

    static Object failure(String message) {
        return _0.variant(0, null, message);
    }

    /**
     * Runs operation on state with slot set to value; on success the slot gets back what it had.
     */
    static Object within(Object state, int slot, Object value, Object operation) {
        Object tried = ((Function) operation).apply(with(state, slot, value));
        Object done = _0.when((Object[]) tried, 0, "");
        if (done == null) {
            return tried;
        }
        Object[] pair = (Object[]) done;
        return success(with(pair[0], slot, ((Object[]) state)[slot]), pair[1]);
    }

    public static Object impl(final _34 self, final Object a0, final Object a1) {
        return new Object[]{a1, NONE, a0, NONE, new Object[]{0L, NONE}, NONE, "", "", lux._20._69._49.value, ""};
    }

    @Override
    public Object apply(Object x0) {
        switch (partials) {
            case 0: return new _34(partials + 1, x0);
            default: return impl(reset(), this.h0, x0);
        }
    }

    @Override
    public Object apply(Object x0, Object x1) {
        switch (partials) {
            case 0: return impl(reset(), x0, x1);
            default: return ((Function) impl(reset(), this.h0, x0)).apply(x1);
        }
    }
}
