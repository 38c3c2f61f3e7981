package lux._20._17;

public strictfp class _36 {
    /**
     * The empty buffer (an empty sequence of saved artifacts).
     */
    public static final Object value = lux._20._69._49.value;
}
