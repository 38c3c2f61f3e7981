package lux._20._157;

public strictfp class ImportCombinerHolder {
    /**
     * Starts with nothing held (partials 0), so both arguments can be given in one call or in two.
     */
    public static final ImportCombiner value = new ImportCombiner(0, null);
}
