package lux._20._13;

import library.lux.Function;

/**
 * Names an anonymous class from the current module [name, module] (_126._11): the meta action
 * (_933) taking the next number of the compiler state's seed for the module's name. Holds the meta
 * monad's join, map and pure as _915 splits them.
 */
public final strictfp class _932 extends Function {
    private final Object join;
    private final Object map;
    private final Object pure;

    public _932(Object join, Object map, Object pure) {
        super(0);
        this.join = join;
        this.map = map;
        this.pure = pure;
    }

    public _932 reset() {
        return this;
    }

    public static Object impl(_932 self, Object module) {
        return ((Function) self.join).apply(((Function) self.pure).apply(new _933(((Object[]) module)[0])));
    }

    @Override
    public Object apply(Object module) {
        return impl(this, module);
    }
}
