/*
 * Builds the redundancy exception's message from its data pair. It renders each coverage as text
 * with describe and passes the two labelled entries with the message text to the report function
 * taken from _42._72. describe recurses through sequences and alternatives, and join writes the
 * items of a list separated by spaces.
 */
package lux._20._253;

import library.lux.Function;
import lux._20._0._0;

/**
 * Report of the redundancy exception _49: both coverages, the one so far first.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _48 extends Function {
    private final Object message;

    public _48(Object message) {
        super(0);
        this.message = message;
    }

    public _48 reset() {
        return this;
    }

    public static Object impl(_48 self, Object data) {
        Object[] pair = (Object[]) data;
        // A two-item list of [label, text] pairs, built from cons cells (tag 0, flag "") and ended
        // by the empty list (tag 0, null).
        Object entries = _0.variant(0, "", new Object[]{
            new Object[]{"Coverage so far", describe(pair[0])},
            _0.variant(0, "", new Object[]{
                new Object[]{"Coverage being added", describe(_0.right(pair, 0))},
                _0.variant(0, null, "")})});
        return ((Function) _0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message, lux._20._45._32.impl(lux._20._45._37.value, entries));
    }

    // Text of a coverage: * for exhaustive, the bit, the set members, the variant cases,
    // [a b] for a sequence and (| a b) for alternatives.
    static String describe(Object coverage) {
        Object[] sum = (Object[]) coverage;
        // Tags are tried in the same order as in _32: exhaustive, bit, the set tags 2 to 6,
        // variant, sequence, then alternative.
        if (_0.when(sum, 0, null) != null) {
            return "*";
        }
        Object payload = _0.when(sum, 1, null);
        if (payload != null) {
            return String.valueOf(payload);
        }
        for (int tag = 2; tag <= 6; tag++) {
            payload = _0.when(sum, tag, null);
            if (payload != null) {
                return "{" + join(lux._20._40._119.impl(lux._20._40._122.value, payload), false) + "}";
            }
        }
        payload = _0.when(sum, 7, null);
        if (payload != null) {
            // Variant entries print as case index then coverage; for example case 0 exhaustive and
            // case 1 true give (0 * 1 true).
            return "(" + join(lux._20._40._113.impl(lux._20._40._114.value, _0.right((Object[]) payload, 0)), true) + ")";
        }
        payload = _0.when(sum, 8, null);
        if (payload != null) {
            return "[" + describe(((Object[]) payload)[0]) + " " + describe(_0.right((Object[]) payload, 0)) + "]";
        }
        // Reached only when no earlier tag matched, so the coverage is read as an alternative, for
        // example (| * [true false]).
        payload = _0.when(sum, 8, "");
        return "(| " + describe(((Object[]) payload)[0]) + " " + describe(_0.right((Object[]) payload, 0)) + ")";
    }

    private static String join(Object list, boolean entries) {
        StringBuilder text = new StringBuilder();
        for (Object cell = _0.when((Object[]) list, 0, ""); cell != null; cell = _0.when((Object[]) ((Object[]) cell)[1], 0, "")) {
            Object item = ((Object[]) cell)[0];
            // Spacing depends on the text built so far, so an empty first item leaves the next
            // item without a leading space.
            text.append(text.length() == 0 ? "" : " ");
            text.append(entries ? ((Object[]) item)[0] + " " + describe(_0.right((Object[]) item, 0)) : String.valueOf(item));
        }
        return text.toString();
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
