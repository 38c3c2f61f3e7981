package lux._20._13;

public strictfp class _840 {
    /**
     * Unapplied _825: the analysis of one overriding method of an anonymous class, given the
     * analyser, the archive, the class's type, the mapping of type variables and its parents.
     */
    public static final _825 value = new _825(0, null, null, null, null, null);
}
