/*
 * Rewrites a type against a context and leaves the context as it is. It walks the type
 * recursively, rebuilding each composite case from its cleaned parts. Variables bound to a type
 * are replaced by that type, itself cleaned, and unbound variables by one member of their ring.
 * The alias ids are first copied into a Java list, so each variable lookup is a membership test.
 */
package lux._20._82;

import library.lux.Function;
import lux._20._0._0;
import lux._20._112.Cases;

/**
 * Check built by _180.
 */
public final strictfp class _181 extends Function {
    private final Object aliases;
    private final Object type;

    public _181(final Object aliases, final Object type) {
        super(0);
        this.aliases = aliases;
        this.type = type;
    }

    public _181 reset() {
        return this;
    }

    /**
     * On the context input, which it leaves as it is.
     */
    public static Object impl(final _181 self, final Object input) {
        final java.util.List<Long> aliases = new java.util.ArrayList<>();
        for (final Object alias : Cases.items(self.aliases)) {
            aliases.add((Long) alias);
        }
        return TypeContext.success(input, cleaned(input, aliases, self.type));
    }

    private static Object cleaned(final Object context, final java.util.List<Long> aliases, final Object type) {
        final int tag = Cases.of(type);
        final Object payload = Cases.payload(type);
        switch (tag) {
            case 0:
                // Case 0 keeps its first part and cleans each type in its list.
                return _0.variant(0, null, new Object[]{_0.left((Object[]) payload, 0), each(context, aliases, _0.right((Object[]) payload, 0))});
            case 1:
            case 2:
            case 3:
            case 9:
                return _0.variant(tag, null, new Object[]{cleaned(context, aliases, _0.left((Object[]) payload, 0)), cleaned(context, aliases, _0.right((Object[]) payload, 0))});
            case 5: {
                final long id = (Long) payload;
                // An alias, or an id absent from the bindings, is left as it is and not resolved.
                if (aliases.contains(id) || TypeContext.binding(context, id) == null) {
                    return type;
                }
                final Object bound = TypeContext.bound(context, id);
                if (bound != null) {
                    // Recursing on the bound type also cleans any variables inside it.
                    return cleaned(context, aliases, bound);
                }
                // For example, the ring of 7 is [7, 3, 5]: with aliases [5] the walk reaches 5 and
                // gives Var 5; with no aliases the smallest id gives Var 3.
                long oldest = id;
                for (final long member : TypeContext.ring(context, id)) {
                    if (aliases.contains(member)) {
                        return _0.variant(5, null, member);
                    }
                    oldest = Math.min(oldest, member);
                }
                return _0.variant(5, null, oldest);
            }
            case 7:
            case 8:
                return _0.variant(tag, null, new Object[]{each(context, aliases, _0.left((Object[]) payload, 0)), cleaned(context, aliases, _0.right((Object[]) payload, 0))});
            case 10:
                // Case 10 comes back with tag 9, its first part kept and its second cleaned.
                return _0.variant(9, "", new Object[]{_0.left((Object[]) payload, 0), cleaned(context, aliases, _0.right((Object[]) payload, 0))});
            default:
                return type;
        }
    }

    /**
     * Cleans every type of a list and builds a list from the results in the same order.
     */
    private static Object each(final Object context, final java.util.List<Long> aliases, final Object types) {
        final java.util.List<Object> items = Cases.items(types);
        items.replaceAll(item -> cleaned(context, aliases, item));
        return Cases.list(items);
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
