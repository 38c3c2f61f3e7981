package lux._20._59;

import library.lux.Function;

/**
 * Curried over a class name and the list of its type arguments. The name may be given with "."
 * or "/" separators. The signature writes the arguments' signatures between "<" and ">" when
 * there are any ("Ljava/util/Map<TK;TV;>;"); the descriptor leaves them out; the reflection name
 * is the name with "." separators.
 */
public final strictfp class _27 extends Function {

    private final Object name;

    public _27(final int partials, final Object name) {
        super(partials);
        this.name = name;
    }

    public _27 reset() {
        return new _27(0, null);
    }

    public static Object impl(final _27 self, final Object name, final Object parameters) {
        final StringBuilder signature = new StringBuilder((String) lux._20._61._14.value)
                .append((String) lux._20._62._5.impl(lux._20._62._6.value, name));
        Object list = parameters;
        Object cell = lux._20._0._0.when((Object[]) list, 0, "");
        if (cell != null) {
            signature.append('<');
            while (cell != null) {
                signature.append((String) ((Object[]) ((Object[]) cell)[0])[0]);
                list = ((Object[]) cell)[1];
                cell = lux._20._0._0.when((Object[]) list, 0, "");
            }
            signature.append('>');
        }
        signature.append((String) lux._20._61._15.value);
        return new Object[]{signature.toString(), lux._20._61._16.impl(lux._20._61._17.value, name),
                lux._20._62.SlashToDot.impl(lux._20._62.SlashToDotHolder.value, name)};
    }

    @Override
    public Object apply(final Object x) {
        switch (partials) {
            case 0:
                return new _27(partials + 1, x);
            default:
                return impl(reset(), this.name, x);
        }
    }

    @Override
    public Object apply(final Object x, final Object y) {
        switch (partials) {
            case 0:
                return impl(this, x, y);
            default:
                return ((Function) impl(reset(), this.name, x)).apply(y);
        }
    }
}
