/*
 * Step after application. impl splits the [return type, argument analyses] pair, converts the
 * return type with _321, and chains _595, which stores the analyses and receives the converted
 * type.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Translates the return type to a JVM return type (_321).
 */
public final strictfp class _594 extends Function {
    private final Object methodName;
    private final Object className;
    private final Object name;
    private final Object types;

    public _594(Object methodName, Object className, Object name, Object types) {
        super(0);
        this.methodName = methodName;
        this.className = className;
        this.name = name;
        this.types = types;
    }

    public _594 reset() {
        return this;
    }

    public static Object impl(_594 self, Object applied) {
        // right(applied, 0) is the analyses half of the pair; it is captured in _595's fields here
        // because _595 receives only the converted return type as its argument.
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _595(self.methodName, self.className, self.name, self.types, lux._20._0._0.right((Object[]) applied, 0)), _321.impl(_322.value, ((Object[]) applied)[0])));
    }

    @Override
    public Object apply(Object applied) {
        return impl(this, applied);
    }
}
