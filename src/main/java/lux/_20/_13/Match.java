/*
 * Continuation created by Wrap: it inspects the result of _71.impl on the token and picks between
 * two alternatives that both carry tag 0, told apart by the flag.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._102._97;
import lux._20._102._98;
import lux._20._104._71;
import lux._20._104._72;

public final strictfp class Match extends Function {

    private final Object fn;
    private final Object original;

    public Match(Object fn, Object original) {
        super(0);
        this.fn = fn;
        this.original = original;
    }

    public Match reset() {
        return this;
    }

    public static Object impl(Match thiz, Object token) {
        Object result = lux._20._0._0.push(null, _71.impl(_72.value, token));
        final Object parsed = result;
        // The "" flag selects the alternative whose element is passed to fn.
        final Object when = lux._20._0._0.when((Object[]) ((Object[]) parsed)[0], 0, "");
        if (when == null) {
            // The null flag selects an error built by _97.impl from _228.value and original; a
            // value that matches neither alternative ends in pm_failure.
            final Object failure = lux._20._0._0.when((Object[]) ((Object[]) result)[0], 0, null);
            if (failure == null) {
                lux._20._0._0.pm_failure();
            } else {
                lux._20._0._0.push((Object[]) result, failure);
                result = _97.impl(_98.value, _228.value, thiz.original);
            }
        } else {
            final Object element = lux._20._0._0.push((Object[]) parsed, when)[0];
            result = ((Function) thiz.fn).apply(element);
        }
        return result;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
