/*
 * Sixth link. It cleans written the way _355 cleaned read, and stores the cleaned read in _357 as
 * a field.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Cleans the written type of bound type variables.
 */
public final strictfp class _356 extends Function {
    private final Object written;
    private final Object name;
    private final Object arrayAnalysis;
    private final Object indexAnalysis;
    private final Object valueAnalysis;

    public _356(Object written, Object name, Object arrayAnalysis, Object indexAnalysis, Object valueAnalysis) {
        super(0);
        this.written = written;
        this.name = name;
        this.arrayAnalysis = arrayAnalysis;
        this.indexAnalysis = indexAnalysis;
        this.valueAnalysis = valueAnalysis;
    }

    public _356 reset() {
        return this;
    }

    /**
     * Here the argument is the cleaned read and the field written is still raw. After this step
     * _357 receives the cleaned written as its argument, so the roles of field and argument swap
     * across _355, _356 and _357.
     */
    public static Object impl(_356 self, Object read) {
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _357(read, self.name, self.arrayAnalysis, self.indexAnalysis, self.valueAnalysis), ((Function) lux._20._101._1.value).apply(lux._20._82._180.impl(lux._20._82._196.value, lux._20._0._0.variant(0, null, ""), self.written))));
    }

    @Override
    public Object apply(Object read) {
        return impl(this, read);
    }
}
