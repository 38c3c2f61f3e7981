package lux._20._2;

import lux._20._0._0;

public strictfp class _16 {
    /**
     * Type: the recursive type of types, a variant of eleven cases in this order: Primitive
     * [Text (List Type)], Sum, Product, Function [Type Type], Parameter, Var, Ex Nat, UnivQ, ExQ
     * [(List Type) Type], Apply [Type Type], Named [[Text Text] Type]. The recursion goes through
     * a quantifier: Parameter 0 inside it stands for the quantified body itself, applied to Any.
     */
    public static final Object value;

    static {
        Object nil = _0.variant(0, null, "");
        // List: (All (_ a) (Or Any [a (List a)])), the tail being Parameter 0 applied to a.
        Object member = _0.variant(4, null, 1L);
        Object tail = _0.variant(9, null, new Object[]{member, _0.variant(4, null, 0L)});
        Object cons = _0.variant(2, null, new Object[]{member, tail});
        Object list = _0.variant(9, "", new Object[]{new Object[]{"library/lux", "List"},
                _0.variant(7, null,
                        new Object[]{nil, _0.variant(1, null, new Object[]{_2.value, cons})})});
        Object type = _0.variant(9, null, new Object[]{_2.value, _0.variant(4, null, 0L)});
        Object types = _0.variant(9, null, new Object[]{type, list});
        Object pair = _0.variant(2, null, new Object[]{type, type});
        Object quantified = _0.variant(2, null, new Object[]{types, type});
        Object[] cases = {
                _0.variant(2, null, new Object[]{_10.value, types}),
                pair, pair, pair,
                _6.value, _6.value, _6.value,
                quantified, quantified,
                pair,
                _0.variant(2, null, new Object[]{
                        _0.variant(2, null, new Object[]{_10.value, _10.value}), type})};
        Object body = cases[cases.length - 1];
        for (int i = cases.length - 2; i >= 0; i--) {
            body = _0.variant(1, null, new Object[]{cases[i], body});
        }
        value = _0.variant(9, "", new Object[]{new Object[]{"library/lux", "Type"},
                _0.variant(9, null, new Object[]{_2.value,
                        _0.variant(7, null, new Object[]{nil, body})})});
    }
}
