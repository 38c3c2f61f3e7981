package lux._20._189;

public strictfp class _2 {
    /** Char: a character is its code point, a Nat. */
    public static final Object value = lux._20._0._0.variant(9, "", new Object[]{
            new Object[]{"library/lux/data/text/char", "Char"}, lux._20._2._6.value});
}
