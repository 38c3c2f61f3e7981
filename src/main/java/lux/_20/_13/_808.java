package lux._20._13;

public strictfp class _808 {
    /**
     * The tag text heading an overriding method declaration (_809) and its analysis (_832), as "init"
     * (_732) heads a constructor's.
     */
    public static final Object value = "override";
}
