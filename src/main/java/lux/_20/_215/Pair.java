package lux._20._215;

public strictfp class Pair {
    /**
     * Entry point with nothing captured.
     */
    public final static PairFn value = new PairFn(0, null);
    
}
