/*
 * Collects a definition, a mandatory flag and dependencies, then takes the state and registers an
 * artifact in it. The registry's next id becomes the artifact's id and is raised by one, and the
 * record {id, definition, mandatory, dependencies} goes at the head of the registry's list. The
 * operation always succeeds and gives the id.
 */
package lux._20._17;

import library.lux.Function;

import lux._20._0._0;

/**
 * Learn: (definition {name, Maybe [arity, extra]}, mandatory, dependencies) -> the operation
 * adding an artifact to the registry and giving its id.
 */
public final strictfp class _82 extends Function {
    private final Object h0;
    private final Object h1;
    private final Object h2;

    public _82(int partials, Object h0, Object h1, Object h2) {
        super(partials);
        this.h0 = h0;
        this.h1 = h1;
        this.h2 = h2;
    }

    public _82 reset() {
        return new _82(0, null, null, null);
    }

    public static Object impl(final _82 self, final Object a0, final Object a1, final Object a2, final Object a3) {
        // The registry is {next id, list}; _34 starts it at {0L, None}.
        Object[] registry = (Object[]) ((Object[]) a3)[_34.REGISTRY];
        Object id = registry[0];
        // This variant is the non-empty list case, so the new record is the head and the old list
        // its tail; the newest entries come first.
        Object entries = _0.variant(0, "", new Object[]{new Object[]{id, a0, a1, a2}, registry[1]});
        // The id must be a Long. Example: from {0, None}, learning gives id 0 and leaves {1,
        // [entry 0]}; a second learn gives 1 and {2, [entry 1, entry 0]}. Names are not checked
        // for duplicates.
        return _34.success(_34.with(a3, _34.REGISTRY, new Object[]{(Long) id + 1L, entries}), id);
    }

    @Override
    public Object apply(Object x0) {
        switch (partials) {
            case 0: return new _82(partials + 1, x0, null, null);
            case 1: return new _82(partials + 1, this.h0, x0, null);
            case 2: return new _82(partials + 1, this.h0, this.h1, x0);
            default: return impl(reset(), this.h0, this.h1, this.h2, x0);
        }
    }

    @Override
    public Object apply(Object x0, Object x1) {
        switch (partials) {
            case 0: return new _82(partials + 2, x0, x1, null);
            case 1: return new _82(partials + 2, this.h0, x0, x1);
            case 2: return impl(reset(), this.h0, this.h1, x0, x1);
            default: return ((Function) impl(reset(), this.h0, this.h1, this.h2, x0)).apply(x1);
        }
    }

    @Override
    public Object apply(Object x0, Object x1, Object x2) {
        switch (partials) {
            case 0: return new _82(partials + 3, x0, x1, x2);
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
