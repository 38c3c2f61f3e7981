package lux._20._22;

import library.lux.Function;

/**
 * Second step of _101: the compile of a module -> the compile once (_103), with a fresh shared
 * archive (from the initial [archive, state]) and no module compiled yet.
 */
public final strictfp class _102 extends Function {
    private final Object initial;

    public _102(Object initial) {
        super(0);
        this.initial = initial;
    }

    public _102 reset() {
        return this;
    }

    public static Object impl(_102 self, Object compile) {
        Object[] initial = (Object[]) self.initial;
        return new _103(compile, new Object[] {initial[0]}, lux._20._0._0.right(initial, 0), new java.util.HashMap<Object, Object>(), 0, null, null);
    }

    @Override
    public Object apply(Object compile) {
        return impl(this, compile);
    }
}
