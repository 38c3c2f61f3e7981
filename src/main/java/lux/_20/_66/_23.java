/*
 * Last continuation in _20's chain. It builds the final four-slot record from its argument x and
 * passes it to tail, which is wrap in _20. Slots 0 to 2 hold rest, arg and captured, that is,
 * _20's a, the value _21 received and the value _22 received. Slot 3 depends on which of two
 * variant forms x matches.
 */
package lux._20._66;

import library.lux.Function;

import lux._20._0._0;
import lux._20._69._52;
import lux._20._69._53;

public final strictfp class _23 extends Function {
    private final Object tail;
    private final Object last;
    private final Object captured;
    private final Object arg;
    private final Object rest;

    public _23(final Object tail, final Object last, final Object captured, final Object arg, final Object rest) {
        super(0);
        this.tail = tail;
        this.last = last;
        this.captured = captured;
        this.arg = arg;
        this.rest = rest;
    }

    public _23 reset() {
        return this;
    }

    public static Object impl(final _23 closure, final Object x) {
        final Function tail = (Function)closure.tail;
        final Object[] record = new Object[4];
        record[0] = closure.rest;
        record[1] = closure.arg;
        record[2] = closure.captured;
        Object field = _0.push(null, x);
        final Object stack = field;
        // Match the two variant cases of the input; anything else is a pattern-match failure.
        final Object present = _0.when((Object[])((Object[])stack)[0], 0, "");
        // The probes pass "" and then null as the third argument, the same values _24 and _22's
        // false branch pass to _0.variant.
        if (present == null) {
            final Object absent = _0.when((Object[])((Object[])field)[0], 0, null);
            if (absent == null) {
                _0.pm_failure();
            } else {
                _0.push((Object[])field, absent);
                // In this case slot 3 is last itself, with no _52 step.
                field = closure.last;
            }
        } else {
            final Object found = _0.push((Object[])stack, present)[0];
            // The found value goes first and last second into _52.impl, the same argument order
            // _28 uses with its key.
            field = _52.impl(_53.value, found, closure.last);
        }
        record[3] = field;
        return tail.apply(record);
    }

    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
