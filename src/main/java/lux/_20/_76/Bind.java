/*
 * Function of one argument that calls a stored body with a two-element array: first the argument,
 * then a value derived from the captured object by _306.impl. Choose creates it around its head
 * value and hands it to the miss-path handler.
 */
package lux._20._76;

import library.lux.Function;

import lux._20._24._306;
import lux._20._24._308;

public final strictfp class Bind extends Function {
    private final Object captured;
    private final Object body;

    public Bind(Object p0, Object p1) {
        super(0);
        this.captured = p0;
        this.body = p1;
    }

    public Bind reset() {
        return this;
    }

    static public Object impl(Bind self, Object arg0) {
        var secondText = _306.impl(_308.value, self.captured);


        var result = ((Function) self.body).apply(new Object[]{arg0,
                secondText});
        return result;
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
