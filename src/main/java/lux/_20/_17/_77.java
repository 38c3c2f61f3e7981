/*
 * Appends one saved-artifact record to the state's buffer, failing when the buffer is None.
 */
package lux._20._17;

import library.lux.Function;

import lux._20._0._0;

/**
 * The operation of _76 over its artifact.
 */
public final strictfp class _77 extends Function {
    private final Object artifact;

    public _77(Object artifact) {
        super(0);
        this.artifact = artifact;
    }

    public _77 reset() {
        return this;
    }

    public static Object impl(final _77 self, final Object a0) {
        Object buffer = _34.maybe(((Object[]) a0)[_34.BUFFER]);
        if (buffer == null) {
            return _34.failure("No active buffer.");
        }
        // _52 of lux._20._69 makes the longer sequence from the record and the old buffer; it goes
        // back as Some into a cloned state, and the operation gives unit.
        Object more = lux._20._69._52.impl(lux._20._69._53.value, self.artifact, buffer);
        return _34.success(_34.with(a0, _34.BUFFER, _34.some(more)), "");
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
