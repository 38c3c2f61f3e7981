package lux._20._96;

import library.lux.Function;

/**
 * A test of a reference (null?, instance?), from the bytecode of the reference: the reference,
 * prefix (instanceof, or nothing when null), then the Bit of _134: TRUE when jump (a _175 pair
 * taking one slot: ifnull, ifne) goes, FALSE otherwise.
 */
public final strictfp class ReferenceTest extends Function {
    private final Object prefix;
    private final Object jump;

    public ReferenceTest(Object prefix, Object jump) {
        super(0);
        this.prefix = prefix;
        this.jump = jump;
    }

    public ReferenceTest reset() {
        return this;
    }

    public static Object impl(ReferenceTest self, Object reference) {
        return new _134(self.prefix == null ? reference : Opcode.sequence(reference, self.prefix), self.jump, 1L);
    }

    @Override
    public Object apply(Object reference) {
        return impl(this, reference);
    }
}
