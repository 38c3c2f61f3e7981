/*
 * State is threaded through two steps. The state left by a successful type check is fed to next,
 * and the state next leaves goes into the final result. A failure from either step is returned
 * unchanged, so next never runs after a failed check.
 */
package lux._20._229;

import library.lux.Function;
import lux._20._0._0;

/**
 * The operation of _29 over the analysis state: the type check, then next; gives [pattern, next's
 * output].
 */
public final strictfp class _30 extends Function {
    private final Object type;
    private final Object expected;
    private final Object location;
    private final Object pattern;
    private final Object next;

    public _30(Object type, Object expected, Object location, Object pattern, Object next) {
        super(0);
        this.type = type;
        this.expected = expected;
        this.location = location;
        this.pattern = pattern;
        this.next = next;
    }

    public _30 reset() {
        return this;
    }

    public static Object impl(_30 self, Object state) {
        // The type check from _82._172 (expected against the literal's type) goes through _101._1
        // to get a function that can be applied to the analysis state.
        Object check = lux._20._101._1.value.apply(
            lux._20._82._172.impl(lux._20._82._173.value, self.expected, self.type));
        Object[] checked = (Object[]) ((Function) check).apply(state);
        Object success = _0.when(checked, 0, "");
        if (success == null) {
            return checked;
        }
        Object[] outcome = (Object[]) ((Function) self.next).apply(((Object[]) success)[0]);
        Object done = _0.when(outcome, 0, "");
        if (done == null) {
            return outcome;
        }
        return _0.variant(0, "", new Object[]{
            ((Object[]) done)[0],
            new Object[]{self.pattern, _0.right((Object[]) done, 0)}});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
