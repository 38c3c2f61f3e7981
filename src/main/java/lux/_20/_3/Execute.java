package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * The host's execute (slot 1): a directive [class name, bytes] -> Try unit, the class given to the
 * host's loader (defined there on first use).
 */
public final strictfp class Execute extends Function {
    private final HostClassLoader loader;

    public Execute(HostClassLoader loader) {
        super(0);
        this.loader = loader;
    }

    public Execute reset() {
        return this;
    }

    public static Object impl(Execute self, Object directive) {
        try {
            Object[] parts = (Object[]) directive;
            String name = (String) parts[0];
            return self.loader.give(name, (byte[]) _0.right(parts, 0))
                ? _0.variant(0, "", "")
                : _0.variant(0, null, "Class already defined: " + name);
        } catch (Throwable thrown) {
            return Host.failure(thrown);
        }
    }

    @Override
    public Object apply(Object directive) {
        return impl(this, directive);
    }
}
