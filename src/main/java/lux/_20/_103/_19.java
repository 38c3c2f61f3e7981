package lux._20._103;

/**
 * No requirements: the output of a declaration that asks for nothing more, [imports, referrals]
 * both empty.
 */
public strictfp class _19 {
    public static final Object value = new Object[]{lux._20._0._0.variant(0, null, ""), lux._20._0._0.variant(0, null, "")};
}
