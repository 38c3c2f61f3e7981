/*
 * Turns an operation whose IO answers a Try of a Bit into one answering a Try of unit. _2 maps the
 * IO through _226.
 */
package lux._20._5;

import library.lux.Function;

/** path → the operation's IO (Try Bit) mapped through _226 (e.g. delete, _211, failing with _53). */
public final strictfp class _227 extends Function {
    private final Object exception;
    private final Object operation;
    public _227(Object exception, Object operation) {
        super(0);
        this.exception = exception;
        this.operation = operation;
    }
    public _227 reset() {
        return this;
    }
    public static Object impl(_227 self, Object path) {
        // A new _226 is made for each call, so a false answer fails with the exception on the path
        // this call was given.
        return ((Function) _2.value).apply(new _226(self.exception, path), ((Function) self.operation).apply(path));
    }
    @Override
    public Object apply(Object path) {
        return impl(this, path);
    }
}
