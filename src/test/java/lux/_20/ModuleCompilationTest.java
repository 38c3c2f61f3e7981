/*
 * Drives the per-module compilation of a module m in two parts. reader builds the reading step for
 * a source text with the alias a mapped to lib/a, and the first tests feed it source states to
 * check located codes, alias expansion, and the end of file versus an error. instance builds a
 * compiler whose declaration phase records each code's text, fails on (boom) and requests module
 * other on (needs). drive then steps the process, collecting each pause's needed modules and
 * resuming with the returned state until no Left remains. The finished state is searched for the
 * compiled module and its installed extensions.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/**
 * The per-module compilation of _161: reading a module's codes (_7/_8), and the process of the
 * compiler _77 (begin with Curry4 and _32, step with _64, end with Seq and Combinator), run with a
 * declaration phase that only records the codes it is given.
 */
class ModuleCompilationTest {

    static final Object NIL = _0.variant(0, null, "");

    static Object[] success(Object tried) {
        Object done = _0.when((Object[]) tried, 0, "");
        assertNotNull(done, () -> "failed: " + _0.when((Object[]) tried, 0, null));
        return (Object[]) done;
    }

    static List<Object> items(Object list) {
        List<Object> out = new ArrayList<>();
        // Collects each cell's head; _0.right with 0 on the cell gives the tail.
        for (Object cell; (cell = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cell, 0)) {
            out.add(((Object[]) cell)[0]);
        }
        return out;
    }

    static Object list(Object... xs) {
        Object l = NIL;
        for (int i = xs.length - 1; i >= 0; i--) l = _0.variant(0, "", new Object[]{xs[i], l});
        return l;
    }

    static Object dictionary(String key, String value) {
        // A null key skips the insert and returns the bare empty dictionary, which instance uses
        // for two of its three extension slots.
        Object empty = lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value);
        return key == null ? empty : lux._20._40._93.impl(lux._20._40._94.value, key, value, empty);
    }

    static Object compiler() {
        return lux._20._102._122.impl(lux._20._102._123.value, lux._20._102._120.impl(lux._20._102._121.value, lux._20._234._1.value, "JVM", ""));
    }

    /** The reader of module m (aliases: a is lib/a), as the step _64 makes it. */
    static Function reader(String text) {
        Object reading = lux._20._161._7.impl(lux._20._161._9.value, "m", dictionary("a", "lib/a"), source(text));
        // The reading action runs on a fresh compiler state, and the reader is taken from the
        // right side of its successful result.
        return (Function) _0.right(success(((Function) reading).apply(compiler())), 0);
    }

    static Object source(String text) {
        return lux._20._102._116.impl(lux._20._102._117.value, "m", text);
    }

    @Test
    void readsEachCodeThenEndOfFile() {
        // The first form holds one code of each literal kind in turn, and the second line is a
        // tuple of a local symbol, an aliased symbol and a one-element variant.
        String text = " (f #1 12 -3 .5 +1.5 \"x y\")\n[.g a.h {b}]";
        Function reader = reader(text);
        Object[] first = success(reader.apply(source(text)));
        Object[] form = (Object[]) first[1];
        // Columns count from 0, so the leading space puts the first form at column 1 and the
        // second line's form at column 0.
        assertArrayEquals(new Object[]{"m", 1L, 1L}, (Object[]) form[0]);
        List<Object> parts = items(_0.when((Object[]) form[1], 7, null));
        // The expected payloads follow the same order as tags; a null entry, here for .5, checks
        // only the tag.
        Object[] expected = {new Object[]{"", "f"}, true, 12L, -3L, null, 1.5, "x y"};
        int[] tags = {6, 0, 1, 2, 3, 4, 5};
        for (int i = 0; i < tags.length; i++) {
            Object value = _0.when((Object[]) ((Object[]) parts.get(i))[1], tags[i], null);
            assertNotNull(value, "tag " + tags[i]);
            if (expected[i] instanceof Object[]) assertArrayEquals((Object[]) expected[i], (Object[]) value);
            else if (expected[i] != null) assertEquals(expected[i], value);
        }
        // Reading resumes from the source state left in the first result.
        Object[] second = success(reader.apply(first[0]));
        assertArrayEquals(new Object[]{"m", 2L, 0L}, (Object[]) ((Object[]) second[1])[0]);
        List<Object> tuple = items(_0.when((Object[]) ((Object[]) second[1])[1], 8, ""));
        // .g resolves to the current module m, and a.h resolves through the alias to lib/a.
        assertArrayEquals(new Object[]{"m", "g"}, (Object[]) _0.when((Object[]) ((Object[]) tuple.get(0))[1], 6, null));
        assertArrayEquals(new Object[]{"lib/a", "h"}, (Object[]) _0.when((Object[]) ((Object[]) tuple.get(1))[1], 6, null));
        assertEquals(1, items(_0.when((Object[]) ((Object[]) tuple.get(2))[1], 8, null)).size());
        Object end = _0.when((Object[]) reader.apply(second[0]), 0, null);
        // After the last code the reader fails, and _45._13 must match that failure against
        // _158._36.
        assertTrue((Boolean) lux._20._45._13.impl(lux._20._45._14.value, lux._20._158._36.value, end));
    }

    @Test
    void unbalancedCodeIsAnErrorNotTheEnd() {
        // Each text is unbalanced or unterminated, so the error must not match the end-of-file
        // value.
        for (String text : new String[]{"(f [x)", ")", "\"open"}) {
            Object error = _0.when((Object[]) reader(text).apply(source(text)), 0, null);
            assertNotNull(error, text);
            assertFalse((Boolean) lux._20._45._13.impl(lux._20._45._14.value, lux._20._158._36.value, error), text);
        }
    }

    /** The declaration state: the compiler state, the synthesis state and translation state of m. */
    static Object state() {
        Object translation = lux._20._17._34.impl(lux._20._17._35.value, "host", "m");
        // Three phase pairs, each a state with its phase's tag.
        return new Object[]{new Object[]{compiler(), "analyse"}, new Object[]{lux._20._75._7.value, "synthesise"}, new Object[]{translation, "translate"}};
    }

    /**
     * The compiler for m, whose declaration phase records each code's text and asks, for the
     * code "(needs)", for the module other first.
     */
    static Object[] instance(List<Object> seen, String text) {
        // The phase ignores the expander and the archive, renders the code back to text with
        // _125._29, and returns the state unchanged.
        Function execute = Fn.of(expander -> Fn.of2((archive, code) -> Fn.of(state -> {
            seen.add(lux._20._125._29.impl(lux._20._125._33.value, code));
            boolean needs = "(needs)".equals(seen.get(seen.size() - 1));
            if ("(boom)".equals(seen.get(seen.size() - 1))) return _0.variant(0, null, "boom");
            // (needs) yields requirements naming module other; every other code yields _103._19.
            Object requirements = needs ? new Object[]{list((Object) new Object[]{"other", ""}), NIL} : lux._20._103._19.value;
            return _0.variant(0, "", new Object[]{state, requirements});
        })));
        // Only the first dictionary holds an entry, host#.
        Object extensions = new Object[]{dictionary("host#", "h"), dictionary(null, null), dictionary(null, null)};
        Function compiler = (Function) ((Function) lux._20._161.MoreValues.value).apply(
            "expander", execute, Fn.of(x -> x), extensions, "m", Fn.of(directive -> directive), "main", NIL);
        Function instancer = (Function) compiler.apply("reference", "builder");
        // The descriptor is the name m, the file m.lux, the number 7 and the source text; slot 1
        // of the result is the process that drive runs.
        return (Object[]) instancer.apply(new Object[]{"m", "m.lux", 7L, text});
    }

    static Object archive() {
        return _0.right(success(lux._20._21._28.impl(lux._20._21._29.value, "m", lux._20._21._25.value)), 0);
    }

    /**
     * Runs the process of an instance as the platform does: each Left (after every declaration)
     * lists the modules it needs, whose lists are collected, and gives the process to resume with.
     */
    static Object[] drive(Object[] instance, List<Object> needs) {
        Object process = instance[1];
        Object state = state();
        while (true) {
            // Every step must succeed; its slot 1 is a Left while the process pauses, and once no
            // Left is there the step is final.
            Object[] step = success(((Function) process).apply(state, archive()));
            Object[] left = (Object[]) _0.when((Object[]) step[1], 0, null);
            if (left == null) {
                return step;
            }
            // The Left's slot 0 lists the needed module names, for example [other] after (needs),
            // and slot 1 is the process to resume.
            needs.add(items(left[0]));
            state = step[0];
            process = left[1];
        }
    }

    @Test
    void compilesEveryCodeThenDescribesTheModule() {
        List<Object> seen = new ArrayList<>();
        List<Object> needs = new ArrayList<>();
        Object[] instance = instance(seen, "(one) (two)");
        // Before any run, slot 0 of the instance lists a single empty text.
        assertEquals(List.of(""), items(instance[0]));
        Object[] done = drive(instance, needs);
        assertEquals(List.of("(one)", "(two)"), seen);
        // Each declaration pauses once, so two codes give two pauses, both needing nothing.
        assertEquals(List.of(List.of(), List.of()), needs);
        Object[] payload = (Object[]) _0.when((Object[]) done[1], 0, "");
        // Slot 1 of the payload's first element is the module descriptor, echoing the name, file
        // and number given to instancer.
        Object[] descriptor = (Object[]) ((Object[]) payload[0])[1];
        assertArrayEquals(new Object[]{"m", "m.lux", 7L}, new Object[]{descriptor[0], descriptor[1], descriptor[2]});
        Object[] compiler = (Object[]) ((Object[]) ((Object[]) done[0])[0])[0];
        // Module m is looked up in the compiler's module list in slot 4.
        Object module = _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, "m", compiler[4]), 0, "");
        // Case 1 in slot 3 of m's record marks the module compiled.
        assertNotNull(_0.when((Object[]) _0.right((Object[]) module, 3), 1, null), "the module is marked compiled");
        for (String name : new String[]{"host#", "when_char#", "def#", "module#"}) {
            // Slot 10 of the compiler holds the extensions: host# from instance and the language's
            // own ones such as when_char# must all be present.
            assertNotNull(_0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, name, compiler[10]), 0, ""), name);
        }
    }

    @Test
    void asksForTheModulesADeclarationNeeds() {
        List<Object> seen = new ArrayList<>();
        List<Object> needs = new ArrayList<>();
        drive(instance(seen, "(needs) (after)"), needs);
        assertEquals(List.of("(needs)", "(after)"), seen);
        // Only (needs) pauses with a request, and compilation then continues to (after).
        assertEquals(List.of(List.of("other"), List.of()), needs);
    }

    @Test
    void aFailingDeclarationFailsTheModule() {
        Object[] instance = instance(new ArrayList<>(), "(boom)");
        // The failure ends the very first step, so drive is bypassed; the message must name both
        // the failure and the module.
        Object error = _0.when((Object[]) ((Function) instance[1]).apply(state(), archive()), 0, null);
        assertNotNull(error);
        assertTrue(((String) error).contains("boom") && ((String) error).contains("m"), (String) error);
    }
}
