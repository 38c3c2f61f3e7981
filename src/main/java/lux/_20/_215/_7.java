package lux._20._215;

public strictfp class _7 {
    /**
     * Shared instance, since _6 has no fields.
     */
    public final static _6 value = new _6();
    
}
