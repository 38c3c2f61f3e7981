package lux._20._132;

/**
 * The Document type: All a. [signature, a], the signature being [[module, name], version] (a
 * key, _133._4), the content of the type the key stands for.
 */
public strictfp class _2 {
    public static final Object value = lux._20._0._0.variant(9, "", new Object[]{
            new Object[]{"library/lux/meta/compiler/meta/archive/module/document", "Document"},
            lux._20._2._236.impl(lux._20._2._237.value, 0L, 0L, lux._20._0._0.variant(7, null, new Object[]{
                lux._20._0._0.variant(0, null, ""),
                lux._20._0._0.variant(2, null, new Object[]{
                    lux._20._0._0.variant(2, null, new Object[]{
                        lux._20._0._0.variant(2, null, new Object[]{lux._20._2._10.value, lux._20._2._10.value}),
                        lux._20._2._6.value}),
                    lux._20._0._0.variant(4, null, 1L)})}))});
}
