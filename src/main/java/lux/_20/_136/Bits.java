package lux._20._136;

import library.lux.Function;
import lux._20._0._0;

/**
 * Parser of a big-endian unsigned number width bytes wide: [offset, binary] → Try of
 * [[offset + width, binary], number]; the failure NotEnoughSpace when fewer bytes remain.
 */
public final strictfp class Bits extends Function {
    private final Object width;

    public Bits(Object width) {
        super(0);
        this.width = width;
    }

    public Bits reset() {
        return this;
    }

    public static Object impl(Bits self, Object input) {
        return read(input, (Long) self.width);
    }

    /**
     * The read itself, shared by the parsers of this module.
     */
    static Object read(Object input, long width) {
        long offset = (Long) ((Object[]) input)[0];
        byte[] binary = (byte[]) _0.right((Object[]) input, 0);
        Object lack = lack(binary, offset, width);
        if (lack != null) {
            return lack;
        }
        long number = 0L;
        for (int i = 0; i < width; i++) {
            number = number << 8 | binary[(int) offset + i] & 0xFF;
        }
        return _0.variant(0, "", new Object[]{new Object[]{offset + width, binary}, number});
    }

    /**
     * The failure of reading size bytes at offset, or null when they are there.
     */
    static Object lack(byte[] binary, long offset, long size) {
        long length = binary.length;
        if (Long.compareUnsigned(offset, length) <= 0 && Long.compareUnsigned(size, length - offset) <= 0) {
            return null;
        }
        return lux._20._45._21.impl(lux._20._45._22.value, NotEnoughSpace.value, new Object[]{length, offset, size});
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
