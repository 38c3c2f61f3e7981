/*
 * Builds the pool action for a member reference over four curried arguments. The fields keep tag,
 * owner and name as they arrive, and partials counts how many are held. Once the descriptor
 * arrives, impl sequences the Class action for the owner and the Name-and-type action. It then
 * maps _40 with the tag over their two indices and joins. The Class and the Name-and-type are
 * added before the reference, and the result is the reference's index.
 */
package lux._20._90;

import library.lux.Function;

import lux._20._0._0;

/**
 * Pool action adding a member reference: curried over the tag (9 Field, 10 Method, 11 Interface
 * method), the owner's internal class name, the member name and its descriptor. Adds the Class and
 * the Name-and-type, then the reference made of them; gives the reference's index.
 */
public final strictfp class _43 extends Function {
    /**
     * Filled in order: the tag at partials 1, the owner at 2, the name at 3. Fields not yet
     * reached stay null.
     */
    private final Object tag;
    private final Object owner;
    private final Object name;

    public _43(int partials, Object tag, Object owner, Object name) {
        super(partials);
        this.tag = tag;
        this.owner = owner;
        this.name = name;
    }

    public _43 reset() {
        return new _43(0, null, null, null);
    }

    public static Object impl(_43 self, Object tag, Object owner, Object name, Object descriptor) {
        Object[] monad = (Object[]) _10.value;
        // The Class action goes first in the list because _40 writes the first index as the
        // reference's Class index and the second as its Name-and-type index.
        Object both = ((Function) lux._20._30._29.impl(lux._20._30._33.value, monad)).apply(
                _0.variant(0, "", new Object[] {_39.impl(Lift.value, owner),
                        _0.variant(0, "", new Object[] {_41.impl(_42.value, name, descriptor), _0.variant(0, null, "")})}));
        return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(new _40(tag), both));
    }

    @Override
    public Object apply(Object a) {
        // Each single argument fills the next free field. With three already held, the argument is
        // the descriptor and the action is built.
        switch (partials) {
            case 0: return new _43(1, a, null, null);
            case 1: return new _43(2, this.tag, a, null);
            case 2: return new _43(3, this.tag, this.owner, a);
            default: return impl(reset(), this.tag, this.owner, this.name, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        // At partials 2, a and b are name and descriptor. For example, _45.value (partials 1, tag
        // 9) applied to owner and name gives a _43 at partials 3 that waits for the descriptor.
        switch (partials) {
            case 0: return new _43(2, a, b, null);
            case 1: return new _43(3, this.tag, a, b);
            case 2: return impl(reset(), this.tag, this.owner, a, b);
            default: return ((Function) impl(reset(), this.tag, this.owner, this.name, a)).apply(b);
        }
    }

    @Override
    public Object apply(Object a, Object b, Object c) {
        switch (partials) {
            case 0: return new _43(3, a, b, c);
            case 1: return impl(reset(), this.tag, a, b, c);
            case 2: return ((Function) impl(reset(), this.tag, this.owner, a, b)).apply(c);
            default: return ((Function) impl(reset(), this.tag, this.owner, this.name, a)).apply(b, c);
        }
    }

    @Override
    public Object apply(Object a, Object b, Object c, Object d) {
        // Partials 0 passes this, which holds nothing; the other cases pass a fresh empty instance
        // from reset. impl reads only its explicit arguments.
        switch (partials) {
            case 0: return impl(this, a, b, c, d);
            case 1: return ((Function) impl(reset(), this.tag, a, b, c)).apply(d);
            case 2: return ((Function) impl(reset(), this.tag, this.owner, a, b)).apply(c, d);
            default: return ((Function) impl(reset(), this.tag, this.owner, this.name, a)).apply(b, c, d);
        }
    }
}
