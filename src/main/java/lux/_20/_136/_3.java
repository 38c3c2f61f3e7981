package lux._20._136;

public strictfp class _3 {
    /**
     * Offset: the Nat position of the next byte to read in a binary.
     */
    public static final Object value = lux._20._0._0.variant(9, "",
            new Object[]{new Object[]{"projection/lux/data/binary", "Offset"}, lux._20._2._6.value});
}
