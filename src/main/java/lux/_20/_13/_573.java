/*
 * Per-constructor step used by _572. impl merges the class mapping with one built from this
 * constructor's own type parameters and runs ConstructorTypeResolver on the argument types. It
 * then maps the outcome through _574. The fields are fixed at construction and reset returns this,
 * so one instance serves every constructor in the list.
 */
package lux._20._13;

import library.lux.Function;

/**
 * One candidate constructor: its type-variable mapping (the class's merged with its own, as in MethodCombiner), then the check of ConstructorTypeResolver against the argument types.
 */
public final strictfp class _573 extends Function {
    private final Object map;
    private final Object join;
    private final Object loaded;
    private final Object classMapping;
    private final Object constructorVariables;
    private final Object argumentTypes;

    public _573(Object map, Object join, Object loaded, Object classMapping, Object constructorVariables, Object argumentTypes) {
        super(0);
        this.map = map;
        this.join = join;
        this.loaded = loaded;
        this.classMapping = classMapping;
        this.constructorVariables = constructorVariables;
        this.argumentTypes = argumentTypes;
    }

    public _573 reset() {
        return this;
    }

    public static Object impl(_573 self, Object constructor) {
        // The constructor's type parameters are paired with the explicit constructor type
        // arguments through the same _551 call that _572 uses for the class.
        Object ownMapping = _551.impl(_552.value,
                _542.typeParameterNames(((java.lang.reflect.Constructor<?>) constructor).getTypeParameters()), self.constructorVariables);
        // The resolver sees the merged mapping, so constructor-level variables are in scope
        // alongside class-level ones.
        Object mapping = lux._20._40._127.impl(lux._20._40._130.value, self.classMapping, ownMapping);
        Object check = ConstructorTypeResolver.impl(new ConstructorTypeResolver(0, null, null, null), mapping, self.loaded, self.argumentTypes, constructor);
        // join(map(_574, check)) keeps the result in the same monad as check instead of nesting
        // it.
        return ((Function) self.join).apply(((Function) self.map).apply(new _574(self.map, constructor), check));
    }

    @Override
    public Object apply(Object constructor) {
        return impl(this, constructor);
    }
}
