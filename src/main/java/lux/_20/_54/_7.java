package lux._20._54;

public strictfp class _7 {
    /**
     * Hash of variables: [equivalence _4, hash code _6].
     */
    public static final Object value = new Object[]{_5.value, new _6()};
}
