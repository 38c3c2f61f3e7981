/*
 * A closure over four captures that calls _27.impl with f3 and f2 as its leading arguments, plus a
 * pair of its own argument and the _21 combination of f1 and f0. Dispatch fills f0 to f3 with
 * decide, env, op and start.
 */
package lux._20._78;

import library.lux.Function;

public final strictfp class DispatchInner extends Function {

    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;

    public DispatchInner(Object f0, Object f1, Object f2, Object f3) {
        super(0);
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
    }

    public DispatchInner reset() {
        return this;
    }

    public static Object impl(DispatchInner self, Object _start) {
        return _27.impl(_30.value, self.f3, self.f2, new Object[] { _start, lux._20._39._21.impl(lux._20._39._22.value, self.f1, self.f0) });
    }

    @Override
    public Object apply(Object _start) {
        return impl(this, _start);
    }
}
