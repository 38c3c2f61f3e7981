/*
 * Synthesises one analysis node on a state and returns a Try: success(state, location, node), or
 * the Failure of the first sub-synthesis that failed, passed back unchanged. Sub-analyses go
 * through run and all, which thread the state from left to right. They give either a [state,
 * synthesis] pair or the Failure, an array of length 3, so each case checks the length before it
 * goes on. The list method and the List built in all convert between cons-cell Lists and
 * java.util.List.
 */
package lux._20._237;

import java.util.ArrayList;
import java.util.List;

import library.lux.Function;
import lux._20._0._0;

/**
 * The operation of _0 over the synthesis state: simple values become bits, i64 (Nat, Int, Rev),
 * f64 or texts (unit the empty text); variants, tuples and references keep their shape; a `when`
 * becomes a case branch on the path of its patterns (_257.Rule, one alternative per branch); a
 * function an abstraction of arity 1 over its synthesised environment, its body synthesised with
 * the function and its argument as locals; nested applications one application to all their
 * arguments; an extension an extension node of the synthesised arguments.
 */
public final strictfp class _1 extends Function {
    /**
     * Passed unchanged into every nested synthesis through run, all and when.
     */
    private final Object archive;
    /**
     * An analysis [location, node]; its location is copied onto the resulting synthesis.
     */
    private final Object analysis;

    public _1(Object archive, Object analysis) {
        super(0);
        this.archive = archive;
        this.analysis = analysis;
    }

    public _1 reset() {
        return this;
    }

    public static Object impl(_1 self, Object state) {
        Object[] analysis = (Object[]) self.analysis;
        Object location = analysis[0];
        Object[] node = (Object[]) _0.right(analysis, 0);
        Object value;
        // Node tags are tested in order 0 to 5. Tag 5 with a null second slot is an application,
        // and whatever gets past all the tests is read as the tag-5 extension case.
        if ((value = _0.when(node, 0, null)) != null) {
            return success(state, location, _0.variant(0, null, primitive((Object[]) value)));
        }
        if ((value = _0.when(node, 1, null)) != null) {
            Object variant = _0.when((Object[]) value, 0, null);
            // The first two slots of a variant case are copied as they are, and only the third,
            // its value, is synthesised.
            if (variant != null) {
                Object[] parts = (Object[]) variant;
                Object[] done = run(self.archive, _0.right(parts, 1), state);
                // A length of 3 means run returned the Failure, which is passed back; run's
                // success is always a pair.
                return done.length == 3 ? done : success(done[0], location,
                    _0.variant(1, null, _0.variant(0, null, new Object[]{parts[0], _0.left(parts, 1), done[1]})));
            }
            Object[] done = all(self.archive, list(_0.when((Object[]) value, 0, "")), state);
            return done.length == 3 ? done : success(done[0], location, _0.variant(1, null, _0.variant(0, "", done[1])));
        }
        if ((value = _0.when(node, 2, null)) != null) {
            return success(state, location, _0.variant(2, null, value));
        }
        if ((value = _0.when(node, 3, null)) != null) {
            return when(self.archive, location, (Object[]) value, state);
        }
        if ((value = _0.when(node, 4, null)) != null) {
            Object[] parts = (Object[]) value;
            Object[] environment = all(self.archive, list(parts[0]), state);
            // The environment is synthesised on the enclosing state before the body is touched.
            if (environment.length == 3) {
                return environment;
            }
            Object[] outer = (Object[]) environment[0];
            // The body runs on a fresh state whose local counter starts at 2, for the function and
            // its argument. Only the flag, right(outer, 0), is carried over from the enclosing
            // state.
            Object[] body = run(self.archive, _0.right(parts, 0), new Object[]{2L, _0.right(outer, 0)});
            if (body.length == 3) {
                return body;
            }
            Object abstraction = _0.variant(0, null, new Object[]{environment[1], 1L, body[1]});
            // The result keeps the outer state, not the body's, so locals added inside the body do
            // not leak out.
            return success(outer, location, _0.variant(3, null, _0.variant(1, "", abstraction)));
        }
        if ((value = _0.when(node, 5, null)) != null) {
            List<Object> arguments = new ArrayList<>();
            Object function = value;
            // Unwinds nested applications, adding each argument at the front. For ((f a) b) this
            // yields [a, b] with function f, so both arguments end up in source order.
            for (Object apply = value; apply != null; apply = _0.when((Object[]) _0.right((Object[]) function, 0), 5, null)) {
                arguments.add(0, ((Object[]) apply)[0]);
                function = _0.right((Object[]) apply, 0);
            }
            Object[] head = run(self.archive, function, state);
            if (head.length == 3) {
                return head;
            }
            // Arguments are synthesised after the head, starting from the head's state.
            Object[] done = all(self.archive, arguments, head[0]);
            return done.length == 3 ? done : success(done[0], location,
                _0.variant(3, null, _0.variant(1, "", _0.variant(0, "", new Object[]{head[1], done[1]}))));
        }
        // An extension is [name, argument List]; the name is copied and the arguments synthesised.
        Object[] extension = (Object[]) _0.when(node, 5, "");
        Object[] done = all(self.archive, list(_0.right(extension, 0)), state);
        return done.length == 3 ? done : success(done[0], location, _0.variant(3, "", new Object[]{extension[0], done[1]}));
    }

    /** The case branch of a `when` [input, [first branch, other branches]]. */
    static Object when(Object archive, Object location, Object[] parts, Object state) {
        // The input is synthesised first, and each branch then starts from the state that input
        // synthesis leaves.
        Object[] input = run(archive, parts[0], state);
        if (input.length == 3) {
            return input;
        }
        Object[] match = (Object[]) _0.right(parts, 0);
        List<Object> branches = list(_0.right(match, 0));
        // Putting the first branch at index 0 keeps the branches in source order.
        branches.add(0, match[0]);
        Object path = null;
        state = input[0];
        // Walking backwards nests the alternatives to the right. For branches p1, p2, p3 the path
        // becomes variant(8, null, [p1, variant(8, null, [p2, p3])]), so p1 is outermost.
        for (int i = branches.size() - 1; i >= 0; i--) {
            Object[] branch = (Object[]) branches.get(i);
            // The branch body is handed over unrun, as a new _1 on the same archive, together with
            // _2, which makes a synthesis the last path case.
            Object body = ((Function) ((Object[]) lux._20._15._6.value)[0]).apply(new _2(), new _1(archive, _0.right(branch, 0)));
            Object rule = new lux._20._257.Rule(0, null, null).apply(branch[0], Boolean.TRUE, body);
            Object[] ran = (Object[]) ((Function) rule).apply(state);
            Object done = _0.when(ran, 0, "");
            // A rule that fails ends the whole `when` with its Failure.
            if (done == null) {
                return ran;
            }
            state = ((Object[]) done)[0];
            Object alternative = _0.right((Object[]) done, 0);
            path = path == null ? alternative : _0.variant(8, null, new Object[]{alternative, path});
        }
        return success(state, location, _0.variant(3, null, _0.variant(0, null, _0.variant(3, "", new Object[]{input[1], path}))));
    }

    /** The synthesis value of a primitive analysis value. */
    static Object primitive(Object[] value) {
        Object payload;
        if (_0.when(value, 0, null) != null) {
            // Unit gives the same form, variant(2, "", ·), that the text case uses, here holding
            // the empty text.
            return _0.variant(2, "", "");
        }
        if ((payload = _0.when(value, 1, null)) != null) {
            return _0.variant(0, null, payload);
        }
        // Tags 2 to 4 all become the same i64 form.
        for (int tag = 2; tag <= 4; tag++) {
            if ((payload = _0.when(value, tag, null)) != null) {
                return _0.variant(1, null, payload);
            }
        }
        if ((payload = _0.when(value, 5, null)) != null) {
            return _0.variant(2, null, payload);
        }
        return _0.variant(2, "", _0.when(value, 5, ""));
    }

    /**
     * Runs the synthesis of an analysis: [state, synthesis] on success, the Failure variant (an
     * array of three) otherwise.
     */
    static Object[] run(Object archive, Object analysis, Object state) {
        Object[] result = (Object[]) impl(new _1(archive, analysis), state);
        Object done = _0.when(result, 0, "");
        // Repacks the success into a two-slot pair so callers can tell it apart from the length-3
        // Failure.
        return done == null ? result : new Object[]{((Object[]) done)[0], _0.right((Object[]) done, 0)};
    }

    /** Runs the syntheses of the analyses in order: [state, List of syntheses], or the Failure. */
    static Object[] all(Object archive, List<Object> analyses, Object state) {
        List<Object> syntheses = new ArrayList<>();
        for (Object analysis : analyses) {
            Object[] done = run(archive, analysis, state);
            if (done.length == 3) {
                return done;
            }
            state = done[0];
            syntheses.add(done[1]);
        }
        // With no analyses, the empty List variant(0, null, "") is returned with the state
        // untouched.
        Object list = _0.variant(0, null, "");
        // Cells are built from the back so the List keeps the order of the analyses.
        for (int i = syntheses.size() - 1; i >= 0; i--) {
            list = _0.variant(0, "", new Object[]{syntheses.get(i), list});
        }
        return new Object[]{state, list};
    }

    static List<Object> list(Object list) {
        List<Object> items = new ArrayList<>();
        // Each cons cell is [head, tail]; the walk stops when the tail is no longer a cons cell.
        for (Object cell = _0.when((Object[]) list, 0, ""); cell != null; cell = _0.when((Object[]) _0.right((Object[]) cell, 0), 0, "")) {
            items.add(((Object[]) cell)[0]);
        }
        return items;
    }

    static Object success(Object state, Object location, Object node) {
        // The success case of the Try pairs the new state with the synthesis [location, node].
        return _0.variant(0, "", new Object[]{state, new Object[]{location, node}});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
