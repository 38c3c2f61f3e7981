/*
 * Curried two-argument function (value, input) that matches input as a tag-0 variant. A payload
 * flagged "" comes back in a new variant flagged "". One flagged null is replaced by value, and
 * anything else ends in pm_failure. A single argument is stored in a new instance.
 */
package lux._20._28;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _27 extends Function {
    private final Object first;
    public _27(int arity, Object first) {
        super(arity);
        this.first = first;
    }

    public _27 reset() {
        return new _27(0, null);
    }

    public static Object impl(_27 self, Object value, Object input) {
        Object rd = input;
        Object[] s = _0.push(null, rd);
        Object _aux0 = s;
        Object vd = _0.when((Object[]) s[0], 0, "");
        if (vd == null) {
            Object v0 = _0.when((Object[]) s[0], 0, null);
            if (v0 == null) {
                _0.pm_failure();
            } else {
                // The result carries value in place of the matched payload: with value "x", any
                // null-flagged input gives variant(0, null, "x").
                _0.push(s, v0);
                _aux0 = _0.variant(0, null, value);
            }
        } else {
            Object vv = _0.push(s, vd)[0];
            _aux0 = _0.variant(0, "", vv);
        }
        return _aux0;
    }

    @Override
    public Object apply(Object $input) {
        switch (this.partials) {
            case 0:
                return new _27(partials + 1, $input);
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
