package lux._20._82;

public strictfp class _38 {
    /**
     * The check giving a fresh existential [id, type].
     */
    public static final _37 value = new _37();
}
