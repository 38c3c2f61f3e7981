package lux._20._136;

import library.lux.Function;
import lux._20._0._0;

/**
 * Parser of a Type, as _70._116 writes it: a tag byte for the case, then 0 Primitive [name, list
 * of types]; 1 Sum, 2 Product, 3 Function [type, type]; 4 Parameter, 5 Var, 6 Ex (Nat); 7 UnivQ,
 * 8 ExQ [list of types, type]; 9 Apply [type, type]; 10 Named [[module, name], type]. Another tag
 * fails with InvalidTag.
 */
public final strictfp class TypeParser extends Function {
    public TypeParser() {
        super(0);
    }

    public TypeParser reset() {
        return this;
    }

    public static Object impl(TypeParser self, Object input) {
        Object tagged = Bits.read(input, 1L);
        Object read = _0.when((Object[]) tagged, 0, "");
        if (read == null) {
            return tagged;
        }
        Object rest = ((Object[]) read)[0];
        long tag = (Long) _0.right((Object[]) read, 0);
        Function and = lux._20._111._20.value;
        Object body;
        if (tag == 0L) {
            body = and.apply(_78.value, _92.impl(_94.value, self));
        } else if (tag <= 3L || tag == 9L) {
            body = and.apply(self, self);
        } else if (tag <= 6L) {
            body = _36.value;
        } else if (tag <= 8L) {
            body = and.apply(_92.impl(_94.value, self), self);
        } else if (tag == 10L) {
            body = and.apply(and.apply(_78.value, _78.value), self);
        } else {
            return lux._20._45._21.impl(lux._20._45._22.value, InvalidTag.value, new Object[]{11L, tag});
        }
        Object result = ((Function) body).apply(rest);
        Object value = _0.when((Object[]) result, 0, "");
        if (value == null) {
            return result;
        }
        Object type = tag == 10L ? _0.variant(9, "", _0.right((Object[]) value, 0))
                : _0.variant((int) tag, null, _0.right((Object[]) value, 0));
        return _0.variant(0, "", new Object[]{((Object[]) value)[0], type});
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
