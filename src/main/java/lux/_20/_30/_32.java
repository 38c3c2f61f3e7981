/*
 * Builds a cons cell, variant tag 0 around [head, tail], which _30, _35 and _44 read back through
 * _0.when with tag 0.
 */
package lux._20._30;

import library.lux.Function;
import lux._20._0._0;

/**
 * Puts the captured head in front of a list.
 */
public final strictfp class _32 extends Function {
    /**
     * Set once by _31 from the head's result, and placed in front of whatever tail comes in.
     */
    private final Object head;

    public _32(Object head) {
        super(0);
        this.head = head;
    }

    public _32 reset() {
        return this;
    }

    public static Object impl(_32 self, Object tail) {
        return _0.variant(0, "", new Object[]{self.head, tail});
    }

    @Override
    public Object apply(Object tail) {
        return impl(this, tail);
    }
}
