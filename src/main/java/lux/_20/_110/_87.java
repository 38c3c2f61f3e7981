package lux._20._110;

import library.lux.Function;
import lux._20._0._0;

/**
 * Parser of one character that is none of the given ones, giving the slice that covers it; fails
 * on one of them or at the end of the text. Curried over the characters, then the input.
 */
public final strictfp class _87 extends Function {
    private final Object options;

    public _87(int partials, Object options) {
        super(partials);
        this.options = options;
    }

    public _87 reset() {
        return new _87(0, null);
    }

    public static Object impl(_87 self, Object options, Object input) {
        long offset = (Long) ((Object[]) input)[0];
        String text = (String) ((Object[]) input)[1];
        if (offset >= text.length()) {
            return _0.variant(0, null, "Unexpected end of input at offset " + offset);
        }
        int character = text.codePointAt((int) offset);
        if (((String) options).indexOf(character) >= 0) {
            return _0.variant(0, null, "Character " + new String(Character.toChars(character))
                    + " should not be one of \"" + options + "\" at offset " + offset);
        }
        long width = Character.charCount(character);
        return _0.variant(0, "", new Object[]{new Object[]{offset + width, text}, new Object[]{offset, width}});
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _87(partials + 1, a1);
        default:
            return impl(reset(), options, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2);
        default:
            return ((Function) impl(reset(), options, a1)).apply(a2);
        }
    }
}
