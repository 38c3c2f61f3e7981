package lux._20._13;

import library.lux.Function;

/**
 * One typed input [JVM type, code] (_583) analysed: the type its signature stands for under the
 * mapping (_311), then the code analysed expecting that type and paired with the JVM type. The
 * steps are those of _927: _928 and _929 carry on from the type. Holds the monad, the mapping, the
 * analyser and the archive.
 */
public final strictfp class _754 extends Function {
    private final Object monad;
    private final Object mapping;
    private final Object analyse;
    private final Object archive;

    public _754(Object monad, Object mapping, Object analyse, Object archive) {
        super(0);
        this.monad = monad;
        this.mapping = mapping;
        this.analyse = analyse;
        this.archive = archive;
    }

    public _754 reset() {
        return this;
    }

    public static Object impl(_754 self, Object input) {
        Object type = ((Object[]) input)[0];
        Object code = lux._20._0._0.right((Object[]) input, 0);
        Object map = ((Object[]) self.monad)[0];
        Object pure = lux._20._0._0.left((Object[]) self.monad, 1);
        Object join = lux._20._0._0.right((Object[]) self.monad, 1);
        return ((Function) join).apply(((Function) map).apply(
                new _928(join, map, self.analyse, code, self.archive, pure, type),
                _311.impl(_312.value, self.mapping, type)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
