/*
 * Builds the final result, wrapped by _18: a pair of the location and a variant with tag 5 that
 * holds the extension's name and its argument list.
 */
package lux._20._13;

import library.lux.Function;

/**
 * The jvm_member_get_virtual# node at the location: class, field and the field's JVM type as texts, then the object's analysis.
 */
public final strictfp class _462 extends Function {
    private final Object className;
    private final Object fieldName;
    private final Object name;
    private final Object objectAnalysis;
    private final Object fieldType;

    public _462(Object className, Object fieldName, Object name, Object objectAnalysis, Object fieldType) {
        super(0);
        this.className = className;
        this.fieldName = fieldName;
        this.name = name;
        this.objectAnalysis = objectAnalysis;
        this.fieldType = fieldType;
    }

    public _462 reset() {
        return this;
    }

    /**
     * name must be a non-null String, since it is cast and concatenated; a name x gives
     * x|translation. Cells of tag 0 hold the arguments, and each cell's second slot holds the next
     * cell. The first three are the class name, the field name and the _191 text of the JVM field
     * type, each paired with location and wrapped in tags 0 and 5. The last holds the object's
     * analysis as it stands.
     */
    public static Object impl(_462 self, Object location) {
        return ((Function) _18.value).apply(new Object[]{location, lux._20._0._0.variant(5, "", new Object[]{new Object[]{lux._20._2._1.value, ((String) self.name).concat("|translation")}, lux._20._0._0.variant(0, "", new Object[]{new Object[]{location, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", self.className))}, lux._20._0._0.variant(0, "", new Object[]{new Object[]{location, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", self.fieldName))}, lux._20._0._0.variant(0, "", new Object[]{new Object[]{location, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", _191.impl(_192.value, self.fieldType)))}, lux._20._0._0.variant(0, "", new Object[]{self.objectAnalysis, lux._20._0._0.variant(0, null, "")})})})})})});
    }

    @Override
    public Object apply(Object location) {
        return impl(this, location);
    }
}
