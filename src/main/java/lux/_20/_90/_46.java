package lux._20._90;

public strictfp class _46 {
    /**
     * Pool action adding a Method reference (owner, name, descriptor): _43 holding the tag 10L.
     */
    public static final _43 value = new _43(1, 10L, null, null);
}
