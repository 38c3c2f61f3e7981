/*
 * Delays a two-byte write until an input is supplied: applying it runs the stored source on that
 * input and passes the result to ByteWriter.impl as the state.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class DeferredWrite extends Function {
    private final Object operand;
    private final Object value;
    private final Object source;

    public DeferredWrite(Object operand, Object value, Object source) {
        super(0);
        this.operand = operand;
        this.value = value;
        this.source = source;
    }

    public DeferredWrite reset() {
        return this;
    }

    /**
     * The stored value goes to ByteWriter's offset parameter and operand to its value parameter,
     * undoing the swap Packer makes when constructing this.
     */
    public static Object impl(DeferredWrite self, Object l) {
        return ByteWriter.impl(ByteWriterSeed.value, self.value, self.operand, ((Function) self.source).apply(l));
    }

    @Override
    public Object apply(Object it) {
        return impl(this, it);
    }

}
