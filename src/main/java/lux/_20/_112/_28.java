/*
 * Turns a type into readable text by dispatching on its case from Cases and recursing into its
 * parts. Sums and products are flattened through _24 and _26, and functions and applications
 * through their own loops, so nested chains print as one flat form. members joins the parts with
 * single spaces. Named types print through the function in lux._20._113._24, applied to the name.
 */
package lux._20._112;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _28 extends Function {
    public _28() {
        super(0);
    }

    public _28 reset() {
        return this;
    }

    /**
     * Text of a type for reports: (Primitive "name" ...), (Or ...), [...], (-> ...), parameter
     * index, var id in corners, existential id in angles, (All ...), (Ex ...), (f a ...), name of a
     * named type.
     */
    public static Object impl(final _28 self, final Object type) {
        final Object payload = Cases.payload(type);
        switch (Cases.of(type)) {
            case 0: {
                final StringBuilder text = new StringBuilder("(Primitive \"").append(_0.left((Object[]) payload, 0)).append('"');
                for (final Object param : Cases.items(_0.right((Object[]) payload, 0))) {
                    text.append(' ').append(impl(self, param));
                }
                return text.append(')').toString();
            }
            case 1:
                return "(Or " + members(self, _24.impl(_25.value, type)) + ")";
            case 2:
                return "[" + members(self, _26.impl(_27.value, type)) + "]";
            case 3: {
                final StringBuilder text = new StringBuilder("(->");
                Object rest = type;
                // Arrow chains nest to the right, so Function(a, Function(b, c)) reads (-> a b c).
                for (Object pair; (pair = _0.when((Object[]) rest, 3, null)) != null; rest = _0.right((Object[]) pair, 0)) {
                    text.append(' ').append(impl(self, _0.left((Object[]) pair, 0)));
                }
                return text.append(' ').append(impl(self, rest)).append(')').toString();
            }
            case 4:
                // Ids and indices print unsigned, so a negative long such as -1 shows as
                // 18446744073709551615.
                return Long.toUnsignedString((Long) payload);
            case 5:
                return "\u2308" + Long.toUnsignedString((Long) payload) + "\u230B";
            case 6:
                return "\u27E8" + Long.toUnsignedString((Long) payload) + "\u27E9";
            case 7:
            case 8: {
                final Object env = _0.left((Object[]) payload, 0);
                // The environment shows in braces only when it is non-empty: an empty one gives
                // (All body), and one holding a and b gives (All {a b} body).
                final String env_ = _0.when((Object[]) env, 0, "") == null ? "" : "{" + members(self, env) + "} ";
                return "(" + (Cases.of(type) == 7 ? "All " : "Ex ") + env_ + impl(self, _0.right((Object[]) payload, 0)) + ")";
            }
            case 9: {
                // Apply(b, Apply(a, f)) reads (f a b).
                final java.util.ArrayList<Object> args = new java.util.ArrayList<>();
                Object fn = type;
                for (Object pair; (pair = _0.when((Object[]) fn, 9, null)) != null; fn = _0.right((Object[]) pair, 0)) {
                    // Inserting at index 0 while walking outward makes the innermost argument come
                    // first.
                    args.add(0, _0.left((Object[]) pair, 0));
                }
                args.add(0, fn);
                return "(" + members(self, Cases.list(args)) + ")";
            }
            case 10:
                return ((Function) lux._20._113._24.value).apply(_0.left((Object[]) payload, 0));
            default:
                // Values of no known case, where Cases.of gives -1, go to _0.pm_failure.
                _0.pm_failure();
                return null;
        }
    }

    private static String members(final _28 self, final Object list) {
        final StringBuilder text = new StringBuilder();
        for (final Object item : Cases.items(list)) {
            // A space goes before every item but the first, giving "a b c" for three items.
            text.append(text.length() == 0 ? "" : " ").append(impl(self, item));
        }
        return text.toString();
    }

    @Override
    public Object apply(final Object a0) {
        return impl(this, a0);
    }
}
