/*
 * Applies a type to a list of parameter types one at a time, giving Some of the result or None
 * when a parameter is left over. impl walks down the type: a quantifier consumes one parameter and
 * substitutes it into its body through reduced. An application pushes its argument onto the
 * parameters, and a named type is unwrapped. reduced and each rebuild a type with each Parameter
 * replaced from an environment list.
 */
package lux._20._112;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _45 extends Function {
    private final Object arg0;

    public _45(final int partials, final Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _45 reset() {
        return new _45(0, null);
    }

    /**
     * Some type given by applying type to params, in order; None when type takes fewer parameters.
     */
    public static Object impl(final _45 self, final Object params, final Object type) {
        Object rest = params;
        Object fn = type;
        while (true) {
            final Object cell = _0.when((Object[]) rest, 0, "");
            if (cell == null) {
                // With no parameters left, the type reached so far is the answer, so empty params
                // give Some of the type unchanged.
                return _0.variant(0, "", fn);
            }
            final Object param = _0.left((Object[]) cell, 0);
            final Object payload = Cases.payload(fn);
            switch (Cases.of(fn)) {
                case 7:
                case 8: {
                    // Inside the body, Parameter 0 is the quantified type itself and 1 its
                    // argument;
                    // higher ones come from the environment the quantifier captured.
                    final Object env = Cases.cons(fn, Cases.cons(param, _0.left((Object[]) payload, 0)));
                    // For (All {} body) applied to x, env is [the quantifier, x], so Parameter 1
                    // in body becomes x.
                    fn = reduced(env, _0.right((Object[]) payload, 0));
                    rest = _0.right((Object[]) cell, 0);
                    break;
                }
                case 9:
                    // The argument of an application goes before the given ones.
                    rest = Cases.cons(_0.left((Object[]) payload, 0), rest);
                    // For example, Apply(a, f) with params [b] continues as f with [a, b].
                    fn = _0.right((Object[]) payload, 0);
                    break;
                case 10:
                    // A named type is applied through its body, and the name is dropped.
                    fn = _0.right((Object[]) payload, 0);
                    break;
                default:
                    // Any other case takes no parameter, so a Primitive given one parameter yields
                    // None.
                    return _0.variant(0, null, "");
            }
        }
    }

    /**
     * type with every Parameter i replaced by element i of env. A nested quantifier keeps its body
     * and captures env when its own environment is empty.
     */
    static Object reduced(final Object env, final Object type) {
        final int tag = Cases.of(type);
        final Object payload = Cases.payload(type);
        switch (tag) {
            case 0:
                return _0.variant(0, null, new Object[]{_0.left((Object[]) payload, 0), each(env, _0.right((Object[]) payload, 0))});
            case 1:
            case 2:
            case 3:
            case 9:
                return _0.variant(tag, null, new Object[]{reduced(env, _0.left((Object[]) payload, 0)), reduced(env, _0.right((Object[]) payload, 0))});
            case 4: {
                final java.util.List<Object> items = Cases.items(env);
                final long index = (Long) payload;
                // An index outside env leaves the Parameter as it is; with env [q, x], Parameter 2
                // stays 2.
                return index >= 0 && index < items.size() ? items.get((int) index) : type;
            }
            case 7:
            case 8: {
                final Object captured = _0.left((Object[]) payload, 0);
                // An empty captured environment takes env whole, while a non-empty one has env
                // substituted into its own types. In both cases the body is kept exactly as it is.
                return _0.variant(tag, null, new Object[]{_0.when((Object[]) captured, 0, "") == null ? env : each(env, captured), _0.right((Object[]) payload, 0)});
            }
            case 10:
                return _0.variant(9, "", new Object[]{_0.left((Object[]) payload, 0), reduced(env, _0.right((Object[]) payload, 0))});
            default:
                return type;
        }
    }

    private static Object each(final Object env, final Object types) {
        final java.util.List<Object> items = Cases.items(types);
        // replaceAll works on the new list built by Cases.items, so the types list passed in is
        // left unchanged.
        items.replaceAll(item -> reduced(env, item));
        return Cases.list(items);
    }

    @Override
    public Object apply(final Object a0) {
        switch (partials) {
            case 0: return new _45(partials + 1, a0);
            default: return impl(reset(), arg0, a0);
        }
    }

    @Override
    public Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0: return impl(this, a0, a1);
            default: return ((Function) impl(reset(), arg0, a0)).apply(a1);
        }
    }
}
