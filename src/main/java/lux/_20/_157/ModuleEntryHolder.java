package lux._20._157;

public strictfp class ModuleEntryHolder {
    /**
     * One shared instance serves every caller, since ModuleEntry has no fields.
     */
    public static final ModuleEntry value = new ModuleEntry();
}
