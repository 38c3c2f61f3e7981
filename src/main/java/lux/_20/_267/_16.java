package lux._20._267;

@SuppressWarnings("warnings")
public strictfp
class _16 {
    /**
     * Shared, since a one-argument call returns a new _14 instead of changing this one.
     */
    public static final _14 value = new _14(0, null);
}
