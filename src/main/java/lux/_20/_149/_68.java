/*
 * Implements a one-argument closure over eight values captured by _67.impl that branches on which
 * of two variant cases the argument matches. In the first case it builds a _69 closure from seven
 * captured values and passes it, with a value computed from arg0 and the matched payload, through
 * functions taken from what lux._20._28._13.impl returns. In the second case it wraps a value
 * computed from arg3 and arg0 in a variant and applies arg7 to it. If neither case matches,
 * _0.pm_failure() is called.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;
import lux._20._21._73;

public final strictfp class _68 extends Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;
    public _68(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }
    /**
     * There is no partial state, so the closure serves as its own reset.
     */
    public _68 reset() {
        return this;
    }
    public static Object impl(_68 self, Object x) {
        Object $ = _0.push(null, x);
        Object stack = $;
        // match the argument against the two variant cases
        Object list0 = _0.when((Object[]) ((Object[]) stack)[0], 0, "");
        if (list0 == null) {
            Object list1 = _0.when((Object[]) ((Object[]) $)[0], 0, null);
            if (list1 == null) {
                _0.pm_failure();
            } else {
                _0.push((Object[]) $, list1);
                // arg3 must be an Object[]; its element 0 goes with arg0 into _11.impl, and arg7,
                // the list1 part from _67.impl, receives the resulting variant.
                $ = ((Function) self.arg7).apply(
                    _0.variant(0, "",
                        new Object[]{
                            lux._20._21._25.value,
                            _11.impl(_12.value, ((Object[]) self.arg3)[0], self.arg0)
                        }
                    )
                );
            }
        } else {
            Object list1 = _0.push((Object[]) stack, list0)[0];
            Object[] os = _0.push(null, lux._20._28._13.impl(lux._20._28._17.value, lux._20._27._37.value));
            Object fn = ((Object[]) os[0])[0];
            Object[] rest = (Object[]) _0.push(os, _0.left((Object[]) os[0], 1))[1];
            // Same shape as _67.impl: element 0 of the new stack is applied to the _69 closure and
            // to _1.value applied to the result of lux._20._21._67.impl, and the right part at
            // index 1 receives that outcome.
            $ = ((Function) _0.push(rest, _0.right((Object[]) rest[0], 1))[0]).apply(
                ((Function) fn).apply(
                    new _69(self.arg1, self.arg2, self.arg3, self.arg4, self.arg5, self.arg0, self.arg6),
                    ((Function) _1.value).apply(
                        lux._20._21._67.impl(
                            _73.value,
                            lux._20._233._0.value,
                            self.arg0,
                            list1
                        )
                    )
                )
            );
        }
        return $;
    }
    @Override
    public Object apply(Object x) {
        return _68.impl(this, x);
    }
}
