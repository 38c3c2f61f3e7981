/*
 * Takes the Lux type produced by _459 and runs it through _101._17 with _101._20.value before the
 * next step.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Infers the field's Lux type as the type of the read.
 */
public final strictfp class _460 extends Function {
    private final Object className;
    private final Object fieldName;
    private final Object name;
    private final Object objectAnalysis;
    private final Object fieldType;

    public _460(Object className, Object fieldName, Object name, Object objectAnalysis, Object fieldType) {
        super(0);
        this.className = className;
        this.fieldName = fieldName;
        this.name = name;
        this.objectAnalysis = objectAnalysis;
        this.fieldType = fieldType;
    }

    public _460 reset() {
        return this;
    }

    /**
     * The argument is the converted Lux type. It is used here and not stored in _461, which
     * receives the same five captured values unchanged, including the JVM field type.
     */
    public static Object impl(_460 self, Object type) {
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _461(self.className, self.fieldName, self.name, self.objectAnalysis, self.fieldType), lux._20._101._17.impl(lux._20._101._20.value, type)));
    }

    @Override
    public Object apply(Object type) {
        return impl(this, type);
    }
}
