/*
 * Last branching step of the _417 chain. When the flag taken from _419's result is true, it builds
 * a nested tagged structure and passes it, paired with the incoming value, to arg1. Otherwise it
 * unpacks the tuple in arg6 and chains a _422 after _11.value.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._126._11;
import lux._20._2._1;

public final strictfp class _421 extends library.lux.Function {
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
    public _421(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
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

    public _421 reset() {
        return this;
    }

    public static Object impl(_421 $self, Object arg) {
        Object result;
        // A null flag throws NullPointerException on unboxing; any non-Boolean throws
        // ClassCastException.
        if ((Boolean) $self.arg0) {
            // Builds a tag-5 variant over a pair. The first part pairs _1.value with arg2 plus the
            // suffix, so "x" gives "x|translation". The second part is three nested tag-0 nodes
            // holding (arg, arg3), (arg, arg4) with each value wrapped as tag 5, and then arg5.
            result = ((Function) $self.arg1).apply(
        new Object[] {arg,
    lux._20._0._0.variant(5, "",
        new Object[] {new Object[] {_1.value,
    ((String) $self.arg2).concat("|translation")},
    lux._20._0._0.variant(0, "",
        new Object[] {new Object[] {arg,
	lux._20._0._0.variant(0, null,
            lux._20._0._0.variant(5, "", $self.arg3))},
    lux._20._0._0.variant(0, "",
        new Object[] {new Object[] {arg,
	lux._20._0._0.variant(0, null,
            lux._20._0._0.variant(5, "", $self.arg4))},
    lux._20._0._0.variant(0, "",
        new Object[] {$self.arg5,
    lux._20._0._0.variant(0, null, "")})})})})});
        } else {
            // Same unpacking as in _419 but read from arg6: element 0 receives _422, and the
            // function extracted at index 1 receives its result.
            Object[] $letarray0 =  lux._20._0._0.push(null, $self.arg6);
            Object left0 = (((Object[]) $letarray0[0]))[0];
            Object[] $letarray1 = (Object[]) lux._20._0._0.push($letarray0, lux._20._0._0.left((Object[]) $letarray0[0], 1))[1];
            result = ((Function) lux._20._0._0.push($letarray1, lux._20._0._0.right((Object[]) $letarray1[0], 1))[0])
                    .apply(((Function) left0).apply(new _422($self.arg7, $self.arg8, $self.arg9), _11.value));
        }
        return result;
    }

    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
