/*
 * Fetches the current location through _83._41.value once the Bit inference is done. It passes the
 * location to _373 along with name and analysis.
 */
package lux._20._13;

import library.lux.Function;

/**
 * After inference, reads the current location for the node.
 */
public final strictfp class _372 extends Function {
    private final Object name;
    private final Object analysis;

    public _372(Object name, Object analysis) {
        super(0);
        this.name = name;
        this.analysis = analysis;
    }

    public _372 reset() {
        return this;
    }

    public static Object impl(_372 self, Object unit) {
        // The unit argument from inference is ignored. The location is read last, just before the
        // node is built.
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _373(self.name, self.analysis), lux._20._83._41.value));
    }

    @Override
    public Object apply(Object unit) {
        return impl(this, unit);
    }
}
