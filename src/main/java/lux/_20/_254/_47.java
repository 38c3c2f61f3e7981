/*
 * Runs each member operation in turn on the state. A result that does not match case 0 is returned
 * at once. A matching result supplies the next state and that operation's analysis. Once every
 * operation has matched, the analyses become a list in operation order. The final state goes to
 * lux._20._83._41.value, and its result's first slot is paired with a tuple built from its other
 * part and that list.
 */
package lux._20._254;

import library.lux.Function;
import lux._20._0._0;

/**
 * Operation of _46: runs the member analyses in order on the state, then gives
 * [location, tuple of their analyses], stopping at the first failure.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _47 extends Function {
    private final Object[] operations;

    public _47(Object[] operations) {
        super(0);
        this.operations = operations;
    }

    public _47 reset() {
        return this;
    }

    public static Object impl(_47 self, Object state) {
        // There is one slot per operation, so analyses[i] always belongs to operations[i].
        Object[] analyses = new Object[self.operations.length];
        for (int i = 0; i < analyses.length; i++) {
            Object[] outcome = (Object[]) ((Function) self.operations[i]).apply(state);
            Object success = _0.when(outcome, 0, "");
            // Returning the unmatched outcome itself keeps its failure untouched, and later
            // operations never run.
            if (success == null) {
                return outcome;
            }
            // Slot 0 of the success is the state handed to the next operation, so effects
            // accumulate in order.
            state = ((Object[]) success)[0];
            analyses[i] = _0.right((Object[]) success, 0);
        }
        Object list = _0.variant(0, null, "");
        // Building from the end keeps operation order: analyses [a, b] give cell(a, cell(b,
        // empty)).
        for (int i = analyses.length - 1; i >= 0; i--) {
            list = _0.variant(0, "", new Object[]{analyses[i], list});
        }
        // The location is read from the state after all members have run, not from the starting
        // state.
        Object[] located = (Object[]) _0.when((Object[]) lux._20._83._41.value.apply(state), 0, "");
        Object tuple = new Object[]{_0.right(located, 0), _0.variant(1, null, _0.variant(0, "", list))};
        return _0.variant(0, "", new Object[]{located[0], tuple});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
