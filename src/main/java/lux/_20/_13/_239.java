/*
 * Report builder that _240 creates with the no_candidates label as message. The message goes, with
 * a three-entry list of Class, Method and Candidates, to the function at right(_42._72.value, 0).
 */
package lux._20._13;

import library.lux.Function;

/**
 * Builds the report for the no_candidates exception (no method of the class matches the call).
 */
public final strictfp class _239 extends Function {
    private final Object message;

    public _239(Object message) {
        super(0);
        this.message = message;
    }

    public _239 reset() {
        return this;
    }

    public static Object impl(_239 self, Object data) {
        // left(data, 1) and left(data, 2) are rendered through _41._10, and right(data, 4) is the
        // candidate list that listText turns into text.
        return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message,
                lux._20._45._32.impl(lux._20._45._37.value,
                lux._20._0._0.variant(0, "", new Object[]{new Object[]{"Class", ((Function) lux._20._41._10.value).apply(lux._20._0._0.left((Object[]) data, 1))}, lux._20._0._0.variant(0, "", new Object[]{new Object[]{"Method", ((Function) lux._20._41._10.value).apply(lux._20._0._0.left((Object[]) data, 2))}, lux._20._0._0.variant(0, "", new Object[]{new Object[]{"Candidates", listText(lux._20._0._0.right((Object[]) data, 4))}, lux._20._0._0.variant(0, null, "")})})})));
    }

    /** The types of a list of candidate typings ([type, ...] each), one per line. */
    private static String listText(Object list) {
        StringBuilder text = new StringBuilder();
        // The loop runs while when(list, 0, "") returns non-null and then moves on to right(cons,
        // 0); if the first call already returns null, the result is an empty string.
        for (Object cons; (cons = lux._20._0._0.when((Object[]) list, 0, "")) != null;
                list = lux._20._0._0.right((Object[]) cons, 0)) {
            // Element 0 of each cons is a typing whose element 0 is the type; a newline goes
            // before every type except the first, so types A and B give "A\nB" with no trailing
            // newline.
            text.append(text.length() == 0 ? "" : "\n").append(lux._20._112._31.value.apply(((Object[]) ((Object[]) cons)[0])[0]));
        }
        return text.toString();
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
