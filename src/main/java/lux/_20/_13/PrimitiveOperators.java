package lux._20._13;

import library.lux.Function;

/**
 * Registers in a bundle the analysis of the int and long operators whose translations _96 holds
 * (IntJvmOperators, LongJvmOperators: "jvm_int_<op>#|translation", "jvm_long_<op>#|translation"),
 * under their names without "|translation", each the typed handler of _141._21 (the node it gives
 * is named after the translation): + - * / % and or xor of two ints (two longs) give an int (a
 * long), the shifts shl shr ushr take an int (a long) and an int count, and = and < give a Bit.
 */
public final strictfp class PrimitiveOperators extends Function {
    public PrimitiveOperators() {
        super(0);
    }

    public PrimitiveOperators reset() {
        return this;
    }

    public static Object impl(PrimitiveOperators self, Object bundle) {
        for (Object type : new Object[]{_206.value, _207.value}) {
            String prefix = type == _206.value ? "jvm_int_" : "jvm_long_";
            for (String operator : new String[]{"+", "-", "*", "/", "%", "and", "or", "xor", "shl", "shr", "ushr", "=", "<"}) {
                boolean shift = operator.startsWith("sh") || operator.equals("ushr");
                boolean comparison = operator.equals("=") || operator.equals("<");
                Object handler = lux._20._141._21.impl(new lux._20._141._21(0, null, null), type, shift ? _206.value : type,
                    comparison ? lux._20._2._4.value : type);
                bundle = ((Function) lux._20._141._6.impl(lux._20._141._7.value, prefix + operator + "#", handler)).apply(bundle);
            }
        }
        return bundle;
    }

    @Override
    public Object apply(Object bundle) {
        return impl(this, bundle);
    }
}
