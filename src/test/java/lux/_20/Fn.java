/*
 * Wraps a Java lambda as the code's Function type, so tests can pass callbacks where the compiled
 * code expects a one-argument function.
 */
package lux._20;

import library.lux.Function;

/** Test helper: Java lambdas as the code's curried functions. */
final class Fn extends Function {
    private final java.util.function.Function<Object, Object> body;

    private Fn(java.util.function.Function<Object, Object> body) {
        super(0);
        this.body = body;
    }

    static Function of(java.util.function.Function<Object, Object> body) {
        return new Fn(body);
    }

    /**
     * Curries a two-argument lambda: the first apply captures a and returns a function waiting for
     * b.
     */
    static Function of2(java.util.function.BiFunction<Object, Object, Object> body) {
        return new Fn(a -> new Fn(b -> body.apply(a, b)));
    }

    @Override
    public Object apply(Object a) {
        return body.apply(a);
    }
}
