package lux._20._252;

import library.lux.Function;

/**
 * Built by _10 around its naming function: the field definition for one index, through _66._20
 * with modifiers private (_66._9) and final (_66._12) combined by the modifier monoid _67._13,
 * no signature, type _56._2 and no attributes.
 */
public final strictfp class _11 extends Function {

    private final Object naming;

    public _11(final Object naming) {
        super(0);
        this.naming = naming;
    }

    public _11 reset() {
        return this;
    }

    public static Object impl(final _11 self, final Object index) {
        final Object modifiers = ((Function) lux._20._0._0.right((Object[]) lux._20._67._13.value, 0))
                .apply(lux._20._66._9.value, lux._20._66._12.value);
        return lux._20._66._20.impl(lux._20._66._25.value, modifiers, ((Function) self.naming).apply(index),
                Boolean.FALSE, lux._20._56._2.value, lux._20._69._49.value);
    }

    @Override
    public Object apply(final Object index) {
        return impl(this, index);
    }
}
