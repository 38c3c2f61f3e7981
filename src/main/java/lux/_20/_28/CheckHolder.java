package lux._20._28;

public strictfp class CheckHolder {
    /**
     * Shared instance; Check holds no state.
     */
    public static final Check value = new Check();
}
