/*
 * IO body of a move. When it runs, it ignores its input and _0.try_ calls a _234 with the same
 * path and destination, giving the Try of unit that _232 describes.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _233 extends Function {
    private final Object path;
    private final Object destination;
    public _233(Object path, Object destination) {
        super(0);
        this.path = path;
        this.destination = destination;
    }
    public _233 reset() {
        return this;
    }
    public static Object impl(_233 self, Object input) {
        return lux._20._0._0.try_(new _234(self.path, self.destination));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
