/*
 * Emits the bytecode that stores a computed value into an indexed field of this, with the naming
 * function turning the index into the field name. The four arguments may arrive in any grouping
 * through the apply overloads. Each call that leaves the set incomplete returns a new _5 with a
 * higher partials count, and the fourth argument runs impl. _6 keeps the shared empty instance.
 */
package lux._20._252;

import library.lux.Function;

/**
 * Curried over a naming function (_6._5 or _6._7), a class type, a field index and the bytecode
 * of a value. Bytecode that stores the value in field naming(index) of this: aload 0 (_6._3), the
 * value, then putfield (_24._447) typed _56._2.
 */
public final strictfp class _5 extends Function {

    /**
     * Held curried arguments, each null until partials passes its position: naming at 1, owner at
     * 2, index at 3.
     */
    private final Object naming;
    private final Object owner;
    private final Object index;

    public _5(final int partials, final Object naming, final Object owner, final Object index) {
        super(partials);
        this.naming = naming;
        this.owner = owner;
        this.index = index;
    }

    public _5 reset() {
        return new _5(0, null, null, null);
    }

    public static Object impl(final _5 self, final Object naming, final Object owner, final Object index,
                              final Object value) {
        // The nesting then(aload 0, then(value, putfield)) fixes the order. The object reference
        // must sit below the value on the operand stack when putfield runs, as the JVM requires.
        final Function then = lux._20._24._481.value;
        return then.apply(lux._20._6._3.value, then.apply(value,
                lux._20._24._447.impl(lux._20._24._449.value, owner, ((Function) naming).apply(index),
                        lux._20._56._2.value)));
    }

    @Override
    public Object apply(final Object x) {
        // Cases 0 to 2 store x in the next slot and return a new _5. With three arguments held, x
        // is the value and impl runs; for example _6.value.apply(n).apply(o).apply(2).apply(v)
        // emits the store.
        switch (partials) {
            case 0:
                return new _5(partials + 1, x, null, null);
            case 1:
                return new _5(partials + 1, this.naming, x, null);
            case 2:
                return new _5(partials + 1, this.naming, this.owner, x);
            default:
                return impl(reset(), this.naming, this.owner, this.index, x);
        }
    }

    @Override
    public Object apply(final Object x, final Object y) {
        switch (partials) {
            case 0:
                return new _5(partials + 2, x, y, null);
            case 1:
                return new _5(partials + 2, this.naming, x, y);
            case 2:
                return impl(reset(), this.naming, this.owner, x, y);
            default:
                return ((Function) impl(reset(), this.naming, this.owner, this.index, x)).apply(y);
        }
    }

    @Override
    public Object apply(final Object x, final Object y, final Object z) {
        // Arguments past the fourth are applied to what impl returns; with partials 2, x and y
        // complete the call and z goes on to the result.
        switch (partials) {
            case 0:
                return new _5(partials + 3, x, y, z);
            case 1:
                return impl(reset(), this.naming, x, y, z);
            case 2:
                return ((Function) impl(reset(), this.naming, this.owner, x, y)).apply(z);
            default:
                return ((Function) impl(reset(), this.naming, this.owner, this.index, x)).apply(y, z);
        }
    }

    @Override
    public Object apply(final Object x, final Object y, final Object z, final Object w) {
        // With nothing held, all four arrive at once and this instance is passed as self, which
        // impl does not read.
        switch (partials) {
            case 0:
                return impl(this, x, y, z, w);
            case 1:
                return ((Function) impl(reset(), this.naming, x, y, z)).apply(w);
            case 2:
                return ((Function) impl(reset(), this.naming, this.owner, x, y)).apply(z, w);
            default:
                return ((Function) impl(reset(), this.naming, this.owner, this.index, x)).apply(y, z, w);
        }
    }
}
