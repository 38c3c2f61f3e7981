package lux._20._214;

public strictfp class Rewrite {
    /**
     * One shared instance is enough because RewriteFn keeps no state.
     */
    public final static RewriteFn value = new RewriteFn();
    
}
