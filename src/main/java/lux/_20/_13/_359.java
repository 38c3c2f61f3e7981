/*
 * Last link of the array-write chain. It pairs the finished node with its location through
 * _18.value and composes no further step.
 */
package lux._20._13;

import library.lux.Function;

/**
 * The jvm_array_write_object# node at the location: the array's JVM type as text, then the array, index and value analyses.
 */
public final strictfp class _359 extends Function {
    private final Object name;
    private final Object arrayAnalysis;
    private final Object indexAnalysis;
    private final Object valueAnalysis;
    private final Object jvmType;

    public _359(Object name, Object arrayAnalysis, Object indexAnalysis, Object valueAnalysis, Object jvmType) {
        super(0);
        this.name = name;
        this.arrayAnalysis = arrayAnalysis;
        this.indexAnalysis = indexAnalysis;
        this.valueAnalysis = valueAnalysis;
        this.jvmType = jvmType;
    }

    public _359 reset() {
        return this;
    }

    /**
     * A name such as jvm_array_write_object# becomes jvm_array_write_object#|translation, and a
     * name that is not a String fails the cast. The arguments form linked cells of variant(0, "",
     * {head, tail}), ending in variant(0, null, ""). In order they are: the JVM type converted by
     * _191.impl and paired with the same location, then the array, index and value analyses.
     */
    public static Object impl(_359 self, Object location) {
        return ((Function) _18.value).apply(new Object[]{location, lux._20._0._0.variant(5, "", new Object[]{new Object[]{lux._20._2._1.value, ((String) self.name).concat("|translation")}, lux._20._0._0.variant(0, "", new Object[]{new Object[]{location, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", _191.impl(_192.value, self.jvmType)))}, lux._20._0._0.variant(0, "", new Object[]{self.arrayAnalysis, lux._20._0._0.variant(0, "", new Object[]{self.indexAnalysis, lux._20._0._0.variant(0, "", new Object[]{self.valueAnalysis, lux._20._0._0.variant(0, null, "")})})})})})});
    }

    @Override
    public Object apply(Object location) {
        return impl(this, location);
    }
}
