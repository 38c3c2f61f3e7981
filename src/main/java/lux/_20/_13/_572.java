/*
 * Resolves one constructor of a loaded class inside the monad held in the fields. impl builds the
 * class-level type-variable mapping once and turns the class's public constructors into a list. It
 * then maps a per-constructor check (_573) over that list and feeds the outcomes to MethodMatch.
 * map and join come from the caller and are passed unchanged into _573, so every step stays in the
 * same monad.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Constructor resolution, given the loaded class: checks each public constructor against the argument types (_573) and keeps exactly one (MethodMatch, reporting under the name "<init>"), giving its typing (_524).
 */
public final strictfp class _572 extends Function {
    /**
     * join is applied to what map returns in impl, so it must flatten one level of the monadic
     * result.
     */
    private final Object join;
    private final Object map;
    private final Object monad;
    private final Object constructorVariables;
    private final Object classVariables;
    private final Object argumentTypes;
    private final Object pure;
    private final Object className;

    public _572(Object join, Object map, Object monad, Object constructorVariables, Object classVariables, Object argumentTypes, Object pure, Object className) {
        super(0);
        this.join = join;
        this.map = map;
        this.monad = monad;
        this.constructorVariables = constructorVariables;
        this.classVariables = classVariables;
        this.argumentTypes = argumentTypes;
        this.pure = pure;
        this.className = className;
    }

    public _572 reset() {
        return this;
    }

    public static Object impl(_572 self, Object loaded) {
        // The class mapping is computed here rather than per constructor, and the same value is
        // shared by every _573 check.
        Object classMapping = _551.impl(_552.value, _542.impl(_544.value, loaded), self.classVariables);
        // getConstructors yields public constructors only; _44 turns the array into a list, seeded
        // with the empty-list value variant(0, null, "").
        Object constructors = lux._20._25._44.impl(lux._20._25._45.value, lux._20._0._0.variant(0, null, ""), ((Class<?>) loaded).getConstructors());
        Function candidates = (Function) lux._20._30._34.impl(lux._20._30._38.value, self.monad,
                new _573(self.map, self.join, loaded, classMapping, self.constructorVariables, self.argumentTypes));
        MethodMatch single = new MethodMatch(self.pure, self.classVariables, self.className, _570.value, self.constructorVariables, self.argumentTypes, Boolean.FALSE);
        // map runs MethodMatch on the checked candidate list and join flattens the nested result,
        // so the caller gets one monadic value.
        return ((Function) self.join).apply(((Function) self.map).apply(single, candidates.apply(constructors)));
    }

    @Override
    public Object apply(Object loaded) {
        return impl(this, loaded);
    }
}
