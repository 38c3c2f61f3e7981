/*
 * Function FoldStep builds around the current right-hand part. It splits its argument into its
 * index-0 element and the right(…, 0) part, and combines the source with that element through
 * _3.impl. It returns a two-element array of that result followed by the right part.
 */
package lux._20._76;

import library.lux.Function;

import lux._20._94._3;

public final strictfp class Wrap extends Function {
    private final Object source;

    public Wrap(Object p0) {
        super(0);
        this.source = p0;
    }

    public Wrap reset() {
        return this;
    }

    static public Object impl(Wrap self, Object arg0) {
        Object[] frame = lux._20._0._0.push(null, arg0);
        var text = ((Object[]) frame[0])[0];
        frame = lux._20._0._0.push(frame, lux._20._0._0.right((Object[]) frame[0], 0));
        var cursor = frame[0];


        var updated = _3.impl(lux._20._94._4.value,
                self.source,
                text);
        var restored = new Object[]{ updated,
                cursor};
        var result = restored;
        return result;
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
