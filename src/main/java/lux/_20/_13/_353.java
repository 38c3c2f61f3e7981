/*
 * Third link. It checks the index code against _206.value and stores the argument it receives as
 * arrayAnalysis in _354, next to the remaining fields.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Analyses the index as a JVM int (_206).
 */
public final strictfp class _353 extends Function {
    private final Object read;
    private final Object written;
    private final Object analyse;
    private final Object archive;
    private final Object index;
    private final Object value;
    private final Object name;

    public _353(Object read, Object written, Object analyse, Object archive, Object index, Object value, Object name) {
        super(0);
        this.read = read;
        this.written = written;
        this.analyse = analyse;
        this.archive = archive;
        this.index = index;
        this.value = value;
        this.name = name;
    }

    public _353 reset() {
        return this;
    }

    /**
     * arrayAnalysis is stored so it survives until _359 places it in the node. index is dropped
     * here because it has been used.
     */
    public static Object impl(_353 self, Object arrayAnalysis) {
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _354(self.read, self.written, self.analyse, self.archive, self.value, self.name, arrayAnalysis), ((Function) lux._20._101._10.impl(lux._20._101._13.value, _206.value)).apply(((Function) self.analyse).apply(self.archive, self.index))));
    }

    @Override
    public Object apply(Object arrayAnalysis) {
        return impl(this, arrayAnalysis);
    }
}
