/*
 * Builds the pool action for a Name-and-type entry. It takes the Utf8 actions for the name and for
 * the descriptor and sequences them through the pool monad. The two indices they give go to _40
 * with tag 12, and the join flattens the nested action. One-argument application stores the name;
 * the descriptor completes it.
 */
package lux._20._90;

import library.lux.Function;

import lux._20._0._0;

/**
 * Pool action adding a Name-and-type constant from a member name and its descriptor; gives its
 * index.
 */
public final strictfp class _41 extends Function {
    private final Object name;

    public _41(int partials, Object name) {
        super(partials);
        this.name = name;
    }

    public _41 reset() {
        return new _41(0, null);
    }

    public static Object impl(_41 self, Object name, Object descriptor) {
        Object[] monad = (Object[]) _10.value;
        // lux._20._30._29, given the monad, turns the list of two actions into one action that
        // yields the list of their indices. The name comes first, as _40 reads it as the name
        // index. The list ends in the variant (0, null, "").
        Object both = ((Function) lux._20._30._29.impl(lux._20._30._33.value, monad)).apply(
                _0.variant(0, "", new Object[] {_30.impl(_31.value, name),
                        _0.variant(0, "", new Object[] {_30.impl(_31.value, descriptor), _0.variant(0, null, "")})}));
        // monad[0] is map, which puts _40(12) over the index list and gives an action that yields
        // an action. The join from the monad's [map, pure, join] shape flattens it.
        return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(new _40(12L), both));
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _41(1, a);
            default: return impl(reset(), this.name, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), this.name, a)).apply(b);
        }
    }
}
