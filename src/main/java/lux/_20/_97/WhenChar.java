package lux._20._97;

import java.util.ArrayList;
import java.util.List;

import library.lux.Function;
import lux._20._0._0;

/**
 * Translation of "when_char#|translation", the switch on a character that the analysis of _141
 * names so and the synthesis of _265 keeps: (phase, archive, inputs, state), the inputs being the
 * syntheses of the character, of the default body and of each branch, a tuple [tuple of the
 * characters (i64), body]. Translates them in that order and gives the bytecode of WhenCharCode.
 * Fewer than two inputs fail with the arity error of _220, a branch of another shape with its text.
 */
public final strictfp class WhenChar extends Function {
    private final Object phase;
    private final Object archive;
    private final Object inputs;

    public WhenChar(int partials, Object phase, Object archive, Object inputs) {
        super(partials);
        this.phase = phase;
        this.archive = archive;
        this.inputs = inputs;
    }

    public WhenChar reset() {
        return new WhenChar(0, null, null, null);
    }

    public static Object impl(WhenChar self, Object phase, Object archive, Object inputs, Object state) {
        List<Object> items = list(inputs);
        if (items.size() < 2) {
            return ((Function) lux._20._15._23.impl(lux._20._15._24.value, lux._20._220.IncorrectArity.value,
                new Object[]{2L, ((Function) lux._20._39._52.value).apply(inputs)})).apply(state);
        }
        List<Object> syntheses = new ArrayList<>(items.subList(0, 2));
        long[][] characters = new long[items.size() - 2][];
        for (int i = 2; i < items.size(); i++) {
            Object[] members = tuple(items.get(i));
            characters[i - 2] = members == null || members.length != 2 ? null : characters(members[0]);
            if (characters[i - 2] == null) {
                return ((Function) lux._20._15._21.impl(lux._20._15._22.value,
                    "Invalid branch of when_char#: expected [characters body].")).apply(state);
            }
            syntheses.add(members[1]);
        }
        Object[] codes = new Object[syntheses.size()];
        for (int i = 0; i < codes.length; i++) {
            Object tried = ((Function) ((Function) phase).apply(archive, syntheses.get(i))).apply(state);
            Object done = _0.when((Object[]) tried, 0, "");
            if (done == null) {
                return tried;
            }
            state = ((Object[]) done)[0];
            codes[i] = _0.right((Object[]) done, 0);
        }
        Object[] bodies = new Object[codes.length - 2];
        System.arraycopy(codes, 2, bodies, 0, bodies.length);
        return _0.variant(0, "", new Object[]{state, new WhenCharCode(codes[0], codes[1], characters, bodies)});
    }

    /** The members of a tuple synthesis [location, structure tuple], or null for another synthesis. */
    static Object[] tuple(Object synthesis) {
        Object structure = _0.when((Object[]) _0.right((Object[]) synthesis, 0), 1, null);
        Object members = structure == null ? null : _0.when((Object[]) structure, 0, "");
        return members == null ? null : list(members).toArray();
    }

    /** The characters of an i64 synthesis or a tuple of them, or null for another synthesis. */
    static long[] characters(Object synthesis) {
        Object one = i64(synthesis);
        if (one != null) {
            return new long[]{(Long) one};
        }
        Object[] members = tuple(synthesis);
        if (members == null || members.length == 0) {
            return null;
        }
        long[] characters = new long[members.length];
        for (int i = 0; i < members.length; i++) {
            Object character = i64(members[i]);
            if (character == null) {
                return null;
            }
            characters[i] = (Long) character;
        }
        return characters;
    }

    /** The value of a primitive i64 synthesis, or null. */
    static Object i64(Object synthesis) {
        Object primitive = _0.when((Object[]) _0.right((Object[]) synthesis, 0), 0, null);
        return primitive == null ? null : _0.when((Object[]) primitive, 1, null);
    }

    /** The elements of a List. */
    static List<Object> list(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object cell = _0.when((Object[]) list, 0, ""); cell != null; cell = _0.when((Object[]) _0.right((Object[]) cell, 0), 0, "")) {
            items.add(((Object[]) cell)[0]);
        }
        return items;
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new WhenChar(1, a1, null, null);
            case 1: return new WhenChar(2, phase, a1, null);
            case 2: return new WhenChar(3, phase, archive, a1);
            default: return impl(reset(), phase, archive, inputs, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new WhenChar(2, a1, a2, null);
            case 1: return new WhenChar(3, phase, a1, a2);
            case 2: return impl(reset(), phase, archive, a1, a2);
            default: return ((Function) impl(reset(), phase, archive, inputs, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return new WhenChar(3, a1, a2, a3);
            case 1: return impl(reset(), phase, a1, a2, a3);
            case 2: return ((Function) impl(reset(), phase, archive, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), phase, archive, inputs, a1)).apply(a2, a3);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4) {
        switch (partials) {
            case 0: return impl(this, a1, a2, a3, a4);
            case 1: return ((Function) impl(reset(), phase, a1, a2, a3)).apply(a4);
            case 2: return ((Function) impl(reset(), phase, archive, a1, a2)).apply(a3, a4);
            default: return ((Function) impl(reset(), phase, archive, inputs, a1)).apply(a2, a3, a4);
        }
    }
}
