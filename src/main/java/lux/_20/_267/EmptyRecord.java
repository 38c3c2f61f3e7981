package lux._20._267;

@SuppressWarnings("warnings")
public strictfp
class EmptyRecord {
    /**
     * Zero-partial Apply2; _14 passes it straight to Apply2.impl, so its firstArg stays null.
     */
    public static final Apply2 value = new Apply2(0, null);
}
