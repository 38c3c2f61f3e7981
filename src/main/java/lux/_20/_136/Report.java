package lux._20._136;

import library.lux.Function;
import lux._20._0._0;

/**
 * Report function of an exception of this module: the label followed by one line per field,
 * "name: value", the data being the Nat of the one field or a tuple of the Nats of the fields.
 */
public final strictfp class Report extends Function {
    private final Object label;
    private final String[] fields;

    public Report(Object label, String... fields) {
        super(0);
        this.label = label;
        this.fields = fields;
    }

    public Report reset() {
        return this;
    }

    public static Object impl(Report self, Object data) {
        Object entries = _0.variant(0, null, "");
        for (int i = self.fields.length - 1; i >= 0; i--) {
            Object nat = self.fields.length == 1 ? data : ((Object[]) data)[i];
            Object text = lux._20._94._76.impl(lux._20._94._77.value, nat);
            entries = _0.variant(0, "", new Object[]{new Object[]{self.fields[i], text}, entries});
        }
        return ((Function) _0.right((Object[]) lux._20._42._72.value, 0))
                .apply(self.label, lux._20._45._32.impl(lux._20._45._37.value, entries));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }

    /**
     * An exception of this module: [label, report].
     */
    static Object[] exception(String name, String... fields) {
        String label = "{projection/lux/data/binary." + name + "}\n";
        return new Object[]{label, new Report(label, fields)};
    }
}
