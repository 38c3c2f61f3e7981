/*
 * Continuation run at each step of a fold started by Fold.impl. It splits its argument into a
 * current value and the right(…, 0) part. It wraps the current value in a Combine and the rest in
 * a Wrap, and builds a Choose from the captured sink, key, combiner and seed. The items are
 * transformed by _131.impl and mapped through the Wrap with Lifted.value. That result is run
 * through the function _34.impl builds from the key and the Choose, then passed with the Combine
 * to next, and finish is applied last.
 */
package lux._20._76;

import library.lux.Function;

import lux._20._30._34;
import lux._20._30._38;
import lux._20._39._131;
import lux._20._39._133;

public final strictfp class FoldStep extends Function {
    private final Object finish;
    private final Object next;
    private final Object items;
    private final Object sink;
    private final Object key;
    private final Object combiner;
    private final Object seed;

    public FoldStep(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        super(0);
        this.finish = p0;
        this.next = p1;
        this.items = p2;
        this.sink = p3;
        this.key = p4;
        this.combiner = p5;
        this.seed = p6;
    }

    public FoldStep reset() {
        return this;
    }

    static public Object impl(FoldStep self, Object arg0) {
        Object[] frame = lux._20._0._0.push(null, arg0);
        var current = ((Object[]) frame[0])[0];
        frame = lux._20._0._0.push(frame, lux._20._0._0.right((Object[]) frame[0], 0));
        var currentRest = frame[0];


        var context = new Combine(self.sink,
                current);
        var entry = new Choose(self.sink,
                self.key,
                self.combiner,
                self.seed);
        var step = _34.impl(_38.value,
                self.key,
                entry);
        // Wrap carries the right-hand part of this step's argument, not the current value.
        var itemsContext = new Wrap(currentRest);
        var itemResult = _131.impl(_133.value,
                self.items);
        var mappedItems = ((Function) Lifted.value).apply(itemsContext,
                itemResult);
        var nextResult = ((Function) step).apply(mappedItems);
        var nextState = ((Function) self.next).apply(context,
                nextResult);
        var result = ((Function) self.finish).apply(nextState);
        return result;
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
