package lux._20._40;

public strictfp class _60 {

    /**
     * Shared _58 holding no argument. Its arguments are put (a 6-argument node put), level, the key
     * Hash, and the bitmap and slots of the base node to promote.
     */
    public static final _58 value = new _58(0, null, null, null, null);
}
