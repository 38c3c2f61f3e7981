package lux._20._136;

public strictfp class _21 {
    /**
     * Size: a Nat count of bytes.
     */
    public static final Object value = lux._20._0._0.variant(9, "",
            new Object[]{new Object[]{"projection/lux/data/binary", "Size"}, lux._20._2._6.value});
}
