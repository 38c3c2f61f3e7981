package lux._20._9;

import library.lux.Function;

/**
 * Name of the class that holds an artifact, from its ID {module, artifact} (two Nats):
 * "lux._20._" + module + "._" + artifact, the layout of this tree (the runtime is artifact
 * {0, 0}, lux._20._0._0).
 */
public final strictfp class _16 extends Function {

    public _16() {
        super(0);
    }

    public _16 reset() {
        return this;
    }

    public static Object impl(final _16 self, final Object id) {
        final Object[] parts = (Object[]) id;
        return "lux._20._" + Long.toUnsignedString((Long) parts[0])
                + "._" + Long.toUnsignedString((Long) parts[1]);
    }

    @Override
    public Object apply(final Object id) {
        return impl(this, id);
    }
}
