package lux._20._84;

import library.lux.Function;

/**
 * The set of the dependency IDs {module, artifact} read as a list.
 */
public final strictfp class Dependencies extends Function {
    public Dependencies() {
        super(0);
    }

    public Dependencies reset() {
        return this;
    }

    public static Object impl(Dependencies self, Object ids) {
        Object hash = lux._20._26.PairSplitHolder.value.apply(lux._20._94._81.value, lux._20._94._81.value);
        return lux._20._109._24.impl(lux._20._109._25.value, hash, ids);
    }

    @Override
    public Object apply(Object a0) {
        return impl(this, a0);
    }
}
