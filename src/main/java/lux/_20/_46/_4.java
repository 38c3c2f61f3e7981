package lux._20._46;

public strictfp class _4 {
    /**
     * Shared instance of _3 holding no arguments; also the map of the monad _9.
     */
    public static final _3 value = new _3(0, null);
}
