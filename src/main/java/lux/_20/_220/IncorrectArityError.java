/*
 * Turns a two-part input into a labelled report: element 0 and the entry reached through _0.right
 * are each passed through the same _6 function, labelled Expected and Actual, and handed with the
 * stored message to the function taken from _72.
 */
package lux._20._220;

import library.lux.Function;

import lux._20._0._0;
import lux._20._41._6;
import lux._20._42._72;

public final strictfp class IncorrectArityError extends Function {
    
    /**
     * Set once at construction; impl passes it as the first argument to the function taken from
     * _72.value.
     */
    private final Object message;
    
    public IncorrectArityError(final Object message) {
        super(0);
        
        this.message = message;
    }
    
    public IncorrectArityError reset() {
        return this;
    }
    
    // Builds the error report listing the expected and the actual value.
    public static Object impl(final IncorrectArityError self, final Object param) {
        final Object result;
        Object[] thread = _0.push(null, param);
        final Object temp_0 = ((Object[]) thread[0])[0];
        thread = _0.push(thread, _0.right((Object[]) thread[0], 0));
        final Object temp_1 = thread[0];
        final Object temp_2 = _0.right((Object[]) _72.value, 0);
        final Object temp_3 = self.message;
        final Object temp_5 = _6.value;
        final Object temp_6 = ((Function) temp_5).apply(temp_0);
        final Object temp_4 = ((Function) temp_5).apply(temp_1);
        // Entries keep this order, Expected before Actual; each nested variant call holds one
        // labelled pair and the rest, and the innermost call ends the chain.
        final Object temp_7 = _0.variant(0, "", new Object[]{new Object[]{"Expected", temp_6}, _0.variant(0, "", new Object[]{new Object[]{"Actual", temp_4}, _0.variant(0, null, "")})});
        final Object temp_8 = lux._20._45._32.impl(lux._20._45._37.value, temp_7);
        final Object temp_9 = ((Function) temp_2).apply(temp_3, temp_8);
        result = temp_9;
        return result;
    }
    
    @Override
    public Object apply(final Object param_init) {
        return impl(this, param_init);
    }
}
