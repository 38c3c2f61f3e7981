/*
 * Runs analyse on the held archive and code, then applies the function that lux._20._101._10
 * builds from the held type to that analysis.
 */
package lux._20._141;

import library.lux.Function;

/**
 * Analyses the held code expecting the held type; the inference result it receives is not used.
 */
public final strictfp class _62 extends Function {
    private final Object analyse;
    private final Object archive;
    private final Object code;
    private final Object type;

    public _62(Object analyse, Object archive, Object code, Object type) {
        super(0);
        this.analyse = analyse;
        this.archive = archive;
        this.code = code;
        this.type = type;
    }

    public _62 reset() {
        return this;
    }

    /**
     * inferred is never read. The value the preceding step passes only means that step has run,
     * and only the held type reaches lux._20._101._10.
     */
    public static Object impl(_62 self, Object inferred) {
        return ((Function) lux._20._101._10.impl(lux._20._101._13.value, self.type)).apply(((Function) self.analyse).apply(self.archive, self.code));
    }

    @Override
    public Object apply(Object inferred) {
        return impl(this, inferred);
    }
}
