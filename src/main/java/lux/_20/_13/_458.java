/*
 * Splits the four-part field description and checks its deprecation flag before any type work
 * starts.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Fails with deprecated_field (_181) on a deprecated field, then goes on with the field's type.
 */
public final strictfp class _458 extends Function {
    private final Object className;
    private final Object fieldName;
    private final Object name;
    private final Object objectAnalysis;

    public _458(Object className, Object fieldName, Object name, Object objectAnalysis) {
        super(0);
        this.className = className;
        this.fieldName = fieldName;
        this.name = name;
        this.objectAnalysis = objectAnalysis;
    }

    public _458 reset() {
        return this;
    }

    /**
     * parts[1] is the deprecation flag. When the test on it through _471 holds, _18 is applied and
     * the chain goes on to _459, carrying the mapping parts[2] and the field type right(parts, 2).
     * Otherwise _23 builds the failure from _181 with [className, fieldName]. parts[0] is not read
     * here.
     */
    public static Object impl(_458 self, Object field) {
        Object[] parts = (Object[]) field;
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _459(self.className, self.fieldName, self.name, self.objectAnalysis, parts[2], lux._20._0._0.right(parts, 2)), (((Boolean) lux._20._2._471.impl(lux._20._2._472.value, parts[1])).booleanValue() ? ((Function) _18.value).apply("") : lux._20._15._23.impl(lux._20._15._24.value, _181.value, new Object[]{self.className, self.fieldName}))));
    }

    @Override
    public Object apply(Object field) {
        return impl(this, field);
    }
}
