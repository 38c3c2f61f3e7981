/*
 * Works in three passes: it reads every archived name, looks up its id and entry and marks its
 * document; then a depth-first walk puts each module after its imports; then the order becomes a
 * linked list.
 */
package lux._20._179;

import library.lux.Function;

/**
 * Archived modules in dependency order: (document key, archive) -> Try List [name, [id, entry]],
 * every module after the archived modules it imports (the references, slot 4 of its descriptor);
 * each entry's document is marked with the key (_132._11), failing for one signed otherwise.
 */
public final strictfp class _25 extends Function {
    private final Object key;

    public _25(int partials, Object key) {
        super(partials);
        this.key = key;
    }

    public _25 reset() {
        return new _25(0, null);
    }

    public static Object impl(_25 self, Object key, Object archive) {
        // Insertion order keeps the archive's name order, so modules that do not depend on each
        // other stay in that order.
        java.util.LinkedHashMap<Object, Object[]> modules = new java.util.LinkedHashMap<>();
        Object names = lux._20._21._42.impl(lux._20._21._44.value, archive);
        for (Object cons; (cons = lux._20._0._0.when((Object[]) names, 0, "")) != null; names = lux._20._0._0.right((Object[]) cons, 0)) {
            Object name = ((Object[]) cons)[0];
            Object id = lux._20._0._0.when((Object[]) lux._20._21._26.impl(lux._20._21._27.value, name, archive), 0, "");
            Object[] entry = (Object[]) lux._20._0._0.when((Object[]) lux._20._21._38.impl(lux._20._21._39.value, name, archive), 0, "");
            Object[] module = (Object[]) entry[0];
            Object marked = lux._20._132._11.impl(lux._20._132._13.value, key, lux._20._0._0.right(module, 1));
            Object document = lux._20._0._0.when((Object[]) marked, 0, "");
            // A null document means marking failed; that failing result is returned as it is, and
            // no later module is looked at.
            if (document == null) {
                return marked;
            }
            // Rebuilds the entry with the marked document in place of the old one, keeping every
            // other part.
            Object[] rebuilt = {new Object[]{module[0], lux._20._0._0.left(module, 1), document}, lux._20._0._0.left(entry, 1), lux._20._0._0.right(entry, 1)};
            modules.put(name, new Object[]{name, new Object[]{id, rebuilt}});
        }
        java.util.ArrayList<Object> order = new java.util.ArrayList<>();
        java.util.HashSet<Object> visited = new java.util.HashSet<>();
        // Starting from every key also reaches modules that no other module imports.
        for (Object name : modules.keySet()) {
            visit(name, modules, visited, order);
        }
        Object list = lux._20._0._0.variant(0, null, "");
        // Builds from the end so the head is order[0]: order [a, b] gives a, then b, then the
        // empty list.
        for (int i = order.size() - 1; i >= 0; i--) {
            list = lux._20._0._0.variant(0, "", new Object[]{order.get(i), list});
        }
        return lux._20._0._0.variant(0, "", list);
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _25(partials + 1, a0);
            default: return impl(reset(), this.key, a0);
        }
    }
    @Override
    public Object apply(Object a0, Object a1) {
        switch (partials) {
            case 0: return impl(this, a0, a1);
            default: return ((Function) impl(reset(), this.key, a0)).apply(a1);
        }
    }

    /** Adds name to order after its dependencies; a module met again (even in a cycle) is skipped. */
    static void visit(Object name, java.util.Map<Object, Object[]> modules, java.util.Set<Object> visited, java.util.List<Object> order) {
        // The name is marked before its imports are walked, which stops cycles: with a importing b
        // and b importing a, b is added first, then a.
        if (!visited.add(name)) {
            return;
        }
        Object[] item = modules.get(name);
        Object[] entry = (Object[]) lux._20._0._0.right((Object[]) item[1], 0);
        Object descriptor = lux._20._0._0.left((Object[]) entry[0], 1);
        Object imports = ((Function) lux._20._109._9.value).apply(lux._20._0._0.right((Object[]) descriptor, 3));
        for (Object cons; (cons = lux._20._0._0.when((Object[]) imports, 0, "")) != null; imports = lux._20._0._0.right((Object[]) cons, 0)) {
            Object dependency = ((Object[]) cons)[0];
            // Imports missing from the archive are skipped, so only archived modules enter the
            // order.
            if (modules.containsKey(dependency)) {
                visit(dependency, modules, visited, order);
            }
        }
        // Added after its imports, so every archived dependency already precedes it.
        order.add(item);
    }

}
