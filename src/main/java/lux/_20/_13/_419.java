/*
 * Chooses how to produce a result from the incoming value and the earlier input, then chains _420
 * after it. Both values are turned into identifiers by _189. If the identifier pair fits any of
 * eight fixed pairs, arg3 is applied to _1095.value. Otherwise the tuple in arg4 is unpacked and a
 * _423 continuation is chained after a value chosen by a test on i. Either result goes to the
 * captured inner and outer functions, with _420 as the next step.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._15._23;
import lux._20._15._24;
import lux._20._2._1095;
import lux._20._40._100;
import lux._20._40._99;
import lux._20._42._67;
import lux._20._42._68;

public final strictfp class _419 extends library.lux.Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;
    private final Object arg8;
    private final Object arg9;
    public _419(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
    }

    public _419 reset() {
        return this;
    }

    // True when (left, right) is (type, counterpart), (type, type) or (counterpart, type).
    private static boolean matchesPair(Object type, Object counterpart, Object left, Object right) {
        // The fixed value is always _67's first argument, and (counterpart, counterpart) never
        // matches: with type T and counterpart C, (C, C) gives false and (C, T) gives true.
        boolean direct = (Boolean) _67.impl(_68.value, type, left)
                && ((Boolean) _67.impl(_68.value, counterpart, right) || (Boolean) _67.impl(_68.value, type, right));
        return direct || ((Boolean) _67.impl(_68.value, counterpart, left) && (Boolean) _67.impl(_68.value, type, right));
    }

    public static Object impl(_419 $self, Object target) {
        Object i = lux._20._13._189.impl(lux._20._13._190.value, target);
        Object valueId0 = lux._20._13._189.impl(lux._20._13._190.value, $self.arg0);
        Function outer = (Function) $self.arg1;
        Function inner = (Function) $self.arg2;
        // next is built before the branch, so both paths share it; it carries i and valueId0 on to
        // _421.
        _420 next = new _420($self.arg1, $self.arg2, $self.arg3, $self.arg7, i, valueId0, $self.arg8, $self.arg4, target, $self.arg0, $self.arg9);
        Object result;
        // The checks run in order and stop at the first match; any match skips the _423 path.
        if (matchesPair(lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._7.value), lux._20._23._0.value, i, valueId0)
                || matchesPair(lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._8.value), lux._20._23._1.value, i, valueId0)
                || matchesPair(lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._9.value), lux._20._23._2.value, i, valueId0)
                || matchesPair(lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._10.value), lux._20._23._3.value, i, valueId0)
                || matchesPair(lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._11.value), lux._20._23._4.value, i, valueId0)
                || matchesPair(lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._12.value), lux._20._23._5.value, i, valueId0)
                || matchesPair(lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._13.value), lux._20._23._6.value, i, valueId0)
                || matchesPair(lux._20._73._2.impl(lux._20._73._3.value, lux._20._73._14.value), lux._20._23._7.value, i, valueId0)) {
            result = ((Function) $self.arg3).apply(_1095.value);
        } else {
            Object[] $letarray0 =  lux._20._0._0.push(null, $self.arg4);
            Object left0 = (((Object[]) $letarray0[0]))[0];
            Object right0 = lux._20._0._0.left((Object[]) $letarray0[0], 1);
            Object map00 = lux._20._0._0.push($letarray0, lux._20._0._0.right((Object[]) $letarray0[0], 1))[0];
            Function map = (Function) map00;
            Function bind = (Function) left0;
            _423 continuation = new _423(map00, left0, valueId0, $self.arg5, i, $self.arg6, right0, $self.arg4, $self.arg0);
            Object $withDefault0;
            // Picks the value _423 runs after: when _471 holds for _99's result on _263 and i, the
            // function extracted from _15._6.value is applied; otherwise _23 is called with _236
            // and i.
            if ((Boolean) lux._20._2._471.impl(lux._20._2._472.value,
                    _99.impl(_100.value, lux._20._13._263.value, i))) {
                Object[] $letarray1 =  lux._20._0._0.push(null, lux._20._15._6.value);
                Object right1 = lux._20._0._0.left((Object[]) $letarray1[0], 1);
                lux._20._0._0.push($letarray1, lux._20._0._0.right((Object[]) $letarray1[0], 1));
                $withDefault0 = ((Function) right1).apply("");
            } else {
                $withDefault0 = _23.impl(_24.value, lux._20._13._236.value, i);
            }
            // Same chaining shape as the other steps, but with functions taken from arg4 instead
            // of outer and inner.
            result = map.apply(bind.apply(continuation, $withDefault0));
        }
        // _420 hands what it receives to _421, which casts it to Boolean.
        return outer.apply(inner.apply(next, result));
    }

    public Object apply(Object target) {
        return impl(this, target);
    }
}
