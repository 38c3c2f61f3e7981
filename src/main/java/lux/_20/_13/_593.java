/*
 * Step after the deprecation check. impl maps each typed argument to its code with _26._4, then
 * applies the method type to those codes through _138._30 using archive and analyse. It chains
 * _594 on the outcome. Only methodName, className, name and types move on to _594.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Applies the method's type to the argument codes (_138._30), giving [return type, argument analyses].
 */
public final strictfp class _593 extends Function {
    private final Object typedArguments;
    private final Object methodName;
    private final Object className;
    private final Object analyse;
    private final Object archive;
    private final Object name;
    private final Object types;
    private final Object type;

    public _593(Object typedArguments, Object methodName, Object className, Object analyse, Object archive, Object name, Object types, Object type) {
        super(0);
        this.typedArguments = typedArguments;
        this.methodName = methodName;
        this.className = className;
        this.analyse = analyse;
        this.archive = archive;
        this.name = name;
        this.types = types;
        this.type = type;
    }

    public _593 reset() {
        return this;
    }

    public static Object impl(_593 self, Object unit) {
        // The codes are taken in the same list order as the types taken in _591, so analyses and
        // JVM types stay paired by position.
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _594(self.methodName, self.className, self.name, self.types), lux._20._138._30.impl(lux._20._138._32.value, self.archive, self.analyse, self.type, ((Function) _4.value).apply(lux._20._26._4.value, self.typedArguments))));
    }

    @Override
    public Object apply(Object unit) {
        return impl(this, unit);
    }
}
