/*
 * Applied to X, it pairs head with X as {head, X} in variant 8 and passes that to next; on _6's
 * case-8 path, next is extra.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class _8 extends Function {
    static public Object impl(_8 self, Object X) {
        return ((Function) self.next).apply(lux._20._0._0.variant(8, null, new Object[] {self.head, X}));
    }

    public _8 reset() { return this; }
    public _8(Object _1, Object _2) { super(0); next = _1; head = _2; }

    private final Object next;
    private final Object head;

    @Override public Object apply(Object _A) { return (impl(this, _A)); }
}
