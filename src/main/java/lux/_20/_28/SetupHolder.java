package lux._20._28;

public strictfp class SetupHolder {
    /**
     * Shared instance; Setup holds no state and reset returns itself.
     */
    public static final Setup value = new Setup();
}
