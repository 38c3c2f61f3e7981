/*
 * Removes a type variable from the type context when it has a binding. Its ring neighbours are
 * relinked around it, its own entry is dropped from the bindings, and the context is rebuilt with
 * the same two counters. The result is unit, and a variable with no binding leaves the context as
 * it was.
 */
package lux._20._82;

import library.lux.Function;
import lux._20._0._0;
import lux._20._112.Cases;

/**
 * Check built by _71.
 */
public final strictfp class _72 extends Function {
    private final Object variable;

    public _72(final Object variable) {
        super(0);
        this.variable = variable;
    }

    public _72 reset() {
        return this;
    }

    /**
     * On the context input.
     */
    public static Object impl(final _72 self, final Object input) {
        // Accepts either a bare id or an [id, type] pair, taking slot 0 of the pair.
        final long id = (Long) (self.variable instanceof Object[] ? ((Object[]) self.variable)[0] : self.variable);
        if (TypeContext.binding(input, id) == null) {
            return TypeContext.success(input, "");
        }
        Object context = input;
        final java.util.List<Long> ring = TypeContext.ring(input, id);
        if (ring.size() > 1) {
            // The variable before it in the ring now leads to the one after it.
            final long before = ring.get(ring.size() - 1);
            final long after = ring.get(1);
            // In a ring of two, before and after are the same variable, so it is unlinked instead
            // of being linked to itself.
            context = TypeContext.rebind(context, before, before == after ? _0.variant(0, null, "") : _0.variant(0, "", _0.variant(5, null, after)));
        }
        final java.util.List<Object> kept = new java.util.ArrayList<>();
        // Keeps every binding except the removed id's, in their original order.
        for (final Object entry : Cases.items(TypeContext.bindings(context))) {
            if ((Long) _0.left((Object[]) entry, 0) != id) {
                kept.add(entry);
            }
        }
        return TypeContext.success(TypeContext.of(TypeContext.exCounter(context), TypeContext.varCounter(context), Cases.list(kept)), "");
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
