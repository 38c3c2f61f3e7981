/*
 * One step of the fold that Partial starts. It holds the current accumulated value and consumes a
 * list of remaining items. At the end of the list, pure wraps a two-part result whose second half
 * is a success holding current. For a non-empty list, current is merged with the head using merge,
 * and map hands the result to _63 together with this Step, the tail and the head, so the fold
 * continues from there. The monad supplies its slot 0 as map and its index 1 parts as pure and the
 * outer function.
 */
package lux._20._253;

import library.lux.Function;

import lux._20._0._0;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class Step extends Function {
    private final Object pure;
    private final Object current;
    private final Object monad;
    private final Object merge;

    public Step(Object pure, Object current, Object monad, Object merge) {
        super(0);
        this.pure = pure;
        this.current = current;
        this.monad = monad;
        this.merge = merge;
    }

    public Step reset() {
        return this;
    }

    // Walks the list: an empty list yields the current value alone, otherwise it is merged with the head.
    public static Object impl(Step self, Object remaining) {
        Object[] stack = _0.push(null, remaining);
        Object result = stack;
        // A non-null tag 0 probe with null marks the end of the list. Otherwise a second tag 0
        // probe with "" reads a list cell. When both probes return null, _0.pm_failure is called.
        Object end = _0.when((Object[]) stack[0], 0, null);
        if (end == null) {
            Object item = _0.when((Object[]) stack[0], 0, "");
            if (item == null) {
                _0.pm_failure();
            } else {
                Object[] itemStack = _0.push(stack, item);
                // The cell's slot 0 is the head, and the part read through _0.right is the tail.
                Object head = ((Object[]) itemStack[0])[0];
                Object tail = _0.push(itemStack, _0.right((Object[]) itemStack[0], 0))[0];
                Object[] monadStack = _0.push(null, self.monad);
                Object map = ((Object[]) monadStack[0])[0];
                Object pure = _0.left((Object[]) monadStack[0], 1);
                // merge receives current first and the head second. For Matcher, this keeps the
                // accumulated value as the first argument on every step.
                result = ((Function) _0.push(monadStack, _0.right((Object[]) monadStack[0], 1))[0]).apply(
                    ((Function) map).apply(
                        new _63(self.monad, self, tail, head, pure),
                        ((Function) self.merge).apply(self.current, head)
                    )
                );
            }
        } else {
            _0.push(stack, end);
            // This pure is the one Partial captured, not the one unpacked from the monad on the
            // other branch. The first element of the wrapped pair is a tag 0 variant, and current
            // sits inside the second beside another tag 0 variant.
            result = ((Function) self.pure).apply(
                new Object[]{
                    _0.variant(0, null, ""),
                    _0.variant(
                        0,
                        "",
                        new Object[]{
                            self.current,
                            _0.variant(
                                0,
                                null,
                                ""
                            )
                        }
                    )
                }
            );
        }
        return result;
    }

    @Override
    public Object apply(Object remaining) {
        return impl(this, remaining);
    }
}
