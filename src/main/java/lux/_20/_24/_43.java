package lux._20._24;

import library.lux.Function;

/**
 * Places label at the current address. The stack there is the current one, or, where no code
 * reaches (after a jump or a return), the one the jumps to the label left; when both are known they
 * must agree. Fails for a label placed twice.
 */
public final strictfp class _43 extends Function {
    private final Object label;

    public _43(Object label) {
        super(0);
        this.label = label;
    }

    public _43 reset() {
        return this;
    }

    public static Object impl(_43 self, Object state) {
        Object[] current = (Object[]) state;
        Object[] entry = _63.entry(current, self.label);
        if (entry == null) {
            return _62.failure("Unknown label: " + self.label + ".");
        }
        if (entry[0] != null) {
            return _62.failure("Label " + self.label + " is already set, at address " + entry[0] + ".");
        }
        Long stack = (Long) current[_62.STACK];
        Long expected = (Long) entry[1];
        if (stack != null && expected != null && !stack.equals(expected)) {
            return _63.mismatch(self.label, expected, stack);
        }
        Object[] next = current.clone();
        next[_62.STACK] = stack != null ? stack : expected;
        next[_62.LABELS] = _63.place(current, self.label, new Object[]{current[_62.ADDRESS], next[_62.STACK]});
        return _62.success(next, "");
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
