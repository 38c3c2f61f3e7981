package lux._20._13;

public strictfp class _389 {
    
    /**
     * One shared instance, created at class initialization. _381 has no fields, so sharing
     * it is harmless.
     */
    public final static _381 value = new _381();
}
