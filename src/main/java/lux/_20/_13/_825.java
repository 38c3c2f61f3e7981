/*
 * Implements a six-argument curried function. Its impl unpacks the sixth argument into nine
 * elements and a remainder, splits the tuple in lux._20._15._6.value into a first element, a
 * second element and a remainder, and starts a chain of one-argument callbacks, _826 through _831.
 * Each link repeats one pattern: it calls the tuple's first element with the next callback and a
 * computed value, then passes the result to the tuple's remainder. The apply overloads collect
 * arguments: held0 to held4 store up to five, partials counts how many, and arguments past the
 * sixth are applied to impl's result.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _825 extends Function {
    /**
     * Arguments held from earlier apply calls, with held0 the first. Only the first partials of
     * them are set; the rest stay null.
     */
    final private Object held0;
    final private Object held1;
    final private Object held2;
    final private Object held3;
    final private Object held4;

    public _825(int $partials,
                Object $held0,
                Object $held1,
                Object $held2,
                Object $held3,
                Object $held4) {
        super($partials);
        this.held0 = $held0;
        this.held1 = $held1;
        this.held2 = $held2;
        this.held3 = $held3;
        this.held4 = $held4;
    }

    /**
     * Returns a new instance with nothing held; completing calls pass it to impl instead of this.
     */
    public _825 reset() {
        return new _825(0,
                null, null, null, null, null);
    }

    public static Object impl(_825 function,
                              Object arg0,
                              Object arg1,
                              Object arg2,
                              Object arg3,
                              Object arg4,
                              Object arg5) {
        // Unpack the last argument into its first nine elements and the rest.
        var pushed0 = (lux._20._0._0.push(null,
                arg5));

        // Value0 is read back from slot 0 of the frame push returns. left(Value0, n) reads element
        // n, and right(Value0, 8) below takes everything after element 8.
        var Value0 = (Object[]) pushed0[0];
        Object elem0 = Value0[0];
        Object elem1 = lux._20._0._0.left(Value0, 1);
        Object elem2 = lux._20._0._0.left(Value0, 2);
        Object elem3 = lux._20._0._0.left(Value0, 3);
        Object elem4 = lux._20._0._0.left(Value0, 4);
        Object elem5 = lux._20._0._0.left(Value0, 5);
        Object elem6 = lux._20._0._0.left(Value0, 6);
        Object elem7 = lux._20._0._0.left(Value0, 7);
        Object elem8 = lux._20._0._0.left(Value0, 8);

        var pushed1 = (lux._20._0._0.push(pushed0,
                lux._20._0._0.right(Value0, 8)));
        var Value1 = pushed1[0];

        // res0 is the remainder after the nine elements. It travels down the chain to _830, where
        // it is passed to arg0 together with arg1.
        Object res0 = Value1;

        // Splits the same tuple that _820.impl splits. head is called with each callback and a
        // value, next is carried down the chain into the _832 that _831 builds, and Value3
        // receives each head result.
        Object monad = (lux._20._15._6.value);

        var pushed2 = (lux._20._0._0.push(null,
                monad));
        var Value2 = (Object[]) pushed2[0];
        Object head = Value2[0];
        Object next = lux._20._0._0.left(Value2,
                1);

        var pushed3 = (lux._20._0._0.push(pushed2,
                lux._20._0._0.right(Value2,
                        1)));
        var Value3 = pushed3[0];

        // The first callback of the chain. Its seventeen captures are reordered at each step, so
        // the same value sits at different captured indexes in _826 through _831. From _826
        // through _830, Value3 and head always stay in captured0 and captured1.
        Object res1 = (new _826(Value3,
                head,
                elem4,
                elem3,
                monad,
                arg0,
                arg1,
                elem6,
                elem7,
                elem5,
                arg2,
                res0,
                next,
                elem0,
                elem1,
                elem2,
                elem8));

        // This is the value the first callback's step receives. _820.impl runs with first=arg4,
        // second=elem0 and third=arg3, so _815.impl sees arg3, arg4, elem0 and the _821 callback
        // keeps arg3.
        var mrph0 = (_820.impl(_824.value,
                arg4,
                elem0,
                arg3));
        // Same ending as _820.impl: head takes the callback and the value, and Value3 takes what
        // head returns.
        return ((Function) Value3).apply(((Function) head).apply(res1,
                mrph0));
    }

    @Override
    public Object apply(Object iter0) {
        // With partials 0 to 4, the argument is stored in the next free slot and a new instance is
        // returned with partials one higher. With partials 5, the argument is the sixth, so impl
        // runs.
        switch (partials) {
            case 0: {
                return new _825(partials + 1,
                        iter0, null, null, null, null);
            }
            case 1: {
                return new _825(partials + 1,
                        this.held0, iter0, null, null, null);
            }
            case 2: {
                return new _825(partials + 1,
                        this.held0, this.held1, iter0, null, null);
            }
            case 3: {
                return new _825(partials + 1,
                        this.held0, this.held1, this.held2, iter0, null);
            }
            case 4: {
                return new _825(partials + 1,
                        this.held0, this.held1, this.held2, this.held3, iter0);
            }
            default: {
                return impl(reset(),
                        this.held0, this.held1, this.held2, this.held3, this.held4, iter0);
            }
        }
    }

    @Override
    public Object apply(Object iter0, Object iter1) {
        // Two arguments are stored when fewer than four are held, and they complete the call when
        // four are held. When five are held, the first completes the call and the second is
        // applied to the result.
        switch (partials) {
            case 0: {
                return new _825(partials + 2,
                        iter0, iter1, null, null, null);
            }
            case 1: {
                return new _825(partials + 2,
                        this.held0, iter0, iter1, null, null);
            }
            case 2: {
                return new _825(partials + 2,
                        this.held0, this.held1, iter0, iter1, null);
            }
            case 3: {
                return new _825(partials + 2,
                        this.held0, this.held1, this.held2, iter0, iter1);
            }
            case 4: {
                return impl(reset(),
                        this.held0, this.held1, this.held2, this.held3, iter0, iter1);
            }
            // Example: with five held plus (a, b), impl runs with a as the sixth argument, then
            // the result's apply(b) is called; that result must be a Function.
            default: {
                Object whole0 = (impl(reset(),
                        this.held0, this.held1, this.held2, this.held3, this.held4, iter0));
                return ((Function) whole0).apply(iter1);
            }
        }
    }

    @Override
    public Object apply(Object iter0, Object iter1, Object iter2) {
        // Three arguments complete the call when three are held. With four or five held, the
        // leftover one or two arguments go to impl's result.
        switch (partials) {
            case 0: {
                return new _825(partials + 3,
                        iter0, iter1, iter2, null, null);
            }
            case 1: {
                return new _825(partials + 3,
                        this.held0, iter0, iter1, iter2, null);
            }
            case 2: {
                return new _825(partials + 3,
                        this.held0, this.held1, iter0, iter1, iter2);
            }
            case 3: {
                return impl(reset(),
                        this.held0, this.held1, this.held2, iter0, iter1, iter2);
            }
            // Example: with held0 to held3 plus (x, y, z), x and y fill the fifth and sixth
            // positions, and z is applied to impl's result.
            case 4: {
                Object whole0 = (impl(reset(),
                        this.held0, this.held1, this.held2, this.held3, iter0, iter1));
                return ((Function) whole0).apply(iter2);
            }
            default: {
                Object whole0 = (impl(reset(),
                        this.held0, this.held1, this.held2, this.held3, this.held4, iter0));
                return ((Function) whole0).apply(iter1, iter2);
            }
        }
    }

    @Override
    public Object apply(Object iter0, Object iter1, Object iter2, Object iter3) {
        // Four arguments are stored when zero or one is held, and they complete the call exactly
        // when two are held. With three, four or five held, one, two or three arguments are left
        // for impl's result.
        switch (partials) {
            case 0: {
                return new _825(partials + 4,
                        iter0, iter1, iter2, iter3, null);
            }
            case 1: {
                return new _825(partials + 4,
                        this.held0, iter0, iter1, iter2, iter3);
            }
            case 2: {
                return impl(reset(),
                        this.held0, this.held1, iter0, iter1, iter2, iter3);
            }
            case 3: {
                Object whole0 = (impl(reset(),
                        this.held0, this.held1, this.held2, iter0, iter1, iter2));
                return ((Function) whole0).apply(iter3);
            }
            case 4: {
                Object whole0 = (impl(reset(),
                        this.held0, this.held1, this.held2, this.held3, iter0, iter1));
                return ((Function) whole0).apply(iter2, iter3);
            }
            default: {
                Object whole0 = (impl(reset(),
                        this.held0, this.held1, this.held2, this.held3, this.held4, iter0));
                return ((Function) whole0).apply(iter1, iter2, iter3);
            }
        }
    }

    @Override
    public Object apply(Object iter0, Object iter1, Object iter2, Object iter3, Object iter4) {
        // With none held, all five arguments are stored and partials becomes 5. With one held,
        // they complete the call; otherwise the surplus goes to impl's result.
        switch (partials) {
            case 0: {
                return new _825(partials + 5,
                        iter0, iter1, iter2, iter3, iter4);
            }
            case 1: {
                return impl(reset(),
                        this.held0, iter0, iter1, iter2, iter3, iter4);
            }
            case 2: {
                Object whole0 = (impl(reset(),
                        this.held0, this.held1, iter0, iter1, iter2, iter3));
                return ((Function) whole0).apply(iter4);
            }
            case 3: {
                Object whole0 = (impl(reset(),
                        this.held0, this.held1, this.held2, iter0, iter1, iter2));
                return ((Function) whole0).apply(iter3, iter4);
            }
            case 4: {
                Object whole0 = (impl(reset(),
                        this.held0, this.held1, this.held2, this.held3, iter0, iter1));
                return ((Function) whole0).apply(iter2, iter3, iter4);
            }
            default: {
                Object whole0 = (impl(reset(),
                        this.held0, this.held1, this.held2, this.held3, this.held4, iter0));
                return ((Function) whole0).apply(iter1, iter2, iter3, iter4);
            }
        }
    }

    @Override
    public Object apply(Object iter0, Object iter1, Object iter2, Object iter3, Object iter4, Object iter5) {
        // With nothing held, six arguments complete the call, so this, which holds nothing, goes
        // straight to impl. With k arguments held, the last k new ones are applied to impl's
        // result, e.g. two held leaves iter4 and iter5.
        switch (partials) {
            case 0: {
                return impl(this,
                        iter0, iter1, iter2, iter3, iter4, iter5);
            }
            case 1: {
                Object whole0 = (impl(reset(),
                        this.held0, iter0, iter1, iter2, iter3, iter4));
                return ((Function) whole0).apply(iter5);
            }
            case 2: {
                Object whole0 = (impl(reset(),
                        this.held0, this.held1, iter0, iter1, iter2, iter3));
                return ((Function) whole0).apply(iter4, iter5);
            }
            case 3: {
                Object whole0 = (impl(reset(),
                        this.held0, this.held1, this.held2, iter0, iter1, iter2));
                return ((Function) whole0).apply(iter3, iter4, iter5);
            }
            case 4: {
                Object whole0 = (impl(reset(),
                        this.held0, this.held1, this.held2, this.held3, iter0, iter1));
                return ((Function) whole0).apply(iter2, iter3, iter4, iter5);
            }
            default: {
                Object whole0 = (impl(reset(),
                        this.held0, this.held1, this.held2, this.held3, this.held4, iter0));
                return ((Function) whole0).apply(iter1, iter2, iter3, iter4, iter5);
            }
        }
    }
}
