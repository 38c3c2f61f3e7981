package lux._20._84;

import library.lux.Function;

/**
 * Writer of a set of dependency IDs: the held list writer applied to the members (_109._9).
 */
public final strictfp class Members extends Function {
    private final Object list;

    public Members(Object list) {
        super(0);
        this.list = list;
    }

    public Members reset() {
        return this;
    }

    public static Object impl(Members self, Object set) {
        return ((Function) self.list).apply(((Function) lux._20._109._9.value).apply(set));
    }

    @Override
    public Object apply(Object set) {
        return impl(this, set);
    }
}
