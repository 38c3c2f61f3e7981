package lux._20._90;

public strictfp class Lift {
    /**
     * Shared instance of _39 (class name to Class constant), under the name _63 reads it by.
     */
    public static final _39 value = new _39();
}
