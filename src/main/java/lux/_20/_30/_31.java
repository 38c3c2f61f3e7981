package lux._20._30;

import library.lux.Function;

/**
 * Continuation of a monadic list traversal: given the head's result, runs the traversal over the
 * tail and maps the head's result onto the front of the tail's results.
 */
public final strictfp class _31 extends Function {
    private final Object map;
    private final Object traversal;
    private final Object tail;

    public _31(Object map, Object traversal, Object tail) {
        super(0);
        this.map = map;
        this.traversal = traversal;
        this.tail = tail;
    }

    public _31 reset() {
        return this;
    }

    public static Object impl(_31 self, Object head) {
        return ((Function) self.map).apply(new _32(head), ((Function) self.traversal).apply(self.tail));
    }

    @Override
    public Object apply(Object head) {
        return impl(this, head);
    }
}
