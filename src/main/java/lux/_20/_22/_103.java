package lux._20._22;

import library.lux.Function;

import lux._20._0._0;

/**
 * Compiles a module once: (extensions, importer, module) -> action giving [archive, compiler
 * state]. A module asked for again gets the action of its first compile, one that imports the module
 * asking for it (by the imports asked for so far) a failure: a circular import; one archived already
 * (from the cache) gives the shared archive and the initial compiler state. Otherwise it is
 * reserved in the shared archive (keeping the id a cache gave it), and compile runs with the
 * extensions, the importer, its id, the archive, and [this function, the initial declaration
 * state], on the module.
 */
public final strictfp class _103 extends Function {
    private final Object compile;
    private final Object archive;
    private final Object state;
    private final Object done;
    private final Object held0;
    private final Object held1;

    public _103(Object compile, Object archive, Object state, Object done, int partials, Object held0, Object held1) {
        super(partials);
        this.compile = compile;
        this.archive = archive;
        this.state = state;
        this.done = done;
        this.held0 = held0;
        this.held1 = held1;
    }

    public _103 reset() {
        return new _103(compile, archive, state, done, 0, null, null);
    }

    @SuppressWarnings("unchecked")
    public static Object impl(_103 self, Object extensions, Object importer, Object module) {
        java.util.Map<Object, Object> done = (java.util.Map<Object, Object>) self.done;
        Object[] archive = (Object[]) self.archive;
        Object reserved;
        synchronized (done) {
            Object known = done.get(module);
            if (known == self.done || imports(done, module, importer)) {
                // It imports the importer, or is asked for again while its action is made: it imports itself
                // through its imports, and its compile would wait for itself.
                return ((Function) _4.value).apply(_0.variant(0, null, "Cannot import circular dependency.\nModule: " + module));
            }
            if (!"".equals(importer)) {
                done.put(java.util.Map.entry(importer, module), module);
            }
            if (known != null) {
                return known;
            }
            if ((Boolean) lux._20._21._40.impl(lux._20._21._41.value, archive[0], module)) {
                // Archived already (loaded from the cache): nothing to compile.
                Object cached = ((Function) _4.value).apply(_0.variant(0, "", new Object[] {archive[0], _63.impl(_64.value, self.state)}));
                done.put(module, cached);
                return cached;
            }
            if ((Boolean) lux._20._21._45.impl(lux._20._21._46.value, archive[0], module)) {
                // Reserved by a cache that was not valid: compiled again under the same id.
                Object id = lux._20._21._26.impl(lux._20._21._27.value, module, archive[0]);
                Object given = _0.when((Object[]) id, 0, "");
                reserved = given == null ? id : _0.variant(0, "", new Object[] {given, archive[0]});
            } else {
                reserved = lux._20._21._28.impl(lux._20._21._29.value, module, archive[0]);
                Object[] pair = (Object[]) _0.when((Object[]) reserved, 0, "");
                if (pair != null) {
                    archive[0] = _0.right(pair, 0);
                }
            }
            done.put(module, self.done);
            // Made under the lock, so another compile asking for the module meanwhile waits for its action.
            Object[] pair = (Object[]) _0.when((Object[]) reserved, 0, "");
            Object action = pair == null
                ? ((Function) _4.value).apply(reserved)
                : ((Function) ((Function) self.compile).apply(extensions, importer, pair[0], _0.right(pair, 0), new Object[] {self.reset(), self.state})).apply(module);
            done.put(module, action);
            return action;
        }
    }

    /**
     * Whether module is importer or imports it, by the imports asked for so far (the keys [importer, module] of
     * done); the start asks with the importer "", which no module imports.
     */
    private static boolean imports(java.util.Map<Object, Object> done, Object module, Object importer) {
        if ("".equals(importer)) {
            return false;
        }
        if (module.equals(importer)) {
            return true;
        }
        for (Object key : done.keySet()) {
            if (key instanceof java.util.Map.Entry && module.equals(((java.util.Map.Entry<?, ?>) key).getKey())
                    && imports(done, ((java.util.Map.Entry<?, ?>) key).getValue(), importer)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _103(compile, archive, state, done, 1, a0, null);
            case 1: return new _103(compile, archive, state, done, 2, held0, a0);
            default: return impl(reset(), held0, held1, a0);
        }
    }

    @Override
    public Object apply(Object a0, Object a1) {
        switch (partials) {
            case 0: return new _103(compile, archive, state, done, 2, a0, a1);
            case 1: return impl(reset(), held0, a0, a1);
            default: return ((Function) impl(reset(), held0, held1, a0)).apply(a1);
        }
    }

    @Override
    public Object apply(Object a0, Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a0, a1, a2);
            case 1: return ((Function) impl(reset(), held0, a0, a1)).apply(a2);
            default: return ((Function) impl(reset(), held0, held1, a0)).apply(a1, a2);
        }
    }
}
