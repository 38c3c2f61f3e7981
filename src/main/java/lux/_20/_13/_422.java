/*
 * Takes element 0 of its input tuple and passes it, with the three values captured from _421, to
 * _97 as one array, along with _244.value.
 */
package lux._20._13;

import lux._20._102._97;
import lux._20._102._98;

public final strictfp class _422 extends library.lux.Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    public _422(Object arg0, Object arg1, Object arg2) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public _422 reset() {
        return this;
    }

    public static Object impl(_422 $self, Object comments) {
        Object[] $letarray0 =  lux._20._0._0.push(null, comments);
        Object left0 = (((Object[]) $letarray0[0]))[0];
        lux._20._0._0.push($letarray0, lux._20._0._0.right((Object[]) $letarray0[0], 0));
        // Array order is fixed: the first element, then _419's incoming value, _417's input and
        // _417's arg3.
        return _97.impl(_98.value,
        lux._20._13._244.value,
    new Object[] {left0, $self.arg0, $self.arg1, $self.arg2});
    }

    public Object apply(Object comments) {
        return impl(this, comments);
    }
}
