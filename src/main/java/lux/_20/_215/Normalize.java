package lux._20._215;

public strictfp class Normalize {
    /**
     * Shared instance, because NormalizeFn keeps no state between calls.
     */
    public final static NormalizeFn value = new NormalizeFn();
    
}
