package lux._20._13;

import library.lux.Function;

public strictfp class _707 {
    /**
     * Parser of a member's privacy, written as a text: "public" (tag 0), "private" (1), "protected"
     * (2) or "default" (2/""), the cases _900 maps to access flags and _708 writes back.
     */
    public static final Object value = alternative(privacy("public", lux._20._0._0.variant(0, null, "")),
            alternative(privacy("private", lux._20._0._0.variant(1, null, "")),
                    alternative(privacy("protected", lux._20._0._0.variant(2, null, "")),
                            privacy("default", lux._20._0._0.variant(2, "", "")))));

    private static Object privacy(String text, Object tag) {
        return ((Function) lux._20._111._28.value).apply(((Function) lux._20._108._37.value).apply(text),
                ((Function) lux._20._0._0.left((Object[]) lux._20._111._10.value, 1)).apply(tag));
    }

    private static Object alternative(Object left, Object right) {
        return lux._20._111._18.value.apply(left, right);
    }
}
