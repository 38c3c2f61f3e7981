/*
 * A curried four-argument function that captures one value and gathers its arguments across calls.
 * Each apply overload either stores the new arguments in a fresh instance, counting them in
 * partials, or runs impl once four are known and applies impl's result to any surplus. impl
 * unpacks _15._6.value and chains a new _416, which carries the captured value and all four
 * arguments.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _415 extends library.lux.Function {
    private final Object captured;
    private final Object held0;
    private final Object held1;
    private final Object held2;
    /**
     * partials counts the held values; held0 to held2 fill in that order, and unused slots stay
     * null.
     */
    public _415(Object captured, int partials, Object held0, Object held1, Object held2) {
        super(partials);
        this.captured = captured;
        this.held0 = held0;
        this.held1 = held1;
        this.held2 = held2;
    }

    public _415 reset() {
        // Gives impl a receiver with no held arguments while keeping captured.
        return new _415(captured, 0, null, null, null);
    }

    public static Object impl(_415 $self, Object i, Object a, Object b, Object c) {
        Object export0 = lux._20._15._6.value;
        Object[] $letarray0 =  lux._20._0._0.push(null, export0);
        Object left0 = (((Object[]) $letarray0[0]))[0];
        Object right0 = lux._20._0._0.left((Object[]) $letarray0[0], 1);
        Object[] $letarray1 =  lux._20._0._0.push($letarray0, lux._20._0._0.right((Object[]) $letarray0[0], 1));
        Object map00 = $letarray1[0];
        return ((Function) map00).apply(((Function) left0).apply(
            new _416(map00, left0, a, c, b,
    right0, export0, $self.captured, i),
            lux._20._83._44.value));
    }

    public Object apply(Object a) {
        switch(partials) {
        case 0:
            return new _415(captured, partials + 1, a,
            null, null);
        case 1: return new _415(captured, partials + 1, held0, a,
            null);
        case 2: return new _415(captured, partials + 1, held0,
                    held1, a);
        default:
            // Here held0 to held2 are already set, so a is the fourth argument.
            return impl(reset(), held0, held1, held2, a);
        }
    }

    public Object apply(Object a, Object b) {
	switch(partials) {
	case 0:
	    return new _415(captured, partials + 2, a, b, null);
	case 1:
	    return new _415(captured, partials + 2, held0, a, b);
	case 2:
	    return impl(reset(), held0, held1, a, b);
	default:
	    // With surplus arguments, impl's result must be a Function or the cast throws: at partials
	    // 3, apply(a, b) runs impl(held0, held1, held2, a) and then applies that result to b.
	    return ((Function) impl(reset(), held0, held1, held2, a)).apply(b);
	}
    }

    public Object apply(Object a, Object b, Object c) {
	switch(partials) {
	case 0:
	    return new _415(captured, partials + 3, a, b, c);
	case 1:
	    return impl(reset(), held0, a, b, c);
	case 2:
	    return ((Function) impl(reset(), held0, held1, a, b)).apply(c);
	default:
	    return ((Function) impl(reset(), held0, held1, held2, a)).apply(b, c);
	}
    }

    public Object apply(Object i, Object a, Object b, Object c) {
	switch(partials) {
	case 0:
	    return impl(this, i, a, b, c);
	case 1:
	    return ((Function) impl(reset(), held0, i, a, b)).apply(c);
	case 2:
	    return ((Function) impl(reset(), held0, held1, i, a)).apply(b, c);
	default:
	    return ((Function) impl(reset(), held0, held1, held2, i)).apply(a, b, c);
	}
    }
}
