/*
 * Seventh link. It rebuilds the array type from the two cleaned halves and asks _271 for its JVM
 * counterpart, which reaches _358 as jvmType.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Translates the cleaned array type Array'(written, read) to its JVM array type (_271).
 */
public final strictfp class _357 extends Function {
    private final Object read;
    private final Object name;
    private final Object arrayAnalysis;
    private final Object indexAnalysis;
    private final Object valueAnalysis;

    public _357(Object read, Object name, Object arrayAnalysis, Object indexAnalysis, Object valueAnalysis) {
        super(0);
        this.read = read;
        this.name = name;
        this.arrayAnalysis = arrayAnalysis;
        this.indexAnalysis = indexAnalysis;
        this.valueAnalysis = valueAnalysis;
    }

    public _357 reset() {
        return this;
    }

    /**
     * The nesting is written, then read, then _25._3.value, matching _351 and _352; swapping the
     * two would describe a different array type. read is not passed on, since from here only the
     * JVM type is needed.
     */
    public static Object impl(_357 self, Object written) {
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _358(self.name, self.arrayAnalysis, self.indexAnalysis, self.valueAnalysis), _271.impl(_273.value, lux._20._0._0.variant(9, null, new Object[]{written, lux._20._0._0.variant(9, null, new Object[]{self.read, lux._20._25._3.value})}))));
    }

    @Override
    public Object apply(Object written) {
        return impl(this, written);
    }
}
