package lux._20._90;

import library.lux.Function;

import lux._20._0._0;

/**
 * Pool action adding a Utf8 constant of a text; gives its index. Fails when the text takes more
 * than 0xFFFF bytes in the class file's UTF-8.
 */
public final strictfp class _30 extends Function {
    public _30() {
        super(0);
    }

    public _30 reset() {
        return this;
    }

    public static Object impl(_30 self, Object text) {
        Object size = lux._20._58._30.impl(lux._20._58._31.value, (long) encode((String) text).length);
        if (_0.when((Object[]) size, 0, "") == null) {
            return new _35(size);
        }
        return new _19(1, new Object[] {1L, text});
    }

    /**
     * The bytes of a text in the class file's form of UTF-8: each UTF-16 unit on its own, 1 to 3
     * bytes, with U+0000 as the two bytes C0 80.
     */
    static byte[] encode(String text) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        for (int i = 0; i < text.length(); i++) {
            char unit = text.charAt(i);
            if (unit >= 0x0001 && unit <= 0x007F) {
                bytes.write(unit);
            } else if (unit <= 0x07FF) {
                bytes.write(0xC0 | (unit >> 6));
                bytes.write(0x80 | (unit & 0x3F));
            } else {
                bytes.write(0xE0 | (unit >> 12));
                bytes.write(0x80 | ((unit >> 6) & 0x3F));
                bytes.write(0x80 | (unit & 0x3F));
            }
        }
        return bytes.toByteArray();
    }

    @Override
    public Object apply(Object text) {
        return impl(this, text);
    }
}
