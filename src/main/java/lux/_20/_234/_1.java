package lux._20._234;

public strictfp class _1 {
    /**
     * Version of the compiler (Nat). It names the generated classes (lux._20._module._artifact)
     * and signs the cached documents, so a cache of another version is not read as this one's.
     */
    public static final Object value = 20L;
}
