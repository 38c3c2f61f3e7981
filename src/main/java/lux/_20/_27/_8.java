/*
 * Curried two-argument function over (fallback, input). It reads first, next and s out of
 * _29._27.value and builds a Choice from next, that value, fallback, input and a copy of itself
 * that already holds fallback. It applies first to the Choice and a zero derived from fallback,
 * then applies s to that result.
 */
package lux._20._27;

import library.lux.Function;

import lux._20._0._0;
import lux._20._29._27;

public final strictfp class _8 extends Function {
    private final Object first;
    public _8(int arity, Object first) {
        super(arity);
        this.first = first;
    }

    public _8 reset() {
        return new _8(0, null);
    }

    public static Object impl(_8 self, Object fallback, Object input) {
        Object rd = fallback;
        Object input0 = _27.value;
        Object[] r2 = _0.push(null, input0);
        Object first = ((Object[]) r2[0])[0];
        Object next = _0.left((Object[]) r2[0], 1);
        Object s = _0.push(r2, _0.right((Object[]) r2[0], 1))[0];
        // Because self has partials 0, self.apply(fallback) yields a one-argument _8 that
        // already holds fallback.
        Object choice = new Choice(next, input0, rd, input, self.apply(fallback));
        Object zero = lux._20._44._19.impl(lux._20._44._21.value, rd);
        return ((Function) s).apply(((Function) first).apply(choice, zero));
    }

    @Override
    public Object apply(Object $input) {
        // A single argument is held in a new _8; the next argument completes the call on a reset
        // instance.
        switch (this.partials) {
            case 0:
                return new _8(partials + 1, $input);
            default:
                return impl(reset(), first, $input);

        }
    }

    @Override
    public Object apply(Object $parent, Object $input) {
        switch (this.partials) {
            case 0:
                return impl(this, $parent, $input);
            default:
                return ((Function) impl(reset(), first, $parent)).apply($input);

        }
    }
}
