package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * The host's evaluate (slot 0): {Maybe context, bytecode} -> Try of the value the bytecode gives.
 * The code becomes the static "value" of the class of its context (_9._16 of {module, artifact},
 * where _6._13 reads a constant), or of a fresh class when there is no context; that class is
 * defined in the host's loader and its value read.
 */
public final strictfp class Evaluate extends Function {
    private final HostClassLoader loader;

    public Evaluate(HostClassLoader loader) {
        super(0);
        this.loader = loader;
    }

    public Evaluate reset() {
        return this;
    }

    public static Object impl(Evaluate self, Object evaluation) {
        try {
            Object[] parts = (Object[]) evaluation;
            Object context = _0.when((Object[]) parts[0], 0, "");
            String name = context == null ? self.loader.fresh() : (String) lux._20._9._16.impl(lux._20._9._17.value, context);
            Object evaluated = Host.evaluate(self.loader, name, _0.right(parts, 0));
            Object[] done = (Object[]) _0.when((Object[]) evaluated, 0, "");
            return done == null ? evaluated : _0.variant(0, "", done[0]);
        } catch (Throwable thrown) {
            return Host.failure(thrown);
        }
    }

    @Override
    public Object apply(Object evaluation) {
        return impl(this, evaluation);
    }
}
