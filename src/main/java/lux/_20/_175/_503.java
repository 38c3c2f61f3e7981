package lux._20._175;

import library.lux.Function;

/**
 * Estimator of a lookupswitch, curried over the number of its cases and the address of its opcode:
 * the opcode, the 0 to 3 padding bytes that bring the next word to a multiple of four, then size
 * (the default offset and the count) and size again for each case (a key and an offset). Gives that
 * total as a U2.
 */
public final strictfp class _503 extends Function {
    private final Object size;
    private final Object first;

    public _503(Object size, int partials, Object first) {
        super(partials);
        this.size = size;
        this.first = first;
    }

    public _503 reset() {
        return new _503(size, 0, null);
    }

    public static Object impl(_503 self, Object count, Object address) {
        long size = (Long) self.size;
        long total = (Long) lux._20._58._2.impl(lux._20._58._3.value, _7.value) + padding(address) + size + (Long) count * size;
        return lux._20._28._23.impl(lux._20._28._24.value, lux._20._58._30.impl(lux._20._58._31.value, total));
    }

    /**
     * Padding after an opcode at address: 0 to 3 bytes, so that the following word starts at a
     * multiple of four from the start of the code (e.g. 2 bytes after an opcode at address 1).
     */
    static long padding(Object address) {
        long next = (Long) address + (Long) lux._20._58._2.impl(lux._20._58._3.value, _7.value);
        return (4L - (next & 3L)) & 3L;
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new _503(size, partials + 1, it);
            default:
                return impl(reset(), first, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return impl(this, it, it2);
            default:
                return ((Function) impl(reset(), first, it)).apply(it2);
        }
    }
}
