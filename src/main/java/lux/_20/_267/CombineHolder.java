package lux._20._267;

@SuppressWarnings("warnings")
public strictfp
class CombineHolder {
    /**
     * Shared, since a one-argument call returns a new Combine instead of changing this one.
     */
    public static final Combine value = new Combine(0, null);
}
