/*
 * Analyses a variant form against the type the state expects, passing the updated state on through
 * every step. impl first reads the case position, either from a label symbol or from leading lefts
 * and right codes, and rejects the form with _8 when either is missing or no value follows. It
 * then strips and opens the expected type in a loop, binding an unbound variable to a fresh sum.
 * Next it walks the nested sums down to the chosen case's type and analyses the value against it.
 * A failure from any step is returned unchanged.
 */
package lux._20._238;

import java.util.List;

import library.lux.Function;
import lux._20._0._0;

/**
 * The operation analysing a variant {lefts right? value...} or {tag value...} (a tag being a label
 * symbol, _255): the expected type, its names, bound variables and applications taken off (_229._21)
 * and its quantifications opened, must be a sum with that case (an unbound variable is bound to a
 * sum of fresh variables wide enough for it); the value (a tuple of the values when there are
 * several) is analysed against the case's type. Gives [location, complex variant [lefts, right?, value analysis]].
 */
public final strictfp class _5 extends Function {
    /**
     * The analyser function: applied to the archive and a code, it gives an operation run against
     * the state.
     */
    private final Object analyse;
    private final Object archive;
    /**
     * The codes inside the form; impl reads them as a list, and the syntax error rebuilds the
     * whole form from them.
     */
    private final Object parts;

    public _5(Object analyse, Object archive, Object parts) {
        super(0);
        this.analyse = analyse;
        this.archive = archive;
        this.parts = parts;
    }

    public _5 reset() {
        return this;
    }

    public static Object impl(_5 self, Object state) {
        List<Object> parts = _1.list(self.parts);
        Object lefts = null;
        Object right = null;
        int values;
        // Each code is a pair whose right part is its syntax. An empty form leaves first null,
        // falls to the positional branch and is rejected by the check below.
        Object[] first = parts.isEmpty() ? null : (Object[]) _0.right((Object[]) parts.get(0), 0);
        Object tag = first == null ? null : _0.when(first, 6, null);
        if (tag != null) {
            // The tag symbol is normalised in the state before the label lookup; a non-success
            // outcome goes back as is.
            Object[] normal = (Object[]) ((Function) lux._20._114._8.impl(lux._20._114._10.value, tag)).apply(state);
            if (_0.when(normal, 0, "") == null) {
                return normal;
            }
            Object[] found = (Object[]) ((Function) lux._20._255._9.impl(lux._20._255._13.value, _0.right((Object[]) _0.when(normal, 0, ""), 0))).apply(state);
            Object label = _0.when(found, 0, "");
            if (label == null) {
                return found;
            }
            // A label carrying no case position leaves lefts and right null, so the form is then
            // reported as unrecognised syntax.
            Object place = _0.when((Object[]) ((Object[]) _0.right((Object[]) label, 0))[0], 0, "");
            if (place != null) {
                lefts = ((Object[]) place)[0];
                right = _0.left((Object[]) place, 1);
            }
            values = 1;
        } else {
            // In the positional form the first code gives lefts and the second gives right, so
            // values start at index 2; a missing code leaves its part null.
            Object[] second = parts.size() < 2 ? null : (Object[]) _0.right((Object[]) parts.get(1), 0);
            lefts = first == null ? null : _0.when(first, 1, null);
            right = second == null ? null : _0.when(second, 0, null);
            values = 2;
        }
        // values counts the codes before the first value, so at least one value code must follow
        // them.
        if (lefts == null || right == null || parts.size() <= values) {
            return ((Function) lux._20._102._97.impl(lux._20._102._98.value, _8.value, new Object[]{_0.left((Object[]) state, 2), _0.variant(8, null, self.parts)})).apply(state);
        }
        List<Object> members = parts.subList(values, parts.size());
        // Several values are wrapped into one code at the first value's location, so the case is
        // analysed against a single value.
        Object value = members.size() == 1 ? members.get(0)
            : new Object[]{((Object[]) members.get(0))[0], _0.variant(8, "", _1.list(members))};

        Object[] expected = (Object[]) lux._20._83._43.impl(lux._20._83._44.value, state);
        Object known = _0.when(expected, 0, "");
        if (known == null) {
            return expected;
        }
        Object type = _0.right((Object[]) known, 0);
        // Both branches leave lefts a Long: the number of sums passed on the right before the
        // chosen one.
        long steps = (Long) lefts;
        while (true) {
            Object check = lux._20._229._21.impl(lux._20._229._28.value, type);
            Object[] cleaned = (Object[]) lux._20._101._0.impl(lux._20._101._1.value, check, state);
            Object clean = _0.when(cleaned, 0, "");
            if (clean == null) {
                return cleaned;
            }
            // Each step returns the new state together with its result; carrying that state
            // forward keeps the bindings the type check made.
            state = ((Object[]) clean)[0];
            type = _0.right((Object[]) _0.right((Object[]) clean, 0), 0);
            if (_0.when((Object[]) type, 7, null) != null) {
                // A quantified type is opened with a fresh existential, as the tuples' TypeCheckA does.
                Object[] made = (Object[]) ((Function) lux._20._101._9.value).apply(state);
                Object fresh = _0.when(made, 0, "");
                if (fresh == null) {
                    return made;
                }
                state = ((Object[]) fresh)[0];
                type = lux._20._46._25.impl(lux._20._46._26.value, lux._20._112._45.impl(lux._20._112._46.value,
                    _0.variant(0, "", new Object[]{_0.right((Object[]) fresh, 0), _0.variant(0, null, "")}), type));
                continue;
            }
            Object variable = _0.when((Object[]) type, 5, null);
            if (variable != null) {
                // An unbound variable (the normaliser reads bound ones) is bound to a sum of fresh
                // variables wide enough for the case, as the tuples' ApplyMarked binds one to a product.
                Object[] cases = new Object[(int) steps + 2];
                for (int i = 0; i < cases.length; i++) {
                    Object[] made = (Object[]) lux._20._101._0.impl(lux._20._101._1.value, lux._20._82._56.value, state);
                    Object fresh = _0.when(made, 0, "");
                    if (fresh == null) {
                        return made;
                    }
                    state = ((Object[]) fresh)[0];
                    cases[i] = _0.right((Object[]) _0.right((Object[]) fresh, 0), 0);
                }
                Object sum = cases[cases.length - 1];
                for (int i = cases.length - 2; i >= 0; i--) {
                    sum = _0.variant(1, null, new Object[]{cases[i], sum});
                }
                Object[] bound = (Object[]) lux._20._101._0.impl(lux._20._101._1.value,
                    lux._20._82._172.impl(lux._20._82._173.value, type, sum), state);
                Object done = _0.when(bound, 0, "");
                if (done == null) {
                    return bound;
                }
                state = ((Object[]) done)[0];
                type = sum;
            }
            break;
        }
        Object caseType = type;
        // Walks lefts levels into the right side of nested sums. With A + (B + (C + D)) and lefts
        // 2, caseType becomes C + D; a non-sum stops the walk at null.
        for (long i = 0; caseType != null && i < steps; i++) {
            Object sum = _0.when((Object[]) caseType, 1, null);
            caseType = sum == null ? null : _0.right((Object[]) sum, 0);
        }
        Object sum = caseType == null ? null : _0.when((Object[]) caseType, 1, null);
        // When right is false the left member is taken, and when it is true the rest is taken: C
        // or D in that example.
        caseType = sum == null ? null : (Boolean) right ? _0.right((Object[]) sum, 0) : ((Object[]) sum)[0];
        if (caseType == null) {
            // A type without that case fails with _10, carrying the type and the position that was
            // asked for.
            return ((Function) lux._20._102._97.impl(lux._20._102._98.value, _10.value, new Object[]{type, lefts, right})).apply(state);
        }
        // The value is analysed with the case type as its expected type, starting from the state
        // the type loop left.
        Object analysing = ((Function) lux._20._101._10.impl(lux._20._101._13.value, caseType)).apply(((Function) self.analyse).apply(self.archive, value));
        Object[] analysed = (Object[]) ((Function) analysing).apply(state);
        Object done = _0.when(analysed, 0, "");
        if (done == null) {
            return analysed;
        }
        Object after = ((Object[]) done)[0];
        return _1.success(after, new Object[]{_0.left((Object[]) after, 2),
            _0.variant(1, null, _0.variant(0, null, new Object[]{lefts, right, _0.right((Object[]) done, 0)}))});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
