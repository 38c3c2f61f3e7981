package lux._20._214;

public strictfp class _11 {
    /**
     * One shared instance is enough because _10 keeps no state.
     */
    public final static _10 value = new _10();
    
}
