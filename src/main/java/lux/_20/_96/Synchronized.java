package lux._20._96;

import library.lux.Function;

import lux._20._0._0;

/**
 * jvm_object_synchronized# (_220 arity 2), from the bytecodes {monitor, body}: the monitor, dup,
 * monitorenter, the body, then the monitor is brought over the body's value and left by
 * monitorexit: swap for a value of one slot, dup2_x1 and pop2 for a long or a double (two slots,
 * seen from the stack depth the body leaves). The value of the body stays. No handler leaves the
 * monitor when the body throws (_24 makes no exception table); the JVM releases it with the frame.
 */
public final strictfp class Synchronized extends Function {
    public Synchronized() {
        super(0);
    }

    public Synchronized reset() {
        return this;
    }

    public static Object impl(Synchronized self, Object operands) {
        Object[] it = (Object[]) operands;
        return new Bytecode(Opcode.sequence(it[0], lux._20._24._100.value, new lux._20._24._62(lux._20._175._372.value, 1L, 0L)), it[1]);
    }

    @Override
    public Object apply(Object operands) {
        return impl(this, operands);
    }

    /**
     * The bytecode: a function from the state of _24._62 (its slot 3 the stack depth) to a Try of
     * [state, value].
     */
    static final class Bytecode extends Function {
        private final Object entry;
        private final Object body;

        Bytecode(Object entry, Object body) {
            super(0);
            this.entry = entry;
            this.body = body;
        }

        public Bytecode reset() {
            return this;
        }

        static Object impl(Bytecode self, Object state) {
            Object entered = ((Function) self.entry).apply(state);
            Object inside = _0.when((Object[]) entered, 0, "");
            if (inside == null) {
                return entered;
            }
            Object before = ((Object[]) ((Object[]) inside)[0])[3];
            Object ran = ((Function) self.body).apply(((Object[]) inside)[0]);
            Object after = _0.when((Object[]) ran, 0, "");
            if (after == null) {
                return ran;
            }
            Object depth = ((Object[]) ((Object[]) after)[0])[3];
            Object exit = new lux._20._24._62(lux._20._175._374.value, 1L, 0L);
            Object leave = before != null && depth != null && (Long) depth - (Long) before == 2L
                ? Opcode.sequence(Opcode.instruction(93L, 3L, 5L), lux._20._24._99.value, exit)
                : Opcode.sequence(lux._20._24._106.value, exit);
            return ((Function) leave).apply(((Object[]) after)[0]);
        }

        @Override
        public Object apply(Object state) {
            return impl(this, state);
        }
    }
}
