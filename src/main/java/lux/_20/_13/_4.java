package lux._20._13;

public strictfp class _4 {
    /**
     * List map (f, list): the map of the list monad _39._78 (the same object as Head).
     */
    public static final Object value = Head.value;
}
