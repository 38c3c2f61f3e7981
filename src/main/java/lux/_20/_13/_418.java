/*
 * Splits its input tuple into its element 0 and the part _0.right returns at index 0. It computes
 * a value from the first part through _306 and chains a _419 after it. That _419 receives both
 * parts and the values captured by _417.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _418 extends library.lux.Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;
    public _418(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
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

    public _418 reset() {
        return this;
    }

    public static Object impl(_418 $self, Object comments) {
        // comments must be a tuple: left0 feeds both _306 and _419's arg6, and map00 becomes
        // _419's arg8.
        Object[] $letarray0 =  lux._20._0._0.push(null, comments);
        Object left0 = (((Object[]) $letarray0[0]))[0];
        Object[] $letarray1 =  lux._20._0._0.push($letarray0, lux._20._0._0.right((Object[]) $letarray0[0], 0));
        Object map00 = $letarray1[0];
        // Order matters: _419 reads arg0 as the earlier input, arg1 and arg2 as the chaining
        // functions and arg4 as the tuple it unpacks.
        return ((Function) $self.arg0).apply(((Function) $self.arg1).apply(
            new _419($self.arg2, $self.arg0, $self.arg1, $self.arg3,
    $self.arg4, $self.arg5, left0, $self.arg6,
    map00, $self.arg7),
        lux._20._13._306.impl(lux._20._13._308.value, left0)));
    }

    public Object apply(Object comments) {
        return impl(this, comments);
    }
}
