package lux._20._107;

import library.lux.Function;

import lux._20._0._0;

/**
 * Binary writer of one entry of a Code attribute's exception table, [start, end, handler, catch
 * type index]: four U2.
 */
public final strictfp class _44 extends Function {
    public _44() {
        super(0);
    }

    public _44 reset() {
        return this;
    }

    public static Object impl(_44 self, Object entry) {
        Function composite = (Function) _0.right((Object[]) lux._20._70._17.value, 0);
        Object[] fields = (Object[]) entry;
        return composite.apply(_48.u2(fields[0]), composite.apply(_48.u2(_0.left(fields, 1)),
                composite.apply(_48.u2(_0.left(fields, 2)), _48.u2(_0.right(fields, 2)))));
    }

    @Override
    public Object apply(Object entry) {
        return impl(this, entry);
    }
}
