package lux._20._136;

import library.lux.Function;
import lux._20._0._0;

/**
 * The parser _56 builds: a copy of the next size bytes; NotEnoughSpace when fewer remain.
 */
public final strictfp class _57 extends Function {
    private final Object size;

    public _57(Object size) {
        super(0);
        this.size = size;
    }

    public _57 reset() {
        return this;
    }

    public static Object impl(_57 self, Object input) {
        return read(input, (Long) self.size);
    }

    /**
     * The read itself, shared by the text parser.
     */
    static Object read(Object input, long size) {
        long offset = (Long) ((Object[]) input)[0];
        byte[] binary = (byte[]) _0.right((Object[]) input, 0);
        Object lack = Bits.lack(binary, offset, size);
        if (lack != null) {
            return lack;
        }
        byte[] segment = java.util.Arrays.copyOfRange(binary, (int) offset, (int) (offset + size));
        return _0.variant(0, "", new Object[]{new Object[]{offset + size, binary}, segment});
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
