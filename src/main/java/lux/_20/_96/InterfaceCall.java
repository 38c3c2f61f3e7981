package lux._20._96;

import library.lux.Function;

/**
 * Writer maker of invokeinterface (185), which _175 lacks: applied to the pool index of an
 * Interface method reference, the instruction writing the opcode and the U2 index (as _175._30
 * writes them), then the count of argument slots (the object's included) and a zero byte, each a
 * byte as _175._17 writes an opcode.
 */
public final strictfp class InterfaceCall extends Function {
    private final long count;

    public InterfaceCall(long count) {
        super(0);
        this.count = count;
    }

    public InterfaceCall reset() {
        return this;
    }

    public static Object impl(InterfaceCall self, Object index) {
        Object pooled = ((Object[]) lux._20._175._30.value)[1];
        Object plain = ((Object[]) lux._20._175._17.value)[1];
        return new lux._20._220.Compose(((Function) plain).apply(0L),
                new lux._20._220.Compose(((Function) plain).apply(self.count), ((Function) pooled).apply(185L, index)));
    }

    /**
     * The _175 pair of invokeinterface for count slots: five bytes, and this maker.
     */
    static Object[] pair(long count) {
        return new Object[]{((Function) lux._20._175._2.value).apply(5L), new InterfaceCall(count)};
    }

    /**
     * The bytecode of invokeinterface of the method name of the class of owner, of the method type;
     * the stack loses the object and the inputs and gets the output.
     */
    static Object instruction(Object owner, Object name, Object method, long inputs, long output) {
        String descriptor = (String) lux._20._59._12.impl(lux._20._59._13.value, method);
        Object action = new lux._20._90._43(1, 11L, null, null).apply(Opcode.className(owner), name, descriptor);
        return new lux._20._24._64(action, null, pair(inputs + 1L), inputs + 1L, output);
    }

    @Override
    public Object apply(Object index) {
        return impl(this, index);
    }
}
