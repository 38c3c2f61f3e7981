/*
 * Second link. It checks the array code against the array type made from written and read, then
 * hands on to _353 every field except array.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Analyses the array against the type Array'(written, read).
 */
public final strictfp class _352 extends Function {
    private final Object read;
    private final Object written;
    private final Object analyse;
    private final Object array;
    private final Object archive;
    private final Object index;
    private final Object value;
    private final Object name;

    public _352(Object read, Object written, Object analyse, Object array, Object archive, Object index, Object value, Object name) {
        super(0);
        this.read = read;
        this.written = written;
        this.analyse = analyse;
        this.array = array;
        this.archive = archive;
        this.index = index;
        this.value = value;
        this.name = name;
    }

    public _352 reset() {
        return this;
    }

    /**
     * analyse is called with archive first and the code second, the order _353 and _354 also use.
     * The result is wrapped by _101._10.impl with the expected type. array is not passed on, since
     * no later link reads it.
     */
    public static Object impl(_352 self, Object unit) {
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _353(self.read, self.written, self.analyse, self.archive, self.index, self.value, self.name), ((Function) lux._20._101._10.impl(lux._20._101._13.value, lux._20._0._0.variant(9, null, new Object[]{self.written, lux._20._0._0.variant(9, null, new Object[]{self.read, lux._20._25._3.value})}))).apply(((Function) self.analyse).apply(self.archive, self.array))));
    }

    @Override
    public Object apply(Object unit) {
        return impl(this, unit);
    }
}
