/*
 * The branch taken inside BindStep after a boolean result. True calls done with the empty string.
 * False calls retry with the callback and the state, which re-enters the Bind that BindStep
 * captured. A null or non-Boolean input throws on the cast or the unboxing.
 */
package lux._20._27;

import library.lux.Function;

@SuppressWarnings("warnings")
public final strictfp
class BindChoice extends Function {
    private final Object done;
    private final Object retry;
    private final Object state;
    private final Object callback;
    
    public
    BindChoice(Object done, Object retry, Object state, Object callback) {
        super(0);
        this.done = done;
        this.retry = retry;
        this.state = state;
        this.callback = callback;
    }

    public BindChoice
    reset() {
        return this;
    }
    
    public static Object
    impl(BindChoice self, final Object input) {
        if ((Boolean)input) {
            return ((Function)self.done).apply("");
        }
        else {
            return ((Function)self.retry).apply(self.callback, self.state);
        }}
                
    public Object
    apply(Object input) {
        return BindChoice.impl(this, input);
    }
}
