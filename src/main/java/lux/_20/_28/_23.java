/*
 * Matches input as a tag-0 variant. A payload flagged "" is returned as it is, and one flagged
 * null is passed to _682 with _683.value. Any other input ends in pm_failure.
 */
package lux._20._28;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._682;
import lux._20._2._683;

public final strictfp class _23 extends Function {
    public _23() {
        super(0);
    }

    public _23 reset() {
        return this;
    }

    public static Object impl(_23 self, Object input) {
        Object rd = input;
        Object[] s = _0.push(null, rd);
        Object _aux0 = s;
        // The "" case is tried first; the null case is checked only when it does not match.
        Object vd = _0.when((Object[]) s[0], 0, "");
        if (vd == null) {
            Object v0 = _0.when((Object[]) s[0], 0, null);
            if (v0 == null) {
                _0.pm_failure();
            } else {
                Object vv = _0.push(s, v0)[0];
                _aux0 = _682.impl(_683.value, vv);
            }
        } else {
            Object vv = _0.push(s, vd)[0];
            _aux0 = vv;
        }
        return _aux0;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
