/*
 * Takes the loaded class and applies _477 to it. The _477 is built from the parts of
 * lux._20._28._11.value with the field name and the object's type, and its result passes through
 * lux._20._15._27.value before it reaches _458.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Finds the virtual field (_162) and the correspondence of the class with the object's type (_139), through the Try steps _477 … _479: [final?, deprecated?, mapping, field type].
 */
public final strictfp class _457 extends Function {
    private final Object className;
    private final Object fieldName;
    private final Object name;
    private final Object objectType;
    private final Object objectAnalysis;

    public _457(Object className, Object fieldName, Object name, Object objectType, Object objectAnalysis) {
        super(0);
        this.className = className;
        this.fieldName = fieldName;
        this.name = name;
        this.objectType = objectType;
        this.objectAnalysis = objectAnalysis;
    }

    public _457 reset() {
        return this;
    }

    /**
     * The object's type is used only by _477 and is not passed on. _458 receives the class and
     * field names, name and the object's analysis, which later steps need to build the node.
     */
    public static Object impl(_457 self, Object loaded) {
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _458(self.className, self.fieldName, self.name, self.objectAnalysis), ((Function) lux._20._15._27.value).apply(new _477(lux._20._0._0.right(((Object[]) lux._20._28._11.value), 1), ((Object[]) lux._20._28._11.value)[0], self.fieldName, self.objectType, lux._20._0._0.left(((Object[]) lux._20._28._11.value), 1)).apply(loaded))));
    }

    @Override
    public Object apply(Object loaded) {
        return impl(this, loaded);
    }
}
