package lux._20._107;

import library.lux.Function;

import lux._20._0._0;

/**
 * Pool action giving the Code attribute of a method from [limit, code bytes, exceptions,
 * attributes]: limit is [maximum stack, registers] (two U2), exceptions a sequence of [start, end,
 * handler, catch type index] (four U2) and attributes a sequence of attributes. Adds the name
 * "Code" to the pool; fails when the code is not 1 to 0xFFFF bytes long.
 */
public final strictfp class _32 extends Function {
    public _32() {
        super(0);
    }

    public _32 reset() {
        return this;
    }

    public static Object impl(_32 self, Object code) {
        long length = ((byte[]) _0.left((Object[]) code, 1)).length;
        Object size = lux._20._58._30.impl(lux._20._58._31.value, length);
        if (_0.when((Object[]) size, 0, "") == null) {
            return new lux._20._90._35(size);
        }
        if (length == 0L) {
            return new lux._20._90._35(_0.variant(0, null, "A method's code cannot be empty."));
        }
        Object[] monad = (Object[]) lux._20._90._10.value;
        return ((Function) monad[0]).apply(new _30(1, code), lux._20._90._30.impl(lux._20._90._31.value, "Code"));
    }

    @Override
    public Object apply(Object code) {
        return impl(this, code);
    }
}
