/*
 * Builds the null node, pairs it with the location through _18.value, and ends the
 * jvm_object_null# chain.
 */
package lux._20._13;

import library.lux.Function;

/**
 * The jvm_object_null# node at the location: the extension name|translation with no arguments.
 */
public final strictfp class _365 extends Function {
    private final Object name;

    public _365(Object name) {
        super(0);
        this.name = name;
    }

    public _365 reset() {
        return this;
    }

    public static Object impl(_365 self, Object location) {
        // The argument chain is only the terminator variant(0, null, ""), where _359 has four
        // cells and _373 has one. A name such as jvm_object_null# becomes
        // jvm_object_null#|translation.
        return ((Function) _18.value).apply(new Object[]{location, lux._20._0._0.variant(5, "", new Object[]{new Object[]{lux._20._2._1.value, ((String) self.name).concat("|translation")}, lux._20._0._0.variant(0, null, "")})});
    }

    @Override
    public Object apply(Object location) {
        return impl(this, location);
    }
}
