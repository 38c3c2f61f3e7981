/*
 * Function LoopTail builds around head. It splits its argument into its index-0 element and the
 * right(…, 0) part, and combines the source with that element through _3.impl. It returns a new
 * array holding the right part first and the _306.impl result second.
 */
package lux._20._76;

import library.lux.Function;

import lux._20._24._306;
import lux._20._24._308;
import lux._20._94._3;

public final strictfp class Pack extends Function {
    private final Object source;

    public Pack(Object p0) {
        super(0);
        this.source = p0;
    }

    public Pack reset() {
        return this;
    }

    static public Object impl(Pack self, Object arg0) {
        Object[] frame = lux._20._0._0.push(null, arg0);
        var text = ((Object[]) frame[0])[0];
        frame = lux._20._0._0.push(frame, lux._20._0._0.right((Object[]) frame[0], 0));
        var cursor = frame[0];


        var mapped = _3.impl(lux._20._94._4.value,
                self.source,
                text);
        // This order is the reverse of Wrap's result, which puts the updated value first.
        var restored = new Object[]{cursor,
                _306.impl(_308.value,
                        mapped)};
        var result = restored;
        return result;
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
