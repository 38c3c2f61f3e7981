package lux._20._106;

import library.lux.Function;

/**
 * The check a signature text stands for: the check the parser reads from the whole text, or a
 * check failing with why it cannot be read. Curried over the parser, then the text.
 */
public final strictfp class _62 extends Function {
    private final Object parser;

    public _62(int partials, Object parser) {
        super(partials);
        this.parser = parser;
    }

    public _62 reset() {
        return new _62(0, null);
    }

    public static Object impl(_62 self, Object parser, Object text) {
        Object[] read = (Object[]) lux._20._110._26.impl(lux._20._110._27.value, parser, text);
        Object check = lux._20._0._0.when(read, 0, "");
        return check != null ? check : lux._20._83._21.value.apply(lux._20._0._0.right(read, 1));
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _62(partials + 1, a1);
        default:
            return impl(reset(), parser, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2);
        default:
            return ((Function) impl(reset(), parser, a1)).apply(a2);
        }
    }
}
