package lux._20._157;

public strictfp class ModuleCombiner2Holder {
    /**
     * Starts with nothing held (partials 0), so both arguments can be given in one call or in two.
     */
    public static final ModuleCombiner2 value = new ModuleCombiner2(0, null);
}
