/*
 * Builds the null-test node, pairs it with the location through _18.value, and ends the chain.
 */
package lux._20._13;

import library.lux.Function;

/**
 * The jvm_object_null?# node at the location: the extension name|translation over the object's analysis.
 */
public final strictfp class _373 extends Function {
    private final Object name;
    private final Object analysis;

    public _373(Object name, Object analysis) {
        super(0);
        this.name = name;
        this.analysis = analysis;
    }

    public _373 reset() {
        return this;
    }

    public static Object impl(_373 self, Object location) {
        // The argument chain has a single cell, the object's analysis, before the terminator
        // variant(0, null, ""). A name such as jvm_object_null?# becomes
        // jvm_object_null?#|translation, and a name that is not a String fails the cast.
        return ((Function) _18.value).apply(new Object[]{location, lux._20._0._0.variant(5, "", new Object[]{new Object[]{lux._20._2._1.value, ((String) self.name).concat("|translation")}, lux._20._0._0.variant(0, "", new Object[]{self.analysis, lux._20._0._0.variant(0, null, "")})})});
    }

    @Override
    public Object apply(Object location) {
        return impl(this, location);
    }
}
