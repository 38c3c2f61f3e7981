/*
 * Renders a Nat as unsigned decimal text.
 */
package lux._20._2;

import library.lux.Function;

/**
 * A Nat as decimal text, read unsigned: 42 gives "42".
 */
public final strictfp class _464 extends Function {
    public _464() {
        super(0);
    }

    public _464 reset() {
        return this;
    }

    public static Object impl(_464 self, Object x) {
        // Reading the Long as unsigned makes -1 come out as 18446744073709551615, with no minus
        // sign.
        return Long.toUnsignedString(((Long) x).longValue());
    }

    @Override
    public Object apply(Object x) {
        return impl(this, x);
    }
}
