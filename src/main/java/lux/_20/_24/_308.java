package lux._20._24;

public strictfp class _308 {
    /**
     * Shared stateless _306 (astore).
     */
    public static final _306 value = new _306();
}
