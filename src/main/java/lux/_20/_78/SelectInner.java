/*
 * A continuation built by Select with f0 as rest, f1 as target, f2 as next, f3 as current and f4
 * as item. It unpacks its argument into a key and a value, then compares key with the result of
 * _52 applied to rest. Depending on the outcome it continues with the _34 chain, _31 or Dispatch.
 * An argument of any other shape also goes to _31.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._0._0;
import lux._20._39._52;
import lux._20._94._2;

public final strictfp class SelectInner extends Function {

    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;

    public SelectInner(Object f0, Object f1, Object f2, Object f3, Object f4) {
        super(0);
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
    }

    public SelectInner reset() {
        return this;
    }

    public static Object impl(SelectInner self, Object _start) {

        Object[] _frame0 = _0.push(null, _start);
        Object[] _frame1 = (Object[]) _0.push(_frame0, ((Object[]) _frame0[0])[0])[1];
        Object _frame2 = _0.push(_frame1, _0.right((Object[]) _frame1[0], 0))[0];

        // get is computed before any matching, so it is evaluated even when the argument falls
        // through to the final _31 call.
        Object get = ((Function) _52.value).apply(self.f0);
        Object[] _frame3 = _0.push(null, _frame2);
        Object _temp0 = _0.when((Object[]) _frame3[0], 0, "");
        if (_temp0 != null) {
            Object[] _frame4 = _0.push(_frame3, _temp0);
            Object[] _frame5 = (Object[]) _0.push(_frame4, ((Object[]) _frame4[0])[0])[1];
            Object[] _frame6 = _0.push(_frame5, _0.right((Object[]) _frame5[0], 0));
            Object _temp1 = _0.when((Object[]) _frame6[0], 0, "");
            if (_temp1 != null) {
                Object[] _frame7 = _0.push(_frame6, _temp1);

                // Both nested when checks succeeded, so the matched structure holds the key at
                // index 0 and the value in its remainder.
                Object key = ((Object[]) _frame7[0])[0];
                Object value = _0.push(_frame7, _0.right((Object[]) _frame7[0], 0))[0];

                // three-way choice on how key compares with get
                return ((Boolean) lux._20._94._1.impl(
                        _2.value,
                        key,
                        get
                )).booleanValue()
                        ? _34.impl(
                        ChainValue.value,
                        self.f3,
                        self.f2,
                        new Object[]{self.f1, value, key, self.f0}
                )
                        : ((Boolean) lux._20._94._11.impl(
                        lux._20._94._12.value,
                        key,
                        get
                )).booleanValue()
                        ? _31.impl(
                        _33.value,
                        self.f3,
                        self.f2,
                        new Object[] {self.f4, self.f0}
                )
                        : Dispatch.impl(
                        DispatchValue.value,
                        self.f3,
                        self.f2,
                        new Object[]{self.f1, value, key, self.f0}
                );
            }
        }

        // This is the same call as the middle branch, so a shape mismatch and the _94._11 outcome
        // end up handled alike.
        return _31.impl(
                _33.value,
                self.f3,
                self.f2,
                new Object[] { self.f4, self.f0 }
        );
    }

    @Override
    public Object apply(Object _start) {
        return impl(this, _start);
    }
}
