package lux._20._96;

import library.lux.Function;

/**
 * Writer maker of a _175 instruction whose opcode has no shared pair in _175: an instruction
 * without operand (the estimator of _175._17, applied to nothing), a jump (that of _175._35,
 * applied to the jump offset) or an instruction with a constant-pool index (that of _175._30,
 * applied to its U2), built the way _175's own pairs are.
 */
public final strictfp class Opcode extends Function {
    private final Object fn;
    private final long opcode;
    private final boolean jump;

    public Opcode(Object fn, long opcode, boolean jump) {
        super(0);
        this.fn = fn;
        this.opcode = opcode;
        this.jump = jump;
    }

    public Opcode reset() {
        return this;
    }

    public static Object impl(Opcode self, Object operand) {
        return self.jump ? ((Function) self.fn).apply(self.opcode, operand) : ((Function) self.fn).apply(self.opcode);
    }

    @Override
    public Object apply(Object operand) {
        return impl(this, operand);
    }

    /**
     * The _175 pair [estimator, writer maker] of an opcode without operand.
     */
    public static Object[] plain(long opcode) {
        Object[] base = (Object[]) lux._20._175._17.value;
        return new Object[]{base[0], new Opcode(base[1], opcode, false)};
    }

    /**
     * The _175 pair of a two-byte jump (if_icmpeq, if_icmplt...).
     */
    public static Object[] jump(long opcode) {
        Object[] base = (Object[]) lux._20._175._35.value;
        return new Object[]{base[0], new Opcode(base[1], opcode, true)};
    }

    /**
     * The _175 pair of an instruction whose operand is a constant-pool index (instanceof,
     * putstatic...): the estimator of _175._30 and the writer maker applied to the U2 (_169._4) of
     * the index, as _175's getstatic (_414) is built.
     */
    public static Object[] indexed(long opcode) {
        Object[] base = (Object[]) lux._20._175._30.value;
        return new Object[]{base[0], new lux._20._220.Compose(new Opcode(base[1], opcode, true), lux._20._169._5.value)};
    }

    /**
     * The internal name of the class of a type ("java/lang/String"), as the pool names classes.
     */
    static Object className(Object type) {
        return lux._20._62._5.impl(lux._20._62._6.value,
                lux._20._73._2.impl(lux._20._73._3.value, lux._20._59._14.impl(lux._20._59._15.value, type)));
    }

    /**
     * The bytecode of an opcode without operand taking pops slots and putting pushes.
     */
    public static Object instruction(long opcode, long pops, long pushes) {
        return new lux._20._24._62(plain(opcode), pops, pushes);
    }

    /**
     * Runs the bytecodes in order (then of _24, _481).
     */
    public static Object sequence(Object... codes) {
        Object code = codes[codes.length - 1];
        for (int i = codes.length - 2; i >= 0; i--) {
            code = lux._20._24._481.value.apply(codes[i], code);
        }
        return code;
    }
}
