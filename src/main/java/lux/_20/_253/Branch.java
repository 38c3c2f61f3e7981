/*
 * Inserts one key/value entry into an accumulated structure. _97.impl looks the key up first, and
 * the result decides between storing the value directly and merging it with the entry found. The
 * monad passed in supplies three things: its slot 0 is used as map, and the parts read through
 * _0.left and _0.right at index 1 are used as pure and as the outer function. Wrap creates one
 * Branch per entry, and Matcher's tag 7 merge drives them.
 */
package lux._20._253;

import library.lux.Function;

import lux._20._0._0;
import lux._20._40._93;
import lux._20._40._94;
import lux._20._40._97;
import lux._20._40._98;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class Branch extends Function {
    private final Object key;
    private final Object monad;
    private final Object merge;
    private final Object value;
    private final Object pure;

    public Branch(
        Object key, Object monad, Object merge, Object value, Object pure
    ) {
        super(0);
        this.key = key;
        this.monad = monad;
        this.merge = merge;
        this.value = value;
        this.pure = pure;
    }

    public Branch reset() {
        return this;
    }

    // Stores the value under its key, merging it first with an entry already present.
    public static Object impl(Branch self, Object accumulated) {
        Object[] stack = _0.push(null, _97.impl(_98.value, self.key, accumulated));
        Object result = stack;
        // Two tag 0 probes decide the branch. With "" as third argument, a non-null result is the
        // entry found, which goes to the merge path. Otherwise a probe with null that returns
        // non-null means the key is absent. If both probes are null, _0.pm_failure is called.
        Object existing = _0.when((Object[]) stack[0], 0, "");
        if (existing == null) {
            Object absent = _0.when((Object[]) stack[0], 0, null);
            if (absent == null) {
                _0.pm_failure();
            } else {
                _0.push(stack, absent);
                // With no entry present, the value is stored under the key as it is, and merge is
                // never called.
                result = ((Function) self.pure).apply(
                    _93.impl(_94.value, self.key, self.value, accumulated)
                );
            }
        } else {
            Object previous = _0.push(stack, existing)[0];
            Object[] monadStack = _0.push(null, self.monad);
            Object map = ((Object[]) monadStack[0])[0];
            Object pure = _0.left((Object[]) monadStack[0], 1);
            // merge receives the new value first and the stored one second. map sends its result
            // into an Apply, which stores it under the same key in the same accumulated structure.
            result = ((Function) _0.push(monadStack, _0.right((Object[]) monadStack[0], 1))[0]).apply(
                ((Function) map).apply(
                    new Apply(pure, accumulated, self.key),
                    ((Function) self.merge).apply(self.value, previous)
                )
            );
        }
        return result;
    }

    @Override
    public Object apply(Object accumulated) {
        return impl(this, accumulated);
    }
}
