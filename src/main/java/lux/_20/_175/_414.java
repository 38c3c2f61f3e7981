/*
 * Fills value once at class load with a pair: element 0 of the array that _0.push yields for
 * _30.value, then a _413 built around a second pushed element.
 */
package lux._20._175;

import lux._20._0._0;

public strictfp class _414 {
    public static final Object value;

    static {
        Object[] scope = _0.push(null, _30.value);
        Object fn0 = ((Object[])scope[0])[0];
        Object fn = _0.push(scope,
                            _0.right(((Object[])scope[0]), 0))[0];
        _413 result = new _413(fn);
        Object[] pair = new Object[2];
        pair[0] = fn0;
        pair[1] = result;
        value = pair;
    }
}
