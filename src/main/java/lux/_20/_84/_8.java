package lux._20._84;

/**
 * The empty registry: [next artifact id, List of artifacts [id, definition, mandatory,
 * dependencies]] (see _17._34), with id 0 next and no artifact.
 */
public strictfp class _8 {
    public static final Object value = new Object[]{0L, lux._20._0._0.variant(0, null, "")};
}
