package lux._20._82;

public strictfp class _118 {
    /**
     * The check that fails with an empty message; _172 reports the types that did not match.
     */
    public static final Object value = lux._20._15._21.impl(lux._20._15._22.value, "");
}
