/*
 * Turns each key/value entry of Matcher's tag 7 merge into a Branch. The Branch carries the monad,
 * the merge function and pure, so applying it to an accumulated structure either inserts the entry
 * or merges it with the value already stored under its key.
 */
package lux._20._253;

import library.lux.Function;

import lux._20._0._0;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class Wrap extends Function {
    private final Object monad;
    private final Object merge;
    private final Object pure;

    public Wrap(Object monad, Object merge, Object pure) {
        super(0);
        this.monad = monad;
        this.merge = merge;
        this.pure = pure;
    }

    public Wrap reset() {
        return this;
    }

    public static Object impl(Wrap self, Object entry) {
        Object[] stack = _0.push(null, entry);
        // The entry's slot 0 is the key, and the part read through _0.right is the value.
        Object key = ((Object[]) stack[0])[0];
        Object value = _0.push(stack, _0.right((Object[]) stack[0], 0))[0];
        return new Branch(key, self.monad, self.merge, value, self.pure);
    }

    @Override
    public Object apply(Object entry) {
        return impl(this, entry);
    }
}
