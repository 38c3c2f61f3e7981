/*
 * Runs the operation that a _23 handler built. It threads the state through the output inference
 * and then the two input analyses, stopping at the first failure. It then reads the location from
 * the final state and returns that state with the located extension node.
 */
package lux._20._141;

import library.lux.Function;
import lux._20._0._0;

/**
 * Operation of _23: runs the output inference and both input analyses in order on the state,
 * then gives [location, extension node {name|translation, [one, two]}].
 */
public final strictfp class _24 extends Function {
    private final Object inference;
    private final Object one;
    private final Object two;
    private final Object name;

    public _24(Object inference, Object one, Object two, Object name) {
        super(0);
        this.inference = inference;
        this.one = one;
        this.two = two;
        this.name = name;
    }

    public _24 reset() {
        return this;
    }

    public static Object impl(_24 self, Object state) {
        // Each slot holds the value of the step with the same index; slot 0, the inference result,
        // is not used in the node.
        Object[] outputs = new Object[3];
        Object[] steps = {self.inference, self.one, self.two};
        for (int i = 0; i < steps.length; i++) {
            Object[] outcome = (Object[]) ((Function) steps[i]).apply(state);
            Object success = _0.when(outcome, 0, "");
            // A failed outcome is returned as it is, so later steps never run and the state from
            // earlier steps is dropped.
            if (success == null) {
                return outcome;
            }
            // Each success [state, value] hands its new state to the next step, so the analyses
            // see what the inference changed.
            state = ((Object[]) success)[0];
            outputs[i] = _0.right((Object[]) success, 0);
        }
        // _83._41 applied to the final state gives the success [state, location] that is taken
        // here.
        Object[] located = (Object[]) _0.when((Object[]) lux._20._83._41.value.apply(state), 0, "");
        // The node's inputs form a two-element cons list, with the first analysis before the
        // second as in the codes.
        Object inputs = _0.variant(0, "", new Object[]{outputs[1], _0.variant(0, "", new Object[]{outputs[2], _0.variant(0, null, "")})});
        // Tag 5 marks the extension node, labelled by _4 from self.name, and the location from the
        // state comes first.
        Object node = new Object[]{_0.right(located, 0), _0.variant(5, "", new Object[]{_4.impl(_5.value, self.name), inputs})};
        // The result is a success holding the state from the location read and the located node.
        return _0.variant(0, "", new Object[]{located[0], node});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
