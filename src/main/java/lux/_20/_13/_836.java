package lux._20._13;

import library.lux.Function;

/**
 * One annotation [name, parameters] (_640) analysed: each parameter [name, code] (_638) has its code
 * analysed, inferring its type, and keeps its name; the annotation keeps its name. Holds the monad,
 * the analyser and the archive.
 */
public final strictfp class _836 extends Function {
    private final Object monad;
    private final Object analyse;
    private final Object archive;

    public _836(Object monad, Object analyse, Object archive) {
        super(0);
        this.monad = monad;
        this.analyse = analyse;
        this.archive = archive;
    }

    public _836 reset() {
        return this;
    }

    public static Object impl(_836 self, Object annotation) {
        Object map = ((Object[]) self.monad)[0];
        Object parameters = ((Function) lux._20._30._34.impl(lux._20._30._38.value, self.monad, new Parameter(self))).apply(
                lux._20._0._0.right((Object[]) annotation, 0));
        return ((Function) map).apply(new lux._20._15._26(((Object[]) annotation)[0]), parameters);
    }

    @Override
    public Object apply(Object annotation) {
        return impl(this, annotation);
    }

    /**
     * One parameter [name, code]: the code analysed against a fresh type variable (_101._26), of
     * which only the analysis is kept, paired with the name.
     */
    static final class Parameter extends Function {
        private final _836 owner;

        Parameter(_836 owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public Object apply(Object parameter) {
            Object map = ((Object[]) owner.monad)[0];
            Object inferred = lux._20._101._30.value.apply(
                    ((Function) owner.analyse).apply(owner.archive, lux._20._0._0.right((Object[]) parameter, 0)));
            return ((Function) map).apply(new lux._20._15._26(((Object[]) parameter)[0]),
                    ((Function) map).apply(lux._20._26._4.value, inferred));
        }
    }
}
