/*
 * Curried function of four arguments. The apply overloads gather arguments into arg0 to arg2, with
 * partials counting how many are held, and they call impl once there are four. impl calls _20.impl
 * with _31.value, _5.value, the "impl" string from _2, _1094.value, the _3 result for a and b, an
 * empty variant, and a variant that holds the body. The body nests _481.value twice: _44.value
 * applied to c is combined with the result of combining d with _50.impl of _233.value.
 */
package lux._20._212;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._1094;
import lux._20._24._233;
import lux._20._24._44;
import lux._20._24._481;
import lux._20._24._50;
import lux._20._24._52;
import lux._20._65._20;
import lux._20._65._31;

public final strictfp class _6 extends Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    
    public _6(int partials, Object arg0, Object arg1, Object arg2) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
    
    /**
     * impl does not read self, so reset only supplies an empty instance with partials at zero, and
     * no captured argument carries into the next call.
     */
    public _6 reset() {
        return new _6(0, null, null, null);
    }
    
    public static Object impl(_6 self, Object a, Object b, Object c, Object d) {
        return _20.impl(_31.value, _5.value, _2.value, _1094.value, _3.impl(_4.value, a, b), _0.variant(0, null, ""), _0.variant(0, "", _481.value.apply(_44.value.apply(c), _481.value.apply(d, _50.impl(_52.value, _233.value)))));
    }
    
    @Override
    public Object apply(Object a) {
        switch (this.partials) {
            case 0:
                return new _6(this.partials + 1, a, null, null);
            case 1:
                return new _6(this.partials + 1, this.arg0, a, null);
            case 2:
                return new _6(this.partials + 1, this.arg0, this.arg1, a);
            default:
                return impl(reset(), this.arg0, this.arg1, this.arg2, a);
        }
    }
    
    @Override
    public Object apply(Object a, Object b) {
        // Example: from partials one holding w, apply(x, y) gives partials three with w, x and y.
        // From partials two holding w and x, it completes at once with impl(w, x, a, b).
        switch (this.partials) {
            case 0:
                return new _6(this.partials + 2, a, b, null);
            case 1:
                return new _6(this.partials + 2, this.arg0, a, b);
            case 2:
                return impl(reset(), this.arg0, this.arg1, a, b);
            default:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, a)).apply(b);
        }
    }
    
    @Override
    public Object apply(Object a, Object b, Object c) {
        // From partials three only a is still needed, so impl gets arg0 to arg2 and a, and b and c
        // go to the apply of the returned Function.
        switch (this.partials) {
            case 0:
                return new _6(this.partials + 3, a, b, c);
            case 1:
                return impl(reset(), this.arg0, a, b, c);
            case 2:
                return ((Function) impl(reset(), this.arg0, this.arg1, a, b)).apply(c);
            default:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, a)).apply(b, c);
        }
    }
    
    @Override
    public Object apply(Object a, Object b, Object c, Object d) {
        // Four arguments on a fresh instance call impl with this. From partials one to three, the
        // arguments left over after impl are forwarded to its result.
        switch (this.partials) {
            case 0:
                return impl(this, a, b, c, d);
            case 1:
                return ((Function) impl(reset(), this.arg0, a, b, c)).apply(d);
            case 2:
                return ((Function) impl(reset(), this.arg0, this.arg1, a, b)).apply(c, d);
            default:
                return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, a)).apply(b, c, d);
        }
    }
}
