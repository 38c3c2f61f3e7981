/*
 * First of a chain of one-argument links, _351 to _359, that build an object array-write node.
 * Each impl builds the next link and hands on only the fields that later links still read. That
 * link is passed with the current step to _17.value, and the result goes through _19.value. The
 * argument named variable supplies written, and read is held from construction.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Object array write, given the second fresh type variable [id, written type]: the write gives back the array, so its type Array'(written, read) is inferred first.
 */
public final strictfp class _351 extends Function {
    private final Object read;
    private final Object analyse;
    private final Object array;
    private final Object archive;
    private final Object index;
    private final Object value;
    private final Object name;

    public _351(Object read, Object analyse, Object array, Object archive, Object index, Object value, Object name) {
        super(0);
        this.read = read;
        this.analyse = analyse;
        this.array = array;
        this.archive = archive;
        this.index = index;
        this.value = value;
        this.name = name;
    }

    public _351 reset() {
        return this;
    }

    public static Object impl(_351 self, Object variable) {
        // variable is cast to Object[], and its right side at 0 becomes written.
        Object written = lux._20._0._0.right((Object[]) variable, 0);
        // The pair nests written before read, ending in _25._3.value. _352 and _357 build this
        // same nesting, so the inferred type and the translated JVM type have one shape.
        return ((Function) _19.value).apply(((Function) _17.value).apply(new _352(self.read, written, self.analyse, self.array, self.archive, self.index, self.value, self.name), lux._20._101._17.impl(lux._20._101._20.value, lux._20._0._0.variant(9, null, new Object[]{written, lux._20._0._0.variant(9, null, new Object[]{self.read, lux._20._25._3.value})}))));
    }

    @Override
    public Object apply(Object variable) {
        return impl(this, variable);
    }
}
