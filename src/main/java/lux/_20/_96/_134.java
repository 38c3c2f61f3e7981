/*
 * Builds the stack code for a comparison that yields a boxed Boolean. impl draws two fresh labels
 * from the bytecode state, one for the true branch and one for the end. It then runs the compared
 * code, the conditional jump to the true label, the FALSE load, a goto to the end, and the TRUE
 * load placed between the two labels.
 */
package lux._20._96;

import library.lux.Function;

import lux._20._0._0;

/**
 * Bytecode of a comparison: compared, then the jump to a new label @true; FALSE, goto @end;
 * @true: TRUE; @end. A Failure of any step passes through.
 */
public final strictfp class _134 extends Function {
    private final Object compared;
    private final Object jump;
    /**
     * Slots the jump takes: 2 for two ints compared directly, 1 for the int left by lcmp.
     */
    private final long pops;

    public _134(Object compared, Object jump, long pops) {
        super(0);
        this.compared = compared;
        this.jump = jump;
        this.pops = pops;
    }

    public _134 reset() {
        return this;
    }

    /**
     * The bytecode putting java.lang.Boolean.TRUE or FALSE.
     */
    static Object bit(String name) {
        Object type = lux._20._59._27.impl(lux._20._59._28.value, "java.lang.Boolean", _0.variant(0, null, ""));
        return lux._20._24._438.impl(lux._20._24._440.value, type, name, type);
    }

    public static Object impl(_134 self, Object state) {
        Object first = ((Function) lux._20._24._30.value).apply(state);
        Object made = _0.when((Object[]) first, 0, "");
        if (made == null) {
            return first;
        }
        // The second label is made from the state the first one left, so the two labels differ.
        Object second = ((Function) lux._20._24._30.value).apply(((Object[]) made)[0]);
        Object madeToo = _0.when((Object[]) second, 0, "");
        if (madeToo == null) {
            return second;
        }
        Object onTrue = ((Object[]) made)[1];
        Object end = ((Object[]) madeToo)[1];
        Object code = Opcode.sequence(self.compared,
                new lux._20._24._63(self.jump, self.pops, onTrue, false),
                bit("FALSE"),
                lux._20._24._388.impl(lux._20._24._391.value, end),
                lux._20._24._42.impl(lux._20._24._44.value, onTrue),
                bit("TRUE"),
                lux._20._24._42.impl(lux._20._24._44.value, end));
        // The assembled code runs on the state left after both labels were made.
        return ((Function) code).apply(((Object[]) madeToo)[0]);
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
