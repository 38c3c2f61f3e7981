/*
 * Writes a signed-byte instruction after an earlier mutation: applied to l, it applies source to l
 * and hands that result, with the stored opcode and operand, to _41.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _44 extends Function {
    private final Object operand;
    private final Object opcode;
    private final Object source;

    public _44(Object operand, Object opcode, Object source) {
        super(0);
        this.operand = operand;
        this.opcode = opcode;
        this.source = source;
    }

    /**
     * Every field is final and set only in the constructor, so it returns itself.
     */
    public _44 reset() {
        return this;
    }

    public static Object impl(_44 self, Object l) {
        // source (the earlier mutation) runs first; _41 then writes the opcode and the signed byte.
        return _41.impl(_42.value, self.opcode, self.operand, ((Function) self.source).apply(l));
    }

    @Override
    public Object apply(Object it) {
        return impl(this, it);
    }

}
