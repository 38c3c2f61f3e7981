package lux._20._13;

import library.lux.Function;

/**
 * One argument [name, JVM type] of a method declaration (_641) turned into [name, type]: the type
 * the signature stands for under the mapping of type variables (_311), paired with the name in the
 * phase monad. Holds the monad and the mapping.
 */
public final strictfp class _752 extends Function {
    private final Object monad;
    private final Object mapping;

    public _752(Object monad, Object mapping) {
        super(0);
        this.monad = monad;
        this.mapping = mapping;
    }

    public _752 reset() {
        return this;
    }

    public static Object impl(_752 self, Object argument) {
        Object map = ((Object[]) self.monad)[0];
        return ((Function) map).apply(new lux._20._15._26(((Object[]) argument)[0]),
                _311.impl(_312.value, self.mapping, lux._20._0._0.right((Object[]) argument, 0)));
    }

    @Override
    public Object apply(Object argument) {
        return impl(this, argument);
    }
}
