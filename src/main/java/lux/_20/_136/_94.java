package lux._20._136;

public strictfp class _94 {
    /**
     * _92 holds no state, so this one shared instance serves every caller.
     */
    public static final _92 value = new _92();
    
    public _94() {}
}
