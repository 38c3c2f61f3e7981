package lux._20._13;

public strictfp class _16 {
    /**
     * Union of two modifiers: the compose of the modifier monoid _67._13.
     */
    public static final Object value = lux._20._0._0.right((Object[]) lux._20._67._13.value, 0);
}
