package lux._20._90;

public strictfp class _45 {
    /**
     * Pool action adding a Field reference (owner, name, descriptor): _43 holding the tag 9L.
     */
    public static final _43 value = new _43(1, 9L, null, null);
}
