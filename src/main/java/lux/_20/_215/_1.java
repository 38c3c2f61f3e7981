package lux._20._215;

public strictfp class _1 {
    /**
     * Shared instance, because _0 keeps no state between calls.
     */
    public final static _0 value = new _0();
    
}
