package lux._20._107;

import library.lux.Function;

import lux._20._0._0;

/**
 * From the index of an attribute's name, the attribute of the held case made of that name and the
 * held payload. An attribute is a sum of five cases, each [name index, payload]: 0 ConstantValue
 * (the constant's index), 1 Code ([limit, code bytes, exceptions, attributes]), 2 Signature (the
 * signature's index), 3 SourceFile (the file name's index), 4 StackMapTable (the frames).
 */
public final strictfp class _30 extends Function {
    private final int kind;
    private final Object payload;

    public _30(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    public _30 reset() {
        return this;
    }

    public static Object impl(_30 self, Object name) {
        Object[] attribute = new Object[] {name, self.payload};
        return self.kind < 4 ? _0.variant(self.kind, null, attribute) : _0.variant(3, "", attribute);
    }

    @Override
    public Object apply(Object name) {
        return impl(this, name);
    }
}
