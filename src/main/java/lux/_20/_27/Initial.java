package lux._20._27;

public strictfp class Initial {
    /**
     * Built once during class initialization; _51 applies it to 0L.
     */
    public static final _48 value = new _48(0, null);
}
