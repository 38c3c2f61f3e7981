/*
 * Collecting dependencies is curried over archive, then synthesis. impl walks the synthesis with
 * an explicit stack and keeps each distinct constant name in the order it is first found. It then
 * turns those names into a linked list, looks each name up through _17._97 bound to the archive,
 * and maps the results through _39._72 of _26._2. Finally it folds them into an empty set that
 * starts from _60._8.
 */
package lux._20._81;

import library.lux.Function;

import lux._20._0._0;

/**
 * Dependencies: (archive, synthesis) -> the operation giving the set (hashed by _60._8) of the IDs
 * of the constants the synthesis refers to, each looked up with _17._97. A constant reference is a
 * node {annotation, (2, null) reference} with the reference (0, "") {module, short}; the search
 * goes through every array the synthesis holds.
 */
public final strictfp class _13 extends Function {
    private final Object h0;
    
    public _13(int partials, Object h0) {
        super(partials);
        this.h0 = h0;
    }

    public _13 reset() {
        return new _13(0, null);
    }

    /**
     * The {module, short} name of a constant reference node, else null.
     */
    static Object[] constant(Object[] node) {
        // A node that is not a pair with an array second is not a constant reference.
        if (node.length != 2 || !(node[1] instanceof Object[])) {
            return null;
        }
        Object[] term = (Object[]) node[1];
        // The tag is compared with Integer.valueOf(2), so a Long 2 tag does not match.
        if (term.length != 3 || !Integer.valueOf(2).equals(term[0]) || term[1] != null || !(term[2] instanceof Object[])) {
            return null;
        }
        Object[] reference = (Object[]) term[2];
        // The reference must have tag 0 and a non-null flag, and its payload must be an array.
        if (reference.length != 3 || !Integer.valueOf(0).equals(reference[0]) || reference[1] == null || !(reference[2] instanceof Object[])) {
            return null;
        }
        Object[] name = (Object[]) reference[2];
        return name.length == 2 && name[0] instanceof String && name[1] instanceof String ? name : null;
    }

    public static Object impl(final _13 self, final Object a0, final Object a1) {
        java.util.ArrayDeque<Object> pending = new java.util.ArrayDeque<>();
        // Names are stored as Arrays.asList because lists compare by content, so a constant that
        // is referenced twice is kept once. Arrays would compare by identity.
        java.util.LinkedHashSet<java.util.List<Object>> names = new java.util.LinkedHashSet<>();
        pending.push(a1);
        while (!pending.isEmpty()) {
            Object next = pending.pop();
            // Only the root can fail this test, because children are pushed only if they are
            // arrays. A null or non-array synthesis yields an empty list.
            if (!(next instanceof Object[])) {
                continue;
            }
            Object[] array = (Object[]) next;
            Object[] name = constant(array);
            if (name != null) {
                names.add(java.util.Arrays.asList(name[0], name[1]));
                // A constant node's own members are not searched further.
                continue;
            }
            for (Object member : array) {
                if (member instanceof Object[]) {
                    pending.push(member);
                }
            }
        }
        // Prepending reverses discovery order. If A is found before B, the list is {B, {A, nil}}.
        Object list = _0.variant(0, null, "");
        for (java.util.List<Object> name : names) {
            list = _0.variant(0, "", new Object[]{new Object[]{name.get(0), name.get(1)}, list});
        }
        Object map = ((Object[]) lux._20._15._6.value)[0];
        Object lookups = ((Function) lux._20._30._34.impl(lux._20._30._38.value, lux._20._15._6.value,
                lux._20._17._97.value.apply(a0))).apply(list);
        Object ids = ((Function) map).apply(((Function) lux._20._39._72.value).apply(lux._20._26._2.value), lookups);
        Object empty = ((Function) lux._20._109._3.value).apply(lux._20._60._8.value);
        return ((Function) map).apply(((Function) lux._20._39._3.value).apply(lux._20._109._6.value, empty), ids);
    }

    @Override
    public Object apply(Object x0) {
        switch (partials) {
            // With one argument, the archive is stored in h0 and the synthesis is awaited.
            case 0: return new _13(partials + 1, x0);
            default: return impl(reset(), this.h0, x0);
        }
    }

    @Override
    public Object apply(Object x0, Object x1) {
        switch (partials) {
            case 0: return impl(reset(), x0, x1);
            // impl uses h0 and x0, and its result must be a Function that takes x1.
            default: return ((Function) impl(reset(), this.h0, x0)).apply(x1);
        }
    }
}
