/*
 * Curried mapping over the "" shape, tracked by the inherited partials count. A matched value is
 * passed through fn and rewrapped as variant(0, "", result); an unmatched input comes back
 * unchanged. impl ignores its self argument, and reset returns a fresh unbound Lift.
 */
package lux._20._28;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Lift extends Function {
    private final Object fn;
    public Lift(int arity, Object fn) {
        super(arity);
        this.fn = fn;
    }

    public Lift reset() {
        return new Lift(0, null);
    }

    public static Object impl(Lift self, Object f, Object input) {
        Object rd = input;
        Object[] s = _0.push(null, rd);
        Object vd = _0.when((Object[]) s[0], 0, "");
        Object _aux0;
        if (vd == null) {
            _aux0 = s[0];
        } else {
            Object vv = _0.push(s, vd)[0];
            Object _aux1 = ((Function) f).apply(vv);
            _aux0 = _0.variant(0, "", _aux1);
        }
        return _aux0;
    }

    @Override
    public Object apply(Object $input) {
        // For example, lift.apply(g) gives Lift(1, g), and that object's apply(v) runs impl with f
        // = g, so a matching v becomes variant(0, "", g(v)).
        switch (this.partials) {
            case 0:
                return new Lift(partials + 1, $input);
            default:
                return impl(reset(), fn, $input);

        }
    }

    @Override
    public Object apply(Object $parent, Object $input) {
        switch (this.partials) {
            case 0:
                return impl(this, $parent, $input);
            default:
                // When fn is already bound, $parent is the value being mapped, and the result of
                // impl is cast to Function and applied to $input.
                return ((Function) impl(reset(), fn, $parent)).apply($input);

        }
    }
}
