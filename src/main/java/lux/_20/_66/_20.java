/*
 * Starts a chained computation over five arguments a to e. Once all five are present, impl takes
 * bind, wrap and join out of the value in _90._10. It runs bind over _31 applied to b, with an _21
 * continuation, and passes the result to join. The continuations _21, _22 and _23 carry c, d, e
 * and a forward in turn. The last of them hands a four-slot record to wrap.
 */
package lux._20._66;

import library.lux.Function;

import lux._20._0._0;
import lux._20._90._31;

// Five-argument curried function: the apply overloads collect partial
// arguments until all five are present, then call impl.
public final strictfp class _20 extends Function {
    /**
     * first to fourth hold the arguments collected so far, and any slot at or beyond the partials
     * count stays null.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    /**
     * partials counts the stored arguments, from 0 to 4, and is read back through the inherited
     * field by each apply overload.
     */
    public _20(final int partials, final Object first, final Object second, final Object third, final Object fourth) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns a fresh empty instance rather than this. impl never reads its closure parameter, so
     * which instance is passed does not change the result.
     */
    public _20 reset() {
        return new _20(0, null, null, null, null);
    }

    public static Object impl(final _20 closure, final Object a, final Object b, final Object c, final Object d, final Object e) {
        final Object monad = lux._20._90._10.value;
        // bind is read from slot 0, wrap from left 1 and, after a second push, join from right 1;
        // these are the only values taken from the monad value.
        final Object[] parts = _0.push(null, monad);
        final Object bind = ((Object[])parts[0])[0];
        final Object wrap = _0.left((Object[])parts[0], 1);
        final Object join = _0.push(parts, _0.right((Object[])parts[0], 1))[0];
        // _21 stores its arguments as fn, head, key, source, value, tail, last and input. So join
        // becomes fn, bind becomes head, d becomes key, c becomes source, the monad value becomes
        // value, wrap becomes tail, e becomes last and a becomes input.
        return ((Function)join).apply(((Function)bind).apply(new _21(join, bind, d, c, monad, wrap, e, a), ((Function)_31.value).apply(b)));
    }

    @Override
    public Object apply(final Object a) {
        // Example: at partials 2, apply(x) gives partials 3 holding first, second and x. apply(y)
        // then stores y as fourth at partials 4, and the next single apply calls impl.
        switch (partials) {
            case 0:
                return new _20(partials + 1, a, null, null, null);
            case 1:
                return new _20(partials + 1, first, a, null, null);
            case 2:
                return new _20(partials + 1, first, second, a, null);
            case 3:
                return new _20(partials + 1, first, second, third, a);
            default:
                return impl(this.reset(), first, second, third, fourth, a);
        }
    }

    @Override
    public Object apply(final Object a, final Object b) {
        // Any argument beyond the fifth is applied to impl's result, which must then be a
        // Function. At partials 4, apply(a, b) calls impl with a as e and then applies the result
        // to b.
        switch (partials) {
            case 0:
                return new _20(partials + 2, a, b, null, null);
            case 1:
                return new _20(partials + 2, first, a, b, null);
            case 2:
                return new _20(partials + 2, first, second, a, b);
            case 3:
                return impl(this.reset(), first, second, third, a, b);
            default:
                return ((Function)impl(this.reset(), first, second, third, fourth, a)).apply(b);
        }
    }

    @Override
    public Object apply(final Object a, final Object b, final Object c) {
        // Partials 2 plus three arguments makes exactly five, so case 2 calls impl directly. Case
        // 3 uses a and b and feeds c to the result.
        switch (partials) {
            case 0:
                return new _20(partials + 3, a, b, c, null);
            case 1:
                return new _20(partials + 3, first, a, b, c);
            case 2:
                return impl(this.reset(), first, second, a, b, c);
            case 3:
                return ((Function)impl(this.reset(), first, second, third, a, b)).apply(c);
            default:
                return ((Function)impl(this.reset(), first, second, third, fourth, a)).apply(b, c);
        }
    }

    @Override
    public Object apply(final Object a, final Object b, final Object c, final Object d) {
        switch (partials) {
            case 0:
                return new _20(partials + 4, a, b, c, d);
            case 1:
                return impl(this.reset(), first, a, b, c, d);
            case 2:
                return ((Function)impl(this.reset(), first, second, a, b, c)).apply(d);
            case 3:
                return ((Function)impl(this.reset(), first, second, third, a, b)).apply(c, d);
            default:
                return ((Function)impl(this.reset(), first, second, third, fourth, a)).apply(b, c, d);
        }
    }

    @Override
    public Object apply(final Object a, final Object b, final Object c, final Object d, final Object e) {
        switch (partials) {
            case 0:
                // With no stored arguments, all five come straight from the call, so this branch
                // needs no reset.
                return impl(this, a, b, c, d, e);
            case 1:
                return ((Function)impl(this.reset(), first, a, b, c, d)).apply(e);
            case 2:
                return ((Function)impl(this.reset(), first, second, a, b, c)).apply(d, e);
            case 3:
                return ((Function)impl(this.reset(), first, second, third, a, b)).apply(c, d, e);
            default:
                return ((Function)impl(this.reset(), first, second, third, fourth, a)).apply(b, c, d, e);
        }
    }
}
