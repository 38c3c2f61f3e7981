package lux._20._136;

public strictfp class LiftedValue {
    /**
     * Lifted holds no state, so this one shared instance serves every caller.
     */
    public static final Lifted value = new Lifted();
    
    public LiftedValue() {}
}
