package lux._20._238;

import java.util.ArrayList;
import java.util.List;

import library.lux.Function;
import lux._20._0._0;

/**
 * The operation analysing `when` (input code, variant of alternating pattern and body codes): the
 * input is analysed inferring its type; each pattern is analysed against that type with its body
 * (_229.PatternRule, the body keeping the expected type of the whole); the coverages of the
 * patterns are merged (_253.Matcher: a redundant pattern fails) and must end exhaustive (_11).
 * Gives [location, case [input analysis, [first branch, other branches]]], a branch being
 * [pattern, body analysis].
 */
public final strictfp class _6 extends Function {
    private final Object analyse;
    private final Object archive;
    private final Object input;
    private final Object branches;

    public _6(Object analyse, Object archive, Object input, Object branches) {
        super(0);
        this.analyse = analyse;
        this.archive = archive;
        this.input = input;
        this.branches = branches;
    }

    public _6 reset() {
        return this;
    }

    public static Object impl(_6 self, Object state) {
        List<Object> codes = _1.list(self.branches);
        if (codes.isEmpty() || codes.size() % 2 != 0) {
            Object code = new Object[]{_0.left((Object[]) state, 2), _0.variant(8, null, self.branches)};
            return ((Function) lux._20._102._97.impl(lux._20._102._98.value, _8.value, code)).apply(state);
        }
        Object inferring = lux._20._101._26.impl(lux._20._101._30.value, ((Function) self.analyse).apply(self.archive, self.input));
        Object[] inferred = (Object[]) ((Function) inferring).apply(state);
        Object done = _0.when(inferred, 0, "");
        if (done == null) {
            return inferred;
        }
        state = ((Object[]) done)[0];
        Object[] typed = (Object[]) _0.right((Object[]) done, 0);
        List<Object> analysed = new ArrayList<>();
        Object coverage = null;
        for (int i = 0; i < codes.size(); i += 2) {
            Object body = ((Function) self.analyse).apply(self.archive, codes.get(i + 1));
            Object rule = new lux._20._229.PatternRule(0, null, null).apply(typed[0], codes.get(i), body);
            Object[] ran = (Object[]) ((Function) rule).apply(state);
            done = _0.when(ran, 0, "");
            if (done == null) {
                return ran;
            }
            state = ((Object[]) done)[0];
            Object branch = _0.right((Object[]) done, 0);
            Object covered = coverage(((Object[]) branch)[0]);
            if (coverage == null) {
                coverage = covered;
            } else {
                Object[] merged = (Object[]) new lux._20._253.Matcher(0, null).apply(covered, coverage);
                Object merge = _0.when(merged, 0, "");
                if (merge == null) {
                    return lux._20._102._93.impl(lux._20._102._94.value, _0.when(merged, 0, null), state);
                }
                coverage = merge;
            }
            analysed.add(branch);
        }
        if (_0.when((Object[]) coverage, 0, null) == null) {
            return ((Function) lux._20._102._97.impl(lux._20._102._98.value, _11.value, self.input)).apply(state);
        }
        Object match = new Object[]{analysed.get(0), _1.list(analysed.subList(1, analysed.size()))};
        return _1.success(state, new Object[]{_0.left((Object[]) state, 2),
            _0.variant(3, null, new Object[]{_0.right(typed, 0), match})});
    }

    /**
     * The coverage of a pattern: a binding or unit covers everything; a bit the bit; a Nat, Int,
     * Rev, Frac (by its bits) or Text the set of it; a tuple the sequence of its members (all
     * exhaustive being exhaustive); a variant its case, with the case count when it is the last.
     */
    static Object coverage(Object pattern) {
        Object[] node = (Object[]) pattern;
        Object exhaustive = _0.variant(0, null, "");
        if (_0.when(node, 1, "") != null) {
            return exhaustive;
        }
        Object simple = _0.when(node, 0, null);
        if (simple != null) {
            Object[] primitive = (Object[]) simple;
            Object value;
            if (_0.when(primitive, 0, null) != null) {
                return exhaustive;
            }
            if ((value = _0.when(primitive, 1, null)) != null) {
                return _0.variant(1, null, value);
            }
            for (int tag = 2; tag <= 4; tag++) {
                if ((value = _0.when(primitive, tag, null)) != null) {
                    return _0.variant(tag, null, set(lux._20._94._81.value, value));
                }
            }
            if ((value = _0.when(primitive, 5, null)) != null) {
                return _0.variant(5, null, set(lux._20._94._81.value, Double.doubleToLongBits((Double) value)));
            }
            return _0.variant(6, null, set(lux._20._42._74.value, _0.when(primitive, 5, "")));
        }
        Object complex = _0.when(node, 1, null);
        Object variant = _0.when((Object[]) complex, 0, null);
        if (variant != null) {
            Object[] parts = (Object[]) variant;
            boolean last = (Boolean) _0.left(parts, 1);
            long index = (Long) parts[0] + (last ? 1 : 0);
            Object count = last ? _0.variant(0, "", index + 1) : _0.variant(0, null, "");
            Object cases = lux._20._40._93.impl(lux._20._40._94.value, index, coverage(_0.right(parts, 1)),
                lux._20._40._91.impl(lux._20._40._92.value, lux._20._94._81.value));
            return _0.variant(7, null, new Object[]{count, cases});
        }
        List<Object> members = _1.list(_0.when((Object[]) complex, 0, ""));
        Object result = exhaustive;
        for (int i = members.size() - 1; i >= 0; i--) {
            Object member = coverage(members.get(i));
            boolean whole = _0.when((Object[]) member, 0, null) != null && _0.when((Object[]) result, 0, null) != null;
            result = whole ? exhaustive : i == members.size() - 1 ? member : _0.variant(8, null, new Object[]{member, result});
        }
        return result;
    }

    static Object set(Object hash, Object member) {
        return lux._20._109._5.impl(lux._20._109._6.value, member, ((Function) lux._20._109._3.value).apply(hash));
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
