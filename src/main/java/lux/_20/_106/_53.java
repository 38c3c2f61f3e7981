package lux._20._106;

import library.lux.Function;

/**
 * Text parser of one type signature of its kind, over the captured mapping: from [offset, text] a
 * Try of [[offset after it, text], the check (_12) of its type].
 */
public final strictfp class _53 extends Function {
    private final Object mapping;
    private final int kind;

    public _53(Object mapping, int kind) {
        super(0);
        this.mapping = mapping;
        this.kind = kind;
    }

    public _53 reset() {
        return this;
    }

    public static Object impl(_53 self, Object input) {
        String text = (String) lux._20._0._0.right((Object[]) input, 0);
        int[] at = {(int) (long) (Long) ((Object[]) input)[0]};
        Object shape = _52.read(self.mapping, text, at, self.kind);
        if (shape instanceof String) {
            return lux._20._0._0.variant(0, null, shape);
        }
        return lux._20._0._0.variant(0, "", new Object[]{new Object[]{(long) at[0], text}, new _12(shape)});
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
