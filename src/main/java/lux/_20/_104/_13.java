package lux._20._104;

import library.lux.Function;

public strictfp class _13 {

    /**
     * Parser of the eight primitive types (_59._17 to _59._24), each one letter: "Z", "B", "S",
     * "I", "J", "F", "D" or "C".
     */
    public static final Object value = primitives();

    private static Object primitives() {
        final Object[] types = {lux._20._59._17.value, lux._20._59._18.value, lux._20._59._19.value,
                lux._20._59._20.value, lux._20._59._21.value, lux._20._59._22.value,
                lux._20._59._23.value, lux._20._59._24.value};
        Object parser = _0.impl(_2.value, types[types.length - 1]);
        for (int i = types.length - 2; i >= 0; i--) {
            parser = lux._20._111._18.value.apply(_0.impl(_2.value, types[i]), parser);
        }
        return parser;
    }

}
