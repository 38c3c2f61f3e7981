/*
 * Deprecation gate in the static-invoke chain. impl reads the method type and the flag at position
 * 3 of the resolved tuple. It builds either a success or a deprecated_method failure naming the
 * class, method and type, then chains _593 after it. Only the type is newly passed on; the other
 * fields are carried through unchanged.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Given the resolved method [type, JVM parameter types, JVM return type, deprecated?, exceptions], fails with deprecated_method (_183) on a deprecated one.
 */
public final strictfp class _592 extends Function {
    private final Object typedArguments;
    private final Object methodName;
    private final Object className;
    private final Object analyse;
    private final Object archive;
    private final Object name;
    private final Object types;

    public _592(Object typedArguments, Object methodName, Object className, Object analyse, Object archive, Object name, Object types) {
        super(0);
        this.typedArguments = typedArguments;
        this.methodName = methodName;
        this.className = className;
        this.analyse = analyse;
        this.archive = archive;
        this.name = name;
        this.types = types;
    }

    public _592 reset() {
        return this;
    }

    public static Object impl(_592 self, Object resolved) {
        Object type = ((Object[]) resolved)[0];
        // A true result from _471 yields _18 applied to "", the value _593 receives as its unit;
        // false yields the _183 error built from class name, method name and type.
        Object check = ((Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._0._0.left((Object[]) resolved, 3))).booleanValue()
            ? ((Function) _18.value).apply("")
            : lux._20._15._23.impl(lux._20._15._24.value, _183.value, new Object[]{self.className, self.methodName, type});
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _593(self.typedArguments, self.methodName, self.className, self.analyse, self.archive, self.name, self.types, type), check));
    }

    @Override
    public Object apply(Object resolved) {
        return impl(this, resolved);
    }
}
