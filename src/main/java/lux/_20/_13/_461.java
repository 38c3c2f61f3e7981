/*
 * Ignores its argument and binds lux._20._83._41.value, so that the location it yields reaches
 * _462.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Reads the current location for the node.
 */
public final strictfp class _461 extends Function {
    private final Object className;
    private final Object fieldName;
    private final Object name;
    private final Object objectAnalysis;
    private final Object fieldType;

    public _461(Object className, Object fieldName, Object name, Object objectAnalysis, Object fieldType) {
        super(0);
        this.className = className;
        this.fieldName = fieldName;
        this.name = name;
        this.objectAnalysis = objectAnalysis;
        this.fieldType = fieldType;
    }

    public _461 reset() {
        return this;
    }

    /**
     * The five captured values go to _462 unchanged; only the location is new. There it is used
     * both as the node's own location and for each of the three text arguments.
     */
    public static Object impl(_461 self, Object unit) {
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _462(self.className, self.fieldName, self.name, self.objectAnalysis, self.fieldType), lux._20._83._41.value));
    }

    @Override
    public Object apply(Object unit) {
        return impl(this, unit);
    }
}
