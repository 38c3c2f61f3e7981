package lux._20._82;

import library.lux.Function;
import lux._20._0._0;
import lux._20._112.Cases;
import lux._20._216.Match;
import lux._20._216.MatchFn;
import lux._20._216.Search;
import lux._20._216.SearchFn;

/**
 * The state the checks of this package run on: [existential counter, variable counter, variable
 * bindings], the bindings being the environment of _216 (a list of [id, Maybe type]). A variable
 * bound to another variable is linked to it: the linked variables form a ring, each bound to the
 * next, and binding one binds them all.
 */
public final strictfp class TypeContext {
    private TypeContext() {
    }

    public static Object[] of(final Object exCounter, final Object varCounter, final Object bindings) {
        return new Object[]{exCounter, varCounter, bindings};
    }

    /**
     * A context with no variables and both counters at 0.
     */
    public static Object[] fresh() {
        return of(0L, 0L, Cases.NIL);
    }

    public static long exCounter(final Object context) {
        return (Long) _0.left((Object[]) context, 0);
    }

    public static long varCounter(final Object context) {
        return (Long) _0.left((Object[]) context, 1);
    }

    public static Object bindings(final Object context) {
        return _0.right((Object[]) context, 1);
    }

    public static Object success(final Object context, final Object value) {
        return _0.variant(0, "", new Object[]{context, value});
    }

    public static Object failure(final String message) {
        return _0.variant(0, null, message);
    }

    /**
     * Runs check on context: a Try of [context, value].
     */
    public static Object[] run(final Object check, final Object context) {
        return (Object[]) ((Function) check).apply(context);
    }

    /**
     * The Maybe type stored for variable id, or null when there is no such variable.
     */
    public static Object binding(final Object context, final long id) {
        return _0.when((Object[]) SearchFn.impl(Search.value, id, bindings(context)), 0, "");
    }

    /**
     * The type variable id stands for, or null when it is unknown or bound to no type but
     * variables.
     */
    public static Object bound(final Object context, final long id) {
        final Object maybe = binding(context, id);
        final Object type = maybe == null ? null : _0.when((Object[]) maybe, 0, "");
        return type == null || Cases.of(type) == 5 ? null : type;
    }

    /**
     * The next variable in the ring of id (id itself when it stands alone).
     */
    public static long successor(final Object context, final long id) {
        final Object maybe = binding(context, id);
        final Object type = maybe == null ? null : _0.when((Object[]) maybe, 0, "");
        return type != null && Cases.of(type) == 5 ? (Long) Cases.payload(type) : id;
    }

    /**
     * The variables linked to id, starting with id.
     */
    public static java.util.List<Long> ring(final Object context, final long id) {
        final java.util.ArrayList<Long> ring = new java.util.ArrayList<>();
        ring.add(id);
        for (long next = successor(context, id); !ring.contains(next); next = successor(context, next)) {
            ring.add(next);
        }
        return ring;
    }

    /**
     * context with variable id bound to maybe (a Maybe type).
     */
    public static Object[] rebind(final Object context, final long id, final Object maybe) {
        final Object bindings = _0.when((Object[]) MatchFn.impl(Match.value, id, maybe, bindings(context)), 0, "");
        if (bindings == null) {
            _0.pm_failure();
        }
        return of(exCounter(context), varCounter(context), bindings);
    }

    /**
     * context with every variable of the ring of id bound to type.
     */
    public static Object[] bindRing(Object context, final long id, final Object type) {
        for (final long member : ring(context, id)) {
            context = rebind(context, member, _0.variant(0, "", type));
        }
        return (Object[]) context;
    }

    /**
     * context with the rings of two unbound variables joined into one.
     */
    public static Object[] link(final Object context, final long left, final long right) {
        final long afterLeft = successor(context, left);
        final long afterRight = successor(context, right);
        final Object[] linked = rebind(context, left, _0.variant(0, "", _0.variant(5, null, afterRight)));
        return rebind(linked, right, _0.variant(0, "", _0.variant(5, null, afterLeft)));
    }

    /**
     * Whether type mentions one of the variables.
     */
    public static boolean mentions(final Object type, final java.util.List<Long> variables) {
        final Object payload = Cases.payload(type);
        switch (Cases.of(type)) {
            case 0:
                return any(_0.right((Object[]) payload, 0), variables);
            case 1:
            case 2:
            case 3:
            case 9:
                return mentions(_0.left((Object[]) payload, 0), variables) || mentions(_0.right((Object[]) payload, 0), variables);
            case 5:
                return variables.contains((Long) payload);
            case 7:
            case 8:
                return any(_0.left((Object[]) payload, 0), variables) || mentions(_0.right((Object[]) payload, 0), variables);
            case 10:
                return mentions(_0.right((Object[]) payload, 0), variables);
            default:
                return false;
        }
    }

    private static boolean any(final Object types, final java.util.List<Long> variables) {
        for (final Object type : Cases.items(types)) {
            if (mentions(type, variables)) {
                return true;
            }
        }
        return false;
    }

    public static String format(final Object type) {
        return (String) lux._20._112._28.impl(lux._20._112._31.value, type);
    }
}
