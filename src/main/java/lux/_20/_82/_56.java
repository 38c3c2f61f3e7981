package lux._20._82;

public strictfp class _56 {
    /**
     * The check giving a fresh type variable [id, type].
     */
    public static final _55 value = new _55();
}
