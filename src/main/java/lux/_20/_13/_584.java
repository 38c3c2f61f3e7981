/*
 * Builds a list of tuple nodes from two parallel lists, one node per position. impl walks both
 * lists together into an ArrayList and then rebuilds a linked list from the back, so the output
 * keeps input order. The apply overloads curry the three arguments, storing location and types in
 * partial instances.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Typed argument nodes (location, JVM types, argument analyses): one tuple node per argument, pairing
 * the text node of the type's signature (_191) with the argument's analysis, at the given location;
 * as many as the shorter list.
 */
public final strictfp class _584 extends Function {
    private final Object location;
    private final Object types;

    public _584(int partials, Object location, Object types) {
        super(partials);
        this.location = location;
        this.types = types;
    }

    public _584 reset() {
        return new _584(0, null, null);
    }

    public static Object impl(_584 self, Object location, Object types, Object analyses) {
        java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
        Object type, analysis;
        // when(..., 0, "") gives the cons cell or null for the empty list, and the loop stops as
        // soon as either list ends; with 3 types and 2 analyses, 2 nodes are built and the third
        // type is dropped.
        while ((type = lux._20._0._0.when((Object[]) types, 0, "")) != null
                && (analysis = lux._20._0._0.when((Object[]) analyses, 0, "")) != null) {
            // _191 turns the type into its signature text, which is wrapped as a text literal
            // (variant 5) node at the same location.
            Object typeNode = new Object[]{location, lux._20._0._0.variant(0, null,
                    lux._20._0._0.variant(5, "", _191.impl(_192.value, ((Object[]) type)[0])))};
            Object members = lux._20._0._0.variant(0, "", new Object[]{typeNode,
                    lux._20._0._0.variant(0, "", new Object[]{((Object[]) analysis)[0], lux._20._0._0.variant(0, null, "")})});
            // Each argument becomes a two-member tuple node (variant 1) whose member list ends in
            // the empty list.
            nodes.add(new Object[]{location, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "", members))});
            // Both lists advance to their tails together, which keeps types and analyses paired by
            // position.
            types = lux._20._0._0.right((Object[]) type, 0);
            analyses = lux._20._0._0.right((Object[]) analysis, 0);
        }
        Object list = lux._20._0._0.variant(0, null, "");
        // Walking from the last node back prepends each one, so the first argument ends up at the
        // head; empty input returns the empty list unchanged.
        for (int i = nodes.size() - 1; i >= 0; i--) {
            list = lux._20._0._0.variant(0, "", new Object[]{nodes.get(i), list});
        }
        return list;
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _584(1, a, null);
            case 1: return new _584(2, location, a);
            // default covers partials 2 and above, which acts as location and types both stored.
            default: return impl(reset(), location, types, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return new _584(2, a, b);
            case 1: return impl(reset(), location, a, b);
            default: return ((Function) impl(reset(), location, types, a)).apply(b);
        }
    }

    @Override
    public Object apply(Object a, Object b, Object c) {
        switch (partials) {
            case 0: return impl(this, a, b, c);
            case 1: return ((Function) impl(reset(), location, a, b)).apply(c);
            default: return ((Function) impl(reset(), location, types, a)).apply(b, c);
        }
    }
}
