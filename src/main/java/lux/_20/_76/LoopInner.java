/*
 * Second continuation of Loop. It wraps its argument in a LoopTail and applies start to both step
 * and unfold. It then uses _40.value to join the pair {item, head} with that result. The LoopTail
 * and the joined value go to inner, and outer is applied last, in the same order LoopBody uses.
 */
package lux._20._76;

import library.lux.Function;

import lux._20._17._40;

public final strictfp class LoopInner extends Function {
    private final Object outer;
    private final Object inner;
    private final Object start;
    private final Object unfold;
    private final Object step;
    private final Object item;
    private final Object head;
    private final Object keyRest;

    public LoopInner(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        super(0);
        this.outer = p0;
        this.inner = p1;
        this.start = p2;
        this.unfold = p3;
        this.step = p4;
        this.item = p5;
        this.head = p6;
        this.keyRest = p7;
    }

    public LoopInner reset() {
        return this;
    }

    static public Object impl(LoopInner self, Object arg0) {
        var context = new LoopTail(arg0,
                self.head,
                self.keyRest,
                self.item);
        var next = ((Function) self.start).apply(self.step, self.unfold);
        var combiner = _40.value;
        // The pair puts item first (the value LoopBody received), then head (the index-0 element
        // of Loop's input).
        var callbackFn = combiner.apply(new Object[]{self.item,
                self.head}, next);
        var result = ((Function) self.inner).apply(context,
                callbackFn);
        var finalResult = ((Function) self.outer).apply(result);
        return finalResult;
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
