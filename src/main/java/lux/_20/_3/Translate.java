package lux._20._3;

import java.util.ArrayList;
import java.util.List;

import library.lux.Function;

import lux._20._0._0;

/**
 * The JVM translation phase, the platform's phase (slot 2 of [file system, host, phase, runtime,
 * phase wrapper, write]): like the synthesis phase _237._15, _161._4 applies it to the extender;
 * then (archive, synthesis) gives the operation (_15._6 monad, on the translation state of _17._34)
 * whose output is the bytecode (_24) that puts the synthesis's value on the stack. It passes itself
 * as the phase to the translators it dispatches to.
 *
 * A synthesis is [annotation, term]; the term's cases: 0 primitive (0 bit, 1 i64, 2 f64, 2/"" text,
 * boxed constants), 1 structure (0 variant [lefts, right, value], 0/"" tuple of a List), 2 reference
 * (0 variable: 0 local register, 0/"" foreign register; 0/"" constant [module, name], _6._13), 3
 * control (0 branch: 0 exec _77._73, 1 let _77._77, 2 if _77._69, 3 get _77._81, 3/"" case _77._86;
 * 1 loop: 0 scope _76.LoopHolder, 0/"" again _76.FoldHolder; 1/"" function: 0 abstraction _78._26,
 * 0/"" apply _78.SelectValue, which takes other functions than constants to _78._33), 3/"" extension
 * [symbol, inputs], whose handler is found under the symbol's name in the translation extensions
 * (slot 6 of the translation state, installed by _161._22) and applied to (phase, archive, inputs).
 * As the runtime's when reads sums, a node of an unknown case is taken for the last case of its
 * sum, where it does not fit: what a translation throws is a Failure naming the node and the reason,
 * as is an unknown extension.
 */
public final strictfp class Translate extends Function {
    /** The phase before the extender. */
    public static final Translate value = new Translate(0, null, null, null);

    private static final Object NONE = _0.variant(0, null, "");
    /** The translation state's slot of the translation extensions. */
    private static final int EXTENSIONS = 6;
    /** The translation state's slot of the Maybe ID of the artifact being translated. */
    private static final int CONTEXT = 5;

    private final Object extender;
    private final Object archive;
    private final Object synthesis;

    public Translate(int partials, Object extender, Object archive, Object synthesis) {
        super(partials);
        this.extender = extender;
        this.archive = archive;
        this.synthesis = synthesis;
    }

    public Translate reset() {
        return value;
    }

    public static Object impl(Translate self, Object extender, Object archive, Object synthesis, Object state) {
        try {
            return translate(new Translate(1, extender, null, null), archive, synthesis, state);
        } catch (Throwable error) {
            String message = error.getMessage();
            return _0.variant(0, null, "Cannot translate " + brief(synthesis) + ": " + (message != null ? message : error.toString()));
        }
    }

    static Object translate(Function phase, Object archive, Object synthesis, Object state) {
        Object[] term = (Object[]) _0.right((Object[]) synthesis, 0);
        Object x;
        if ((x = _0.when(term, 0, null)) != null) {
            return success(state, primitive((Object[]) x));
        }
        if ((x = _0.when(term, 1, null)) != null) {
            return structure(phase, archive, (Object[]) x, state);
        }
        if ((x = _0.when(term, 2, null)) != null) {
            Object[] variable = (Object[]) _0.when((Object[]) x, 0, null);
            return variable != null ? variable(variable, state)
                : ((Function) lux._20._6._13.impl(lux._20._6._15.value, archive, _0.when((Object[]) x, 0, ""))).apply(state);
        }
        if ((x = _0.when(term, 3, null)) != null) {
            return ((Function) control(phase, archive, (Object[]) x)).apply(state);
        }
        return extension(phase, archive, (Object[]) _0.when(term, 3, ""), state);
    }

    /** The boxed constant of a primitive. */
    static Object primitive(Object[] primitive) {
        Object x;
        if ((x = _0.when(primitive, 0, null)) != null) {
            return lux._20._24._438.impl(lux._20._24._440.value, type("java.lang.Boolean"), (Boolean) x ? "TRUE" : "FALSE", type("java.lang.Boolean"));
        }
        if ((x = _0.when(primitive, 1, null)) != null) {
            return seq(new lux._20._24._64(lux._20._90._26.impl(lux._20._90._27.value, (Long) x), null, lux._20._175._412.value, 0L, 2L),
                valueOf("java.lang.Long", lux._20._59._21.value));
        }
        if ((x = _0.when(primitive, 2, null)) != null) {
            return seq(lux._20._24._273.impl(lux._20._24._274.value, (Double) x), valueOf("java.lang.Double", lux._20._59._23.value));
        }
        return lux._20._24._242.impl(lux._20._24._244.value, (String) _0.when(primitive, 2, ""));
    }

    /** A variant through the runtime's variant(lefts, right, value); a tuple as an Object[] of its members. */
    static Object structure(Function phase, Object archive, Object[] structure, Object state) {
        Object[] variant = (Object[]) _0.when(structure, 0, null);
        if (variant != null) {
            Object[] done = run(phase.apply(archive, _0.right(variant, 1)), state);
            return done.length == 3 ? done : success(done[0], seq(lux._20._79._0.impl(lux._20._79._1.value, variant[0]),
                lux._20._79._2.impl(lux._20._79._3.value, _0.left(variant, 1)), done[1], VARIANT));
        }
        List<Object> members = list(_0.when(structure, 0, ""));
        Object code = seq(lux._20._24._253.impl(lux._20._24._255.value, (long) members.size()),
            lux._20._24._430.impl(lux._20._24._432.value, lux._20._56._2.value));
        for (int index = 0; index < members.size(); index++) {
            Object[] done = run(phase.apply(archive, members.get(index)), state);
            if (done.length == 3) {
                return done;
            }
            state = done[0];
            code = seq(code, lux._20._24._100.value, lux._20._24._253.impl(lux._20._24._255.value, (long) index), done[1], lux._20._24._139.value);
        }
        return success(state, code);
    }

    /** A local register (aload), or a foreign one: field e<n> (_6._4) of the function class of the context. */
    static Object variable(Object[] variable, Object state) {
        Object local = _0.when(variable, 0, null);
        if (local != null) {
            return success(state, lux._20._24._291.impl(lux._20._24._293.value, local));
        }
        Object id = _0.when((Object[]) ((Object[]) state)[CONTEXT], 0, "");
        if (id == null) {
            return _0.variant(0, null, "No function to read the foreign variable " + _0.when(variable, 0, "") + " of.");
        }
        Object owner = type((String) lux._20._9._16.impl(lux._20._9._17.value, id));
        return success(state, seq(lux._20._24._291.impl(lux._20._24._293.value, 0L),
            lux._20._24._444.impl(lux._20._24._446.value, owner, lux._20._6._4.impl(lux._20._6._5.value, _0.when(variable, 0, "")), lux._20._56._2.value)));
    }

    /** The operation of the translator of a control node. */
    static Object control(Function phase, Object archive, Object[] control) {
        Object[] x;
        Object y;
        if ((x = (Object[]) _0.when(control, 0, null)) != null) {
            if ((y = _0.when(x, 0, null)) != null) return lux._20._77._73.value.apply(phase, archive, y);
            if ((y = _0.when(x, 1, null)) != null) return lux._20._77._77.value.apply(phase, archive, y);
            if ((y = _0.when(x, 2, null)) != null) return lux._20._77._69.value.apply(phase, archive, y);
            if ((y = _0.when(x, 3, null)) != null) return lux._20._77._81.value.apply(phase, archive, y);
            return lux._20._77._86.value.apply(phase, archive, _0.when(x, 3, ""));
        }
        if ((x = (Object[]) _0.when(control, 1, null)) != null) {
            if ((y = _0.when(x, 0, null)) != null) return lux._20._76.LoopHolder.value.apply(phase, archive, y);
            return lux._20._76.FoldHolder.value.apply(phase, archive, _0.when(x, 0, ""));
        }
        x = (Object[]) _0.when(control, 1, "");
        if ((y = _0.when(x, 0, null)) != null) return lux._20._78._26.value.apply(phase, archive, y);
        return lux._20._78.SelectValue.value.apply(phase, archive, _0.when(x, 0, ""));
    }

    /** The handler of the extension [symbol, inputs] in the translation extensions, run on its inputs. */
    static Object extension(Function phase, Object archive, Object[] extension, Object state) {
        Object name = ((Object[]) extension[0])[1];
        Object extensions = ((Object[]) state)[EXTENSIONS];
        Object handler = extensions instanceof Object[]
            ? _0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, name, extensions), 0, "") : null;
        if (handler == null) {
            return _0.variant(0, null, "Unknown translation extension: " + name);
        }
        return ((Function) ((Function) handler).apply(phase, archive, _0.right(extension, 0))).apply(state);
    }

    /** invokestatic of the runtime's variant(int, Object, Object), giving an Object[]. */
    static final Object VARIANT = lux._20._24._450.impl(lux._20._24._452.value,
        type((String) lux._20._9._16.impl(lux._20._9._17.value, new Object[] {0L, 0L})), "variant",
        methodType(lux._20._56._3.value, lux._20._59._20.value, lux._20._56._2.value, lux._20._56._2.value));

    static Object type(String name) {
        return lux._20._59._27.impl(lux._20._59._28.value, name, NONE);
    }

    static Object methodType(Object output, Object... inputs) {
        Object list = NONE;
        for (int index = inputs.length - 1; index >= 0; index--) {
            list = _0.variant(0, "", new Object[] {inputs[index], list});
        }
        return lux._20._59._40.impl(lux._20._59._41.value, new Object[] {NONE, list, output, NONE});
    }

    /** invokestatic valueOf of a box class, from its primitive. */
    static Object valueOf(String box, Object primitive) {
        return lux._20._24._450.impl(lux._20._24._452.value, type(box), "valueOf", methodType(type(box), primitive));
    }

    static Object seq(Object... codes) {
        Object code = codes[codes.length - 1];
        for (int index = codes.length - 2; index >= 0; index--) {
            code = lux._20._24._481.value.apply(codes[index], code);
        }
        return code;
    }

    /** Runs an operation: [state, output] on success, the Failure variant (an array of three) otherwise. */
    static Object[] run(Object operation, Object state) {
        Object[] tried = (Object[]) ((Function) operation).apply(state);
        Object done = _0.when(tried, 0, "");
        return done == null ? tried : (Object[]) done;
    }

    /** The text of a synthesis, cut after 200 characters. */
    static String brief(Object synthesis) {
        String text = java.util.Arrays.deepToString(new Object[] {synthesis});
        text = text.substring(1, text.length() - 1);
        return text.length() > 200 ? text.substring(0, 200) + "..." : text;
    }

    static Object success(Object state, Object output) {
        return _0.variant(0, "", new Object[] {state, output});
    }

    static List<Object> list(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object cell; (cell = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cell, 0)) {
            items.add(((Object[]) cell)[0]);
        }
        return items;
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new Translate(1, a, null, null);
            case 1: return new Translate(2, extender, a, null);
            case 2: return new Translate(3, extender, archive, a);
            default: return impl(this, extender, archive, synthesis, a);
        }
    }
}
