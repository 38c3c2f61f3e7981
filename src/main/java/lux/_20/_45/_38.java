package lux._20._45;

import library.lux.Function;

/**
 * Listing of a List for a report: each element formatted by format on its own line as
 * "#index text", counting from 0; an empty list gives "".
 */
public final strictfp class _38 extends Function {
    private final Object format;

    public _38(int partials, Object format) {
        super(partials);
        this.format = format;
    }

    public _38 reset() {
        return new _38(0, null);
    }

    public static Object impl(_38 self, Object format, Object list) {
        StringBuilder listing = new StringBuilder();
        long index = 0;
        for (Object cons; (cons = lux._20._0._0.when((Object[]) list, 0, "")) != null;
                list = lux._20._0._0.right((Object[]) cons, 0), index++) {
            String prefix = "#" + index + " ";
            if (index > 0) {
                listing.append('\n');
            }
            listing.append(prefix)
                    .append(indent((String) ((Function) format).apply(((Object[]) cons)[0]), prefix.length()));
        }
        return listing.toString();
    }

    /** text with every line after the first indented by width spaces. */
    static String indent(String text, int width) {
        return text.replace("\n", "\n" + " ".repeat(width));
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _38(1, a);
            default: return impl(reset(), this.format, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), this.format, a)).apply(b);
        }
    }
}
