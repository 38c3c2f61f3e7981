package lux._20._2;

import library.lux.Function;

/**
 * Raises an error whose message is the given text. It never returns; it is declared to return
 * Object so that a call can stand where a value is expected.
 */
public final strictfp class _682 extends Function {
    public _682() {
        super(0);
    }

    public _682 reset() {
        return this;
    }

    public static Object impl(_682 self, Object message) {
        throw new RuntimeException((String) message);
    }

    @Override
    public Object apply(Object message) {
        return impl(this, message);
    }
}
