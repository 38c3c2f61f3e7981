/*
 * Builds a curried operation that takes an archive, dependencies and an operation, then the
 * translation state last, so that three arguments give a runnable operation. impl fixes the
 * definition of an anonymous artifact, and within does the work for any definition: the module's
 * id comes from _101, the artifact's id from registering it through _82, and the two ids become
 * the context handed with the operation to _110. A failure from _101 or _110 ends the chain and is
 * returned unchanged.
 */
package lux._20._17;

import library.lux.Function;

import lux._20._0._0;

/**
 * With new context: (archive, dependencies, operation) -> learns a new anonymous artifact of the
 * module (_83, with the given dependencies) and runs the operation with its ID {module, artifact}
 * as the context (_111); gives {ID, output}.
 */
public final strictfp class _112 extends Function {
    /**
     * h0 to h2 hold the first three arguments as they arrive; partials tells how many are filled.
     */
    private final Object h0;
    private final Object h1;
    private final Object h2;

    public _112(int partials, Object h0, Object h1, Object h2) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
        this.h2 = h2;
    }

    public _112 reset() {
        return new _112(0, null, null, null);
    }

    public static Object impl(final _112 self, final Object a0, final Object a1, final Object a2, final Object a3) {
        return within(new Object[]{"", _34.NONE}, a0, a1, a2, a3);
    }

    /**
     * The same with the artifact learnt as the given definition {name, Maybe [arity, extra]}.
     */
    public static Object within(final Object definition, final Object a0, final Object a1, final Object a2, final Object a3) {
        // _101 gets the state's module name, the archive and the state; on success done is {new
        // state, module id}.
        Object tried = _101.impl(_102.value, ((Object[]) a3)[_34.MODULE], a0, a3);
        Object[] done = (Object[]) _0.when((Object[]) tried, 0, "");
        if (done == null) {
            return tried;
        }
        // No failure check is needed: _82 always succeeds. learnt is {state with the artifact
        // registered, its new id}.
        Object[] learnt = (Object[]) _0.when((Object[]) _82.impl(_83.value, definition, Boolean.FALSE, a1, done[0]), 0, "");
        Object context = new Object[]{done[1], learnt[1]};
        // The operation runs on the state after learning, so that registry already holds the new
        // artifact.
        Object ran = _110.impl(_111.value, context, a2, learnt[0]);
        Object[] after = (Object[]) _0.when((Object[]) ran, 0, "");
        // The output is paired with the context so the caller gets the ID it ran under.
        return after == null ? ran : _34.success(after[0], new Object[]{context, after[1]});
    }

    /**
     * Once four arguments are in hand, impl runs on a fresh instance, and any arguments left over
     * are applied to its result, which must then be a Function.
     */
    @Override
    public Object apply(Object x0) {
        switch (partials) {
            case 0: return new _112(partials + 1, x0, null, null);
            case 1: return new _112(partials + 1, this.h0, x0, null);
            case 2: return new _112(partials + 1, this.h0, this.h1, x0);
            default: return impl(reset(), this.h0, this.h1, this.h2, x0);
        }
    }

    @Override
    public Object apply(Object x0, Object x1) {
        switch (partials) {
            case 0: return new _112(partials + 2, x0, x1, null);
            case 1: return new _112(partials + 2, this.h0, x0, x1);
            case 2: return impl(reset(), this.h0, this.h1, x0, x1);
            default: return ((Function) impl(reset(), this.h0, this.h1, this.h2, x0)).apply(x1);
        }
    }

    @Override
    public Object apply(Object x0, Object x1, Object x2) {
        switch (partials) {
            case 0: return new _112(partials + 3, x0, x1, x2);
            case 1: return impl(reset(), this.h0, x0, x1, x2);
            case 2: return ((Function) impl(reset(), this.h0, this.h1, x0, x1)).apply(x2);
            default: return ((Function) impl(reset(), this.h0, this.h1, this.h2, x0)).apply(x1, x2);
        }
    }

    @Override
    public Object apply(Object x0, Object x1, Object x2, Object x3) {
        switch (partials) {
            case 0: return impl(reset(), x0, x1, x2, x3);
            case 1: return ((Function) impl(reset(), this.h0, x0, x1, x2)).apply(x3);
            case 2: return ((Function) impl(reset(), this.h0, this.h1, x0, x1)).apply(x2, x3);
            default: return ((Function) impl(reset(), this.h0, this.h1, this.h2, x0)).apply(x1, x2, x3);
        }
    }
}
