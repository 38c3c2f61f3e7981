/*
 * Step after the class load in the static-invoke chain. impl takes the JVM types out of the typed
 * arguments and asks _561 for a method matching the class, method name, type arguments and those
 * types. It then chains _592 on the result. The names and typed arguments are carried forward in
 * _592's fields.
 */
package lux._20._13;

import library.lux.Function;

/**
 * With the class loaded, resolves the static method (_561, public methods, kind 0) from the argument types.
 */
public final strictfp class _591 extends Function {
    private final Object typedArguments;
    private final Object methodName;
    private final Object methodVariables;
    private final Object className;
    private final Object classVariables;
    private final Object source;
    private final Object analyse;
    private final Object archive;
    private final Object name;

    public _591(Object typedArguments, Object methodName, Object methodVariables, Object className, Object classVariables, Object source, Object analyse, Object archive, Object name) {
        super(0);
        this.typedArguments = typedArguments;
        this.methodName = methodName;
        this.methodVariables = methodVariables;
        this.className = className;
        this.classVariables = classVariables;
        this.source = source;
        this.analyse = analyse;
        this.archive = archive;
        this.name = name;
    }

    public _591 reset() {
        return this;
    }

    public static Object impl(_591 self, Object loaded) {
        // _4 with _26._2 maps each typed argument to its JVM type; _593 later maps the same list
        // with _26._4 to reach the codes.
        Object types = ((Function) _4.value).apply(lux._20._26._2.value, self.typedArguments);
        // types is computed once here and is both passed to _561 and carried into _592 for the
        // later steps.
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _592(self.typedArguments, self.methodName, self.className, self.analyse, self.archive, self.name, types), _561.impl(_569.value, lux._20._2._1095.value, self.source, self.classVariables, self.className, self.methodVariables, self.methodName, lux._20._0._0.variant(0, null, ""), types)));
    }

    @Override
    public Object apply(Object loaded) {
        return impl(this, loaded);
    }
}
