/*
 * Applies the bind from the monad record given at construction to two arguments: a fresh _181,
 * which returns its input unchanged, and what lux._20._29._2.impl builds from a _182 wrapping this
 * call's input. That input must be a java.io.File, because _183 casts it before calling
 * isDirectory.
 */
package lux._20._5;

import library.lux.Function;

import lux._20._29._3;

public final strictfp class _180 extends Function {
    private final Object monad;

    public _180(Object monad) {
        super(0);
        this.monad = monad;
    }

    public _180 reset() {
        return this;
    }

    public static Object impl(_180 self, Object input) {
        // Destructure the monad record to get at its bind operation.
        Object[] stack = lux._20._0._0.push(null, self.monad);
        Object bind = ((Object[]) stack[0])[0];
        Object[] rest = (Object[]) lux._20._0._0.push(stack, lux._20._0._0.left((Object[]) stack[0], 1))[1];
        lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 1));
        return ((Function) bind).apply(new _181(), lux._20._29._2.impl(_3.value, new _182(input)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
