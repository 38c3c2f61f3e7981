/*
 * Fourth link. It checks the value code against written, the same object that _351 put in the
 * first slot of the array type.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Analyses the value against the written type.
 */
public final strictfp class _354 extends Function {
    private final Object read;
    private final Object written;
    private final Object analyse;
    private final Object archive;
    private final Object value;
    private final Object name;
    private final Object arrayAnalysis;

    public _354(Object read, Object written, Object analyse, Object archive, Object value, Object name, Object arrayAnalysis) {
        super(0);
        this.read = read;
        this.written = written;
        this.analyse = analyse;
        this.archive = archive;
        this.value = value;
        this.name = name;
        this.arrayAnalysis = arrayAnalysis;
    }

    public _354 reset() {
        return this;
    }

    /**
     * After this step analyse, archive and value are no longer carried. _355 gets only the two
     * types, the name and the two analyses made so far.
     */
    public static Object impl(_354 self, Object indexAnalysis) {
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _355(self.read, self.written, self.name, self.arrayAnalysis, indexAnalysis), ((Function) lux._20._101._10.impl(lux._20._101._13.value, self.written)).apply(((Function) self.analyse).apply(self.archive, self.value))));
    }

    @Override
    public Object apply(Object indexAnalysis) {
        return impl(this, indexAnalysis);
    }
}
