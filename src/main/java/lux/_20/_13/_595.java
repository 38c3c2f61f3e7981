/*
 * Last step before node building. impl chains _596 after _83._41 and hands _596 the converted
 * return type, the analyses, the JVM types and the names gathered by earlier steps. _18 is passed
 * to _596 as well.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Reads the current location and builds the node with _596.
 */
public final strictfp class _595 extends Function {
    private final Object methodName;
    private final Object className;
    private final Object name;
    private final Object types;
    private final Object analyses;

    public _595(Object methodName, Object className, Object name, Object types, Object analyses) {
        super(0);
        this.methodName = methodName;
        this.className = className;
        this.name = name;
        this.types = types;
        this.analyses = analyses;
    }

    public _595 reset() {
        return this;
    }

    public static Object impl(_595 self, Object returnType) {
        // _596 gets the value of _83._41 as its argument, while everything else it needs is fixed
        // in its constructor arguments.
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _596(_18.value, self.name, self.className, self.methodName, returnType, self.analyses, self.types), lux._20._83._41.value));
    }

    @Override
    public Object apply(Object returnType) {
        return impl(this, returnType);
    }
}
