package lux._20._136;

import library.lux.Function;
import lux._20._0._0;

/**
 * Parser of a Text: its UTF-8 byte count in width bytes, then the bytes (as _70's Put16Codec and
 * Put64Codec write them), decoded by _183._12; bytes that are not UTF-8 fail.
 */
public final strictfp class Utf8 extends Function {
    private final Object width;

    public Utf8(Object width) {
        super(0);
        this.width = width;
    }

    public Utf8 reset() {
        return this;
    }

    public static Object impl(Utf8 self, Object input) {
        Object result = Bits.read(input, (Long) self.width);
        Object read = _0.when((Object[]) result, 0, "");
        if (read == null) {
            return result;
        }
        result = _57.read(((Object[]) read)[0], (Long) _0.right((Object[]) read, 0));
        read = _0.when((Object[]) result, 0, "");
        if (read == null) {
            return result;
        }
        Object decoded = ((Function) _0.right((Object[]) lux._20._183._12.value, 0)).apply(_0.right((Object[]) read, 0));
        Object text = _0.when((Object[]) decoded, 0, "");
        if (text == null) {
            return decoded;
        }
        return _0.variant(0, "", new Object[]{((Object[]) read)[0], text});
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
