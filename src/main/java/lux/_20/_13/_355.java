/*
 * Fifth link. It runs _82._180 over read, lifts the result through _101._1.value, and passes
 * written unchanged to _356.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Cleans the read type of bound type variables (_82._180).
 */
public final strictfp class _355 extends Function {
    private final Object read;
    private final Object written;
    private final Object name;
    private final Object arrayAnalysis;
    private final Object indexAnalysis;

    public _355(Object read, Object written, Object name, Object arrayAnalysis, Object indexAnalysis) {
        super(0);
        this.read = read;
        this.written = written;
        this.name = name;
        this.arrayAnalysis = arrayAnalysis;
        this.indexAnalysis = indexAnalysis;
    }

    public _355 reset() {
        return this;
    }

    /**
     * The cleaned read reaches _356 as its argument named read, while written is still raw. _356
     * cleans written next with identical arguments, so both halves of the array type go through
     * the same step before _357 uses them.
     */
    public static Object impl(_355 self, Object valueAnalysis) {
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _356(self.written, self.name, self.arrayAnalysis, self.indexAnalysis, valueAnalysis), ((Function) lux._20._101._1.value).apply(lux._20._82._180.impl(lux._20._82._196.value, lux._20._0._0.variant(0, null, ""), self.read))));
    }

    @Override
    public Object apply(Object valueAnalysis) {
        return impl(this, valueAnalysis);
    }
}
