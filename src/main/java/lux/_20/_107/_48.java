/*
 * Builds the binary writer of one attribute, choosing by case: a code attribute, a case whose
 * information is a sequence, or a case whose information is one U2 number. Each case first gives
 * an information writer. The common tail then puts the name index and a U4 length in front of it.
 * Writers are joined by the composite, so the nesting of the applies is the byte order.
 */
package lux._20._107;

import library.lux.Function;

import lux._20._0._0;

/**
 * Binary writer of an attribute: the U2 index of its name, the U4 length of its information, then
 * the information as its case lays it out (see _30).
 */
public final strictfp class _48 extends Function {
    public _48() {
        super(0);
    }

    public _48 reset() {
        return this;
    }

    public static Object impl(_48 self, Object attribute) {
        Function composite = (Function) _0.right((Object[]) lux._20._70._17.value, 0);
        Object[] sum = (Object[]) attribute;
        Object[] named;
        Object information;
        if ((named = (Object[]) _0.when(sum, 1, null)) != null) {
            Object[] code = (Object[]) named[1];
            Object[] limit = (Object[]) code[0];
            byte[] bytes = (byte[]) _0.left(code, 1);
            // The code case writes its two U2 limits, the U4 byte count, the bytes, then two
            // sequences. The last sequence uses _49.value, the shared instance of this writer, so
            // nested attributes go through impl again.
            information = composite.apply(u2(limit[0]), composite.apply(u2(_0.right(limit, 0)),
                    composite.apply(lux._20._58._59.impl(lux._20._58._60.value, (long) bytes.length),
                            composite.apply(lux._20._70._49.impl(lux._20._70._51.value, (long) bytes.length, bytes),
                                    composite.apply(lux._20._70._78.impl(lux._20._70._83.value, _45.value, _0.left(code, 2)),
                                            lux._20._70._78.impl(lux._20._70._83.value, _49.value, _0.right(code, 2)))))));
        } else if ((named = (Object[]) _0.when(sum, 3, "")) != null) {
            information = lux._20._70._78.impl(lux._20._70._83.value, lux._20._47._1.value, named[1]);
        } else {
            // If neither case 1 nor case 3 matches, the payload at slot 2 is taken as [name index,
            // U2 value].
            named = (Object[]) (sum[2]);
            information = u2(named[1]);
        }
        // The length is slot 0 of the information writer, so each information writer must carry
        // its byte count there.
        return composite.apply(u2(named[0]), composite.apply(
                lux._20._58._59.impl(lux._20._58._60.value, ((Object[]) information)[0]), information));
    }

    /**
     * Writes a number as U2, used for indexes and limits.
     */
    static Object u2(Object number) {
        return lux._20._58._57.impl(lux._20._58._58.value, number);
    }

    @Override
    public Object apply(Object attribute) {
        return impl(this, attribute);
    }
}
