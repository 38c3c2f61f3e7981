package lux._20._45;

import library.lux.Function;

/**
 * Report of labelled values: takes a List of [label, text] pairs and gives one line per pair,
 * "label:" padded so that the texts line up, a text's further lines indented to the same column.
 */
public final strictfp class _32 extends Function {
    public _32() {
        super(0);
    }

    public _32 reset() {
        return this;
    }

    public static Object impl(_32 self, Object entries) {
        java.util.List<Object[]> pairs = new java.util.ArrayList<>();
        for (Object list = entries, cons; (cons = lux._20._0._0.when((Object[]) list, 0, "")) != null;
                list = lux._20._0._0.right((Object[]) cons, 0)) {
            pairs.add((Object[]) ((Object[]) cons)[0]);
        }
        int width = 0;
        for (Object[] pair : pairs) {
            width = Math.max(width, ((String) pair[0]).length());
        }
        StringBuilder report = new StringBuilder();
        for (Object[] pair : pairs) {
            String label = (String) pair[0];
            if (report.length() > 0) {
                report.append('\n');
            }
            report.append(label).append(':').append(" ".repeat(width - label.length() + 1));
            report.append(_38.indent((String) lux._20._0._0.right(pair, 0), width + 2));
        }
        return report.toString();
    }

    @Override
    public Object apply(Object entries) {
        return impl(this, entries);
    }
}
