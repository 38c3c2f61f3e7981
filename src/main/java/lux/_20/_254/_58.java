package lux._20._254;

import library.lux.Function;
import lux._20._0._0;

/**
 * Step of _57 once the expected type is known: reads the current module and hands over to Matcher,
 * which retries through _57 (DefaultValues) after resolving the type.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _58 extends Function {
    private final Object analyse;
    private final Object archive;
    private final Object members;

    public _58(Object analyse, Object archive, Object members) {
        super(0);
        this.analyse = analyse;
        this.archive = archive;
        this.members = members;
    }

    public _58 reset() {
        return this;
    }

    public static Object impl(_58 self, Object expected) {
        Object[] monad = (Object[]) lux._20._15._6.value;
        return ((Function) _0.right(monad, 1)).apply(
            ((Function) monad[0]).apply(
                new Matcher(expected, self.members, self.archive, self.analyse, DefaultValues.value, monad),
                lux._20._126._11.value));
    }

    @Override
    public Object apply(Object expected) {
        return impl(this, expected);
    }
}
