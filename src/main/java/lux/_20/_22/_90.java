/*
 * Builds the cannot_import_twice report from [importer, set]. The set is turned into a list by
 * _109._9 and its members are joined into one line. That line and the importer become the two
 * entries passed with the label to the report composer in _42._72's right slot.
 */
package lux._20._22;

import library.lux.Function;

/**
 * Report of cannot_import_twice: the label, then the importer and the modules it imports more
 * than once (the members of the set, in no set order).
 */
public final strictfp class _90 extends Function {
    private final Object label;

    public _90(Object label) {
        super(0);
        this.label = label;
    }

    public _90 reset() {
        return this;
    }

    public static Object impl(_90 self, Object data) {
        StringBuilder duplicates = new StringBuilder();
        Object list = ((Function) lux._20._109._9.value).apply(lux._20._0._0.right((Object[]) data, 0));
        for (Object cons; (cons = lux._20._0._0.when((Object[]) list, 0, "")) != null; list = lux._20._0._0.right((Object[]) cons, 0)) {
            // A space goes before each member once the text is non-empty; for example, members "a"
            // and "b" give "a b", and an empty set gives "".
            duplicates.append(duplicates.length() == 0 ? "" : " ").append((String) ((Object[]) cons)[0]);
        }
        Object nil = lux._20._0._0.variant(0, null, "");
        // The entry list ends after Duplicates, so the report has exactly the two entries Importer
        // and Duplicates, in that order.
        return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0)).apply(self.label,
            lux._20._45._32.impl(lux._20._45._37.value, lux._20._0._0.variant(0, "", new Object[]{
                new Object[]{"Importer", ((Object[]) data)[0]},
                lux._20._0._0.variant(0, "", new Object[]{new Object[]{"Duplicates", duplicates.toString()}, nil})})));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
