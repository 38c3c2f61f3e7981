package lux._20._24;

import library.lux.Function;

import lux._20._0._0;

/**
 * A jump to a label as bytecode. The offset is only known once every label is placed, so the code
 * gets the fragment {writer from the offset, address of the jump, label} that _60 resolves. The
 * stack after the operands are taken is the one the label must have: recorded on the label if it
 * has none yet, checked against it otherwise. pair is the _175 jump [estimator, writer maker];
 * after goto (ends) no code reaches until a label is placed.
 */
public final strictfp class _63 extends Function {
    private final Object pair;
    private final long pops;
    private final Object label;
    private final boolean ends;

    public _63(Object pair, long pops, Object label, boolean ends) {
        super(0);
        this.pair = pair;
        this.pops = pops;
        this.label = label;
        this.ends = ends;
    }

    public _63 reset() {
        return this;
    }

    public static Object impl(_63 self, Object state) {
        Object[] current = (Object[]) state;
        Object[] next = _62.reach(current, self.pops);
        if (next == null) {
            return _62.unreachable(current, self.pops);
        }
        Object[] entry = entry(current, self.label);
        if (entry == null) {
            return _62.failure("Unknown label: " + self.label + ".");
        }
        long after = (Long) current[_62.STACK] - self.pops;
        if (entry[1] != null && (Long) entry[1] != after) {
            return mismatch(self.label, (Long) entry[1], after);
        }
        next[_62.LABELS] = place(current, self.label, new Object[]{entry[0], after});
        next[_62.STACK] = self.ends ? null : after;
        Object fragment = new Object[]{_0.right((Object[]) self.pair, 0), current[_62.ADDRESS], self.label};
        return _62.success(_62.write(next, fragment, ((Object[]) self.pair)[0]), "");
    }

    /**
     * The {address, stack} of a label in state, or null for a label it does not have. The labels
     * are a map keyed by label; a label made by the phase (_9._97, from 2^32 up) that this code
     * has not met yet is new: neither placed nor reached.
     */
    static Object[] entry(Object[] state, Object label) {
        Object[] entry = ((java.util.Map<?, Object[]>) state[_62.LABELS]).get(label);
        return entry == null && Long.compareUnsigned((Long) label, 1L << 32) >= 0 ? new Object[]{null, null} : entry;
    }

    /**
     * The labels of state with the one of label replaced by entry (a copy; states share theirs).
     */
    static Object place(Object[] state, Object label, Object[] entry) {
        java.util.HashMap<Object, Object[]> labels = new java.util.HashMap<>((java.util.Map<Object, Object[]>) state[_62.LABELS]);
        labels.put(label, entry);
        return labels;
    }

    static Object mismatch(Object label, long expected, long actual) {
        return _62.failure("Mismatched stack at label " + label + ": it has " + expected + " slots, the code reaching it " + actual + ".");
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
