package lux._20._24;

import library.lux.Function;

import lux._20._0._0;

/**
 * One instruction as bytecode, with a fixed effect on the stack. A bytecode is a function from a
 * state to a Try of [state, value]; the state is the array {pool, stack limit, registers, stack,
 * address, labels, code}: the constant pool (of _90), the deepest stack reached and the registers
 * used so far, the current stack depth (null where no code can reach, after a jump or a return),
 * the address the next instruction goes to, the labels ({address, stack}, each null until known,
 * in a map keyed by label) and the code written so far, a list of fragments, last first. A fragment is an
 * instruction of _175, or {writer from a jump offset, address of the jump, label} for a jump.
 * Fields: pair is the _175 instruction [estimator, writer maker], operand what the maker takes
 * ("" for an instruction without operand), then the slots taken from and put on the stack, the
 * registers the instruction needs, and whether control ends with it (a return).
 */
public final strictfp class _62 extends Function {
    static final int POOL = 0;
    static final int STACK_LIMIT = 1;
    static final int REGISTERS = 2;
    static final int STACK = 3;
    static final int ADDRESS = 4;
    static final int LABELS = 5;
    static final int CODE = 6;

    private final Object pair;
    private final Object operand;
    private final long pops;
    private final long pushes;
    private final long registers;
    private final boolean ends;

    public _62(Object pair, Object operand, long pops, long pushes, long registers, boolean ends) {
        super(0);
        this.pair = pair;
        this.operand = operand;
        this.pops = pops;
        this.pushes = pushes;
        this.registers = registers;
        this.ends = ends;
    }

    /**
     * An instruction without operand that leaves control going on.
     */
    public _62(Object pair, long pops, long pushes) {
        this(pair, "", pops, pushes, 0L, false);
    }

    public _62 reset() {
        return this;
    }

    public static Object impl(_62 self, Object state) {
        Object instruction = ((Function) _0.right((Object[]) self.pair, 0)).apply(self.operand);
        return emit((Object[]) state, instruction, ((Object[]) self.pair)[0], self.pops, self.pushes, self.registers, self.ends);
    }

    /**
     * Adds fragment, of the size estimator gives at the current address, to the code of state.
     * Fails where no code can reach or when the stack holds fewer than pops slots.
     */
    static Object emit(Object[] state, Object fragment, Object estimator, long pops, long pushes, long registers, boolean ends) {
        Object[] next = reach(state, pops);
        if (next == null) {
            return unreachable(state, pops);
        }
        long after = (Long) state[STACK] - pops + pushes;
        next[STACK_LIMIT] = Math.max((Long) state[STACK_LIMIT], after);
        next[REGISTERS] = Math.max((Long) state[REGISTERS], registers);
        next[STACK] = ends ? null : after;
        return success(write(next, fragment, estimator), "");
    }

    /**
     * A copy of state to change, or null when no code reaches it or its stack is shallower than
     * pops.
     */
    static Object[] reach(Object[] state, long pops) {
        Long stack = (Long) state[STACK];
        return stack == null || stack < pops ? null : state.clone();
    }

    /**
     * The Failure matching a null from reach.
     */
    static Object unreachable(Object[] state, long pops) {
        Long stack = (Long) state[STACK];
        return stack == null
                ? failure("No code can reach this instruction: it follows a jump or a return without a label.")
                : failure("Stack underflow: the instruction takes " + pops + " slots from a stack of " + stack + ".");
    }

    /**
     * Adds fragment to the code of next and moves its address past the fragment.
     */
    static Object[] write(Object[] next, Object fragment, Object estimator) {
        Object size = lux._20._58._2.impl(lux._20._58._3.value, ((Function) estimator).apply(next[ADDRESS]));
        next[ADDRESS] = (Long) next[ADDRESS] + (Long) size;
        next[CODE] = _0.variant(0, "", new Object[]{fragment, next[CODE]});
        return next;
    }

    /**
     * The bytecode of a load or store of a register (a nat): the short form of shortForms for
     * registers 0 to 3, the form of wide with a U1 operand up to 255; a larger register fails, as
     * the wide prefix is not written.
     */
    static Object register(Object register, Object[] shortForms, Object wide, long pops, long pushes) {
        long number = (Long) register;
        if (Long.compareUnsigned(number, 3L) <= 0) {
            return new _62(shortForms[(int) number], "", pops, pushes, number + 1L, false);
        }
        if (Long.compareUnsigned(number, 0xFFL) <= 0) {
            return new _62(wide, number, pops, pushes, number + 1L, false);
        }
        return new _65("Register " + Long.toUnsignedString(number) + " is beyond the 256 a load or store can name.");
    }

    static Object success(Object state, Object value) {
        return _0.variant(0, "", new Object[]{state, value});
    }

    static Object failure(String message) {
        return _0.variant(0, null, message);
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
