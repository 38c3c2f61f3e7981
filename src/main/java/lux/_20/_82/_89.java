/*
 * Runs one variable-against-type match on a type context. An unknown id fails. A bound id hands
 * its bound type to k and runs the resulting check on the same context. An unbound id has its
 * whole ring bound to type, and then runs on that context.
 */
package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

/**
 * Check built by _88.
 */
public final strictfp class _89 extends Function {
    private final Object id;
    private final Object type;
    private final Object then;
    private final Object k;

    public _89(final Object id, final Object type, final Object then, final Object k) {
        super(0);
        this.id = id;
        this.type = type;
        this.then = then;
        this.k = k;
    }

    public _89 reset() {
        return this;
    }

    /**
     * On the context input.
     */
    public static Object impl(final _89 self, final Object input) {
        final long id = (Long) self.id;
        if (TypeContext.binding(input, id) == null) {
            return TypeContext.failure("Unknown type variable: " + Long.toUnsignedString(id));
        }
        final Object bound = TypeContext.bound(input, id);
        if (bound != null) {
            return TypeContext.run(((Function) self.k).apply(bound), input);
        }
        // Occurs check: binding the ring to a type that mentions any of its variables would give
        // an infinite type, so it fails instead.
        if (TypeContext.mentions(self.type, TypeContext.ring(input, id))) {
            return TypeContext.failure("Type variable " + Long.toUnsignedString(id) + " cannot stand for a type that contains it: " + TypeContext.format(self.type));
        }
        return TypeContext.run(self.then, TypeContext.bindRing(input, id, self.type));
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
