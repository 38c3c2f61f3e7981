package lux._20._215;

public strictfp class Triple {
    /**
     * Entry point with both slots empty.
     */
    public final static TripleFn value = new TripleFn(0, null, null);
    
}
