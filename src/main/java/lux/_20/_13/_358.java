/*
 * Eighth link. It fetches the current location through _83._41.value and hands it to _359,
 * together with the JVM type received as its argument.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Reads the current location for the node.
 */
public final strictfp class _358 extends Function {
    private final Object name;
    private final Object arrayAnalysis;
    private final Object indexAnalysis;
    private final Object valueAnalysis;

    public _358(Object name, Object arrayAnalysis, Object indexAnalysis, Object valueAnalysis) {
        super(0);
        this.name = name;
        this.arrayAnalysis = arrayAnalysis;
        this.indexAnalysis = indexAnalysis;
        this.valueAnalysis = valueAnalysis;
    }

    public _358 reset() {
        return this;
    }

    /**
     * The location is read only after all three codes and both types are handled. _359 then uses
     * it both for the node and for the type entry inside it.
     */
    public static Object impl(_358 self, Object jvmType) {
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _359(self.name, self.arrayAnalysis, self.indexAnalysis, self.valueAnalysis, jvmType), lux._20._83._41.value));
    }

    @Override
    public Object apply(Object jvmType) {
        return impl(this, jvmType);
    }
}
