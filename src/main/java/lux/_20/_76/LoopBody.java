/*
 * First continuation of Loop. For each value it receives, it builds a LoopInner carrying that
 * value. It applies start to step, turns the result into a function via _34.impl with the key, and
 * applies that function to rest. The LoopInner and this result are then passed to inner. Finally
 * outer, the finisher unpacked from Loop's shared value, is applied to inner's result.
 */
package lux._20._76;

import library.lux.Function;

import lux._20._30._34;
import lux._20._30._38;

public final strictfp class LoopBody extends Function {
    private final Object outer;
    private final Object inner;
    private final Object rest;
    private final Object start;
    private final Object step;
    private final Object key;
    private final Object unfold;
    private final Object head;
    private final Object keyRest;

    /**
     * Parameters arrive in Loop.impl's order, so outer and inner are the shared value's finisher
     * and entry, and head is the index-0 element of Loop's input.
     */
    public LoopBody(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        super(0);
        this.outer = p0;
        this.inner = p1;
        this.rest = p2;
        this.start = p3;
        this.step = p4;
        this.key = p5;
        this.unfold = p6;
        this.head = p7;
        this.keyRest = p8;
    }

    public LoopBody reset() {
        return this;
    }

    static public Object impl(LoopBody self, Object arg0) {
        var current = arg0;


        var context = new LoopInner(self.outer,
                self.inner,
                self.start,
                self.unfold,
                self.step,
                current,
                self.head,
                self.keyRest);
        var next = ((Function) self.start).apply(self.step);
        var update = _34.impl(_38.value,
                self.key,
                next);
        var callbackFn = ((Function) update).apply(self.rest);
        var result = ((Function) self.inner).apply(context,
                callbackFn);
        var finalResult = ((Function) self.outer).apply(result);
        return finalResult;
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
