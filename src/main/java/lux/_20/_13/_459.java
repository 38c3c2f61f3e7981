/*
 * Ignores its argument, which is the result of the deprecation check, and converts the field's JVM
 * type to a Lux type under the class's mapping.
 */
package lux._20._13;

import library.lux.Function;

/**
 * The Lux type of the field's JVM type under the mapping of the class's type variables (_311).
 */
public final strictfp class _459 extends Function {
    private final Object className;
    private final Object fieldName;
    private final Object name;
    private final Object objectAnalysis;
    private final Object mapping;
    private final Object fieldType;

    public _459(Object className, Object fieldName, Object name, Object objectAnalysis, Object mapping, Object fieldType) {
        super(0);
        this.className = className;
        this.fieldName = fieldName;
        this.name = name;
        this.objectAnalysis = objectAnalysis;
        this.mapping = mapping;
        this.fieldType = fieldType;
    }

    public _459 reset() {
        return this;
    }

    /**
     * The JVM field type still goes to _460 beside the converted type, because the final node
     * needs it as text through _191. The mapping is not carried past this step.
     */
    public static Object impl(_459 self, Object unit) {
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _460(self.className, self.fieldName, self.name, self.objectAnalysis, self.fieldType), _311.impl(_312.value, self.mapping, self.fieldType)));
    }

    @Override
    public Object apply(Object unit) {
        return impl(this, unit);
    }
}
