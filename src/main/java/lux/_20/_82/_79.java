package lux._20._82;

public strictfp class _79 {
    /**
     * Shared stateless _71: forgets a type variable.
     */
    public static final _71 value = new _71();
}
