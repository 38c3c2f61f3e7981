/*
 * Implements a three-argument curried function. apply calls with too few arguments return a new
 * _820 holding them, and a call that reaches three arguments runs impl; any arguments past the
 * third are applied to impl's result. impl splits the tuple in lux._20._15._6.value into a first
 * element, a second element and a remainder. It calls the first element with an _821 callback,
 * built from the second element and the third argument, and with the value _815.impl returns for
 * all three arguments. That call's result is passed to the remainder. _825 runs this through the
 * shared empty instance in _824.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _820 extends Function {
    final private Object first;
    final private Object second;

    public _820(int $partials,
                Object $first,
                Object $second) {
        super($partials);
        this.first = $first;
        this.second = $second;
    }

    /**
     * Returns a new instance holding nothing; every completing apply call passes it to impl in
     * place of this.
     */
    public _820 reset() {
        return new _820(0,
                null, null);
    }

    public static Object impl(_820 function,
                              Object first,
                              Object second,
                              Object third) {
        // Unpack the tuple held by lux._20._15._6.value into its head, second element and rest.
        var pushed0 = (lux._20._0._0.push(null,
                lux._20._15._6.value));
        var Value0 = (Object[]) pushed0[0];
        Object head = Value0[0];
        Object fn = lux._20._0._0.left(Value0,
                1);

        var pushed1 = (lux._20._0._0.push(pushed0,
                lux._20._0._0.right(Value0,
                        1)));
        var Value1 = pushed1[0];

        Object rest = Value1;

        // The callback keeps only the third argument. _815.impl below gets all three arguments,
        // with the third one first.
        var mrph0 = (new _821(fn,
                third));

        var mrph1 = (_815.impl(_819.value,
                third, first,
                second));
        return ((Function) rest).apply(((Function) head).apply(mrph0, mrph1));
    }

    @Override
    public Object apply(Object one) {
        switch (partials) {
            case 0: {
                return new _820(partials + 1,
                        one, null);
            }
            case 1: {
                return new _820(partials + 1,
                        this.first, one);
            }
            default: {
                return impl(reset(),
                        this.first, this.second, one);
            }
        }
    }

    @Override
    public Object apply(Object one, Object two) {
        switch (partials) {
            case 0: {
                return new _820(partials + 2,
                        one, two);
            }
            case 1: {
                return impl(reset(),
                        this.first, one, two);
            }
            default: {
                // With two arguments held, the first new argument completes the call. The second
                // is then applied to impl's result, which must be a Function or the cast fails.
                Object res0 = (impl(reset(),
                        this.first, this.second, one));
                return ((Function) res0).apply(two);
            }
        }
    }

    @Override
    public Object apply(Object one, Object two, Object three) {
        switch (partials) {
            case 0: {
                return impl(this,
                        one, two, three);
            }
            case 1: {
                Object res0 = (impl(reset(),
                        this.first, one, two));

                return ((Function) res0).apply(three);
            }
            default: {
                Object res0 = (impl(reset(),
                        this.first, this.second, one));

                return ((Function) res0).apply(two, three);
            }
        }
    }
}
