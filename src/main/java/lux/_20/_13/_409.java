/*
 * Starts a chain of one-argument steps that runs through _410, _411 and _412. impl unpacks the
 * tuple in arg0 into left0, right0 and map00. It applies left0 to a new _410 and to a value
 * derived from the input, and passes that result to map00. The later steps reuse left0 and map00;
 * right0 finally receives their collected values.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _409 extends library.lux.Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    public _409(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public _409 reset() {
        return this;
    }

    public static Object impl(_409 $self, Object comments) {
        // arg0 must sit in slot 0 of the pushed array as an Object[]: its element 0 becomes left0,
        // and what _0.left and _0.right return at index 1 become right0 and map00.
        Object[] $letarray0 =  lux._20._0._0.push(null, $self.arg0);
        Object left0 = (((Object[]) $letarray0[0]))[0];
        Object right0 = lux._20._0._0.left((Object[]) $letarray0[0], 1);
        Object[] $letarray1 =  lux._20._0._0.push($letarray0, lux._20._0._0.right((Object[]) $letarray0[0], 1));
        Object map00 = $letarray1[0];
        // _410 is handed to left0, not called here; its constructor positions decide which field
        // each later step reads.
        return ((Function) map00).apply(((Function) left0).apply(
            new _410(map00, left0, $self.arg1, $self.arg2,
    right0, $self.arg3),
        lux._20._15._27.value.apply(
        lux._20._143._128.impl(lux._20._143._129.value, comments))));
    }

    public Object apply(Object comments) {
        return impl(this, comments);
    }
}
