/*
 * A curried three-argument function taking current, next and an environment list, gathering its
 * arguments through partials in the same way as Dispatch. impl splits the list into a head item
 * and the rest. Only when item matches tag 2 and then tag 0 does it build a SelectInner over rest,
 * target, next, current and item and route it through the two components of _6.value. Any other
 * shape goes to _31.impl with item and rest.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;
import lux._20._17._97;

public final strictfp class Select extends Function {

    private final Object first;
    private final Object second;

    public Select(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public Select reset() {
        return new Select(0, null, null);
    }

    /**
     * env is read as its element at index 0 plus the right-hand remainder taken from index 0.
     */
    public static Object impl(Select self, Object current, Object next, Object env) {
        Object[] _frame0 = _0.push(null, env);
        Object item = ((Object[]) _frame0[0])[0];
        Object rest = _0.push(_frame0, _0.right((Object[]) _frame0[0], 0))[0];

        Object[] _frame1 = _0.push(null, item);
        Object[] _frame2 = (Object[]) _0.push(_frame1, ((Object[]) _frame1[0])[0])[1];
        Object[] _frame3 = _0.push(_frame2, _0.right((Object[]) _frame2[0], 0));
        // A null from when means the tag did not match, so control drops past both ifs to the
        // fallback.
        Object pattern = _0.when((Object[]) _frame3[0], 2, null);
        if (pattern != null) {
            Object[] _frame4 = _0.push(_frame3, pattern);
            Object match = _0.when((Object[]) _frame4[0], 0, "");

            if (match != null) {
                Object target = _0.push(_frame4, match)[0];

                Object[] _frame5 = _0.push(null, _6.value);
                Object _if = ((Object[]) _frame5[0])[0];
                Object[] _frame6 = (Object[]) _0.push(_frame5, _0.left((Object[]) _frame5[0], 1))[1];
                Object _else = _0.push(_frame6, _0.right((Object[]) _frame6[0], 1))[0];

                // _if receives the SelectInner continuation together with the result of applying
                // _97 to next and target, and _else then receives whatever _if returned.
                Object applied = ((Function)_if).apply(
                        new SelectInner(rest, target, next, current, item),
                        _97.value.apply(next, target)
                );

                return ((Function)_else).apply(applied);
            }
        }

        // the item did not have the expected shape
        return _31.impl(_33.value, current, next, new Object[] { item, rest });
    }

    @Override
    public Object apply(Object _start) {
        // Example: value.apply(c) and then apply(n) hold c and n with partials 2, so a third
        // apply(e) runs impl(c, n, e).
        switch (super.partials) {
            case 0:
                return new Select(super.partials + 1, _start, null);
            case 1:
                return new Select(super.partials + 1, this.first, _start);
            default:
                return impl(reset(), this.first, this.second, _start);
        }
    }

    @Override
    public Object apply(Object _start, Object __op__) {
        switch (super.partials) {
            case 0:
                return new Select(super.partials + 2, _start, __op__);
            case 1:
                return impl(reset(), this.first, _start, __op__);
            default:
                return ((Function)impl(reset(), this.first, this.second, _start)).apply(__op__);
        }
    }

    @Override
    public Object apply(Object _start, Object __op__, Object _en) {
        switch (super.partials) {
            case 0:
                return impl(this, _start, __op__, _en);
            case 1:
                return ((Function)impl(reset(), this.first, _start, __op__)).apply(_en);
            default:
                return ((Function)impl(reset(), this.first, this.second, _start)).apply(__op__, _en);
        }
    }
}
