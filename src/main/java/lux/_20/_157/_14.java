package lux._20._157;

public strictfp class _14 {
    /**
     * One shared instance serves every caller, since _10 has no fields.
     */
    public static final _10 value = new _10();
}
