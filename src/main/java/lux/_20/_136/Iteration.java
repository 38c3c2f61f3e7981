/*
 * Runs a body function repeatedly from an input. It stops when a test on the first argument and
 * the step count fails, or when the body returns a different case. apply curries it: the first
 * argument is kept in a fresh instance with partials 1, and the second calls impl on a reset copy.
 * On each pass the first part of the body's result becomes the next input, and the second part is
 * folded into an accumulator seeded from _49.value. The counter starts at 0 and is advanced by
 * _978.
 */
package lux._20._136;

import lux._20._2._978;
import lux._20._2._979;
import lux._20._94._11;
import lux._20._94._12;

public final strictfp class Iteration extends library.lux.Function {
    private final java.lang.Object body;
    private final java.lang.Object input;
    
    public Iteration(java.lang.Object body, int partials, java.lang.Object input) {
        super(partials);
        this.body = body;
        this.input = input;
    }
    
    /**
     * Keeps only the body, dropping the stored first argument and setting partials back to 0.
     */
    public Iteration reset() {
        return new Iteration(this.body, 0, null);
    }
    
    public static java.lang.Object impl(Iteration self, java.lang.Object eager, java.lang.Object eager2) {
        java.lang.Object _input = eager2;
        java.lang.Long _iteration = 0L;
        java.lang.Object _body = self.body;
        java.lang.Object _family = lux._20._69._49.value;
        java.lang.Object _loop_iteration = _iteration;
        java.lang.Object _loop_input = _input;
        java.lang.Object[] _match_output;
        // Repeatedly applies the body, counting iterations and accumulating the outputs.
        for (;;) {
            // When _11 on the first argument and the current count is false, the result is tag 0
            // holding the current input and the accumulated value.
            if (!((java.lang.Boolean) _11.impl(_12.value, eager, _loop_iteration)).booleanValue()) {
                _match_output = lux._20._0._0.variant(0, "", new java.lang.Object[]{_loop_input, _family});
                return _match_output;
            }
            _match_output = lux._20._0._0.push(null, ((library.lux.Function) self.body).apply(_loop_input));
            java.lang.Object[] _step_output = _match_output;
            // A null from when means the body's result is not case 0 with the empty-string flag,
            // so the loop exits and the result is handled below.
            java.lang.Object _match_value = lux._20._0._0.when((java.lang.Object[]) _step_output[0], 0, "");
            if (null == _match_value) {
                break;
            }
            java.lang.Object[] _data_output = lux._20._0._0.push(_step_output, _match_value);
            java.lang.Object _part_0 = ((java.lang.Object[]) _data_output[0])[0];
            java.lang.Object _part_1 = lux._20._0._0.push(_data_output, lux._20._0._0.right((java.lang.Object[]) _data_output[0], 0))[0];
            java.lang.Object _next_iteration = _978.impl(_979.value, _loop_iteration);
            _family = lux._20._69._52.impl(lux._20._69._53.value, _part_1, _family);
            _loop_iteration = _next_iteration;
            _loop_input = _part_0;
        }
        // After the loop, the body's result must be tag 0 with a null flag; anything else goes to
        // pm_failure, and a match is rewrapped as that null-flagged variant.
        java.lang.Object _match_value = lux._20._0._0.when((java.lang.Object[]) _match_output[0], 0, null);
        if (null == _match_value) {
            lux._20._0._0.pm_failure();
        }
        else {
            _match_output = lux._20._0._0.variant(0, null, lux._20._0._0.push(_match_output, _match_value)[0]);
        }
        return _match_output;
    }
    
    @Override
    public java.lang.Object apply(java.lang.Object a) {
        switch (this.partials) {
            case 0:
                return new Iteration(this.body, this.partials + 1, a);
            default:
                return impl(this.reset(), this.input, a);
        }
    }
    
    @Override
    public java.lang.Object apply(java.lang.Object a, java.lang.Object b) {
        switch (this.partials) {
            case 0:
                return impl(this, a, b);
            default:
                // With the first argument already stored, a completes the call and b is then
                // applied to the result.
                return ((library.lux.Function) impl(this.reset(), this.input, a)).apply(b);
        }
    }
}
