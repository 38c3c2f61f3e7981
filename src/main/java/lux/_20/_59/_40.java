package lux._20._59;

import library.lux.Function;

/**
 * The method type of a four-slot array {type variables, inputs, output, exceptions}, where the
 * variables, inputs and exceptions are lists. The signature is "<" + each variable as
 * "T:Ljava/lang/Object;" + ">" (left out when there are none), then "(" + the inputs' signatures
 * + ")" + the output's, then "^" + each exception's (e.g. "<T:Ljava/lang/Object;>(TT;I)V^TE;").
 * The descriptor is "(" + the inputs' descriptors + ")" + the output's ("(Ljava/lang/Object;I)V");
 * it also fills the reflection slot.
 */
public final strictfp class _40 extends Function {

    public _40() {
        super(0);
    }

    public _40 reset() {
        return this;
    }

    public static Object impl(final _40 self, final Object parts) {
        final Object[] slots = (Object[]) parts;
        final StringBuilder signature = new StringBuilder();
        final String object = (String) lux._20._61._16.impl(lux._20._61._17.value, lux._20._73.ObjectTypeName.value);
        Object cell = lux._20._0._0.when((Object[]) slots[0], 0, "");
        if (cell != null) {
            signature.append('<');
            for (; cell != null; cell = lux._20._0._0.when((Object[]) ((Object[]) cell)[1], 0, "")) {
                // A variable's signature is "T" + name + ";"; its declaration is name + ":" + bound.
                final String variable = (String) ((Object[]) ((Object[]) cell)[0])[0];
                signature.append(variable, 1, variable.length() - 1).append(':').append(object);
            }
            signature.append('>');
        }
        final StringBuilder descriptor = new StringBuilder("(");
        signature.append('(');
        for (cell = lux._20._0._0.when((Object[]) slots[1], 0, ""); cell != null;
             cell = lux._20._0._0.when((Object[]) ((Object[]) cell)[1], 0, "")) {
            final Object[] input = (Object[]) ((Object[]) cell)[0];
            signature.append((String) input[0]);
            descriptor.append((String) input[1]);
        }
        final Object[] output = (Object[]) slots[2];
        signature.append(')').append((String) output[0]);
        descriptor.append(')').append((String) output[1]);
        for (cell = lux._20._0._0.when((Object[]) slots[3], 0, ""); cell != null;
             cell = lux._20._0._0.when((Object[]) ((Object[]) cell)[1], 0, "")) {
            signature.append('^').append((String) ((Object[]) ((Object[]) cell)[0])[0]);
        }
        return new Object[]{signature.toString(), descriptor.toString(), descriptor.toString()};
    }

    @Override
    public Object apply(final Object parts) {
        return impl(this, parts);
    }
}
