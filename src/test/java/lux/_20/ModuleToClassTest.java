/*
 * Drives Lux module text through reading, analysis, synthesis and JVM translation, then defines
 * the bytecode as a class in a HostClassLoader and runs it to check the value. compileAndRun
 * chains read, analyse, synthesise, the translate phase and load, and it makes a fresh loader on
 * each call. evaluate and the definitions test instead build a declaration state with
 * declarationState(true) and apply def# operations to it. Each operation returns a state that the
 * next step must receive. The last test steps a whole module through the process of _161,
 * replacing the process until _0.when(step[1], 0, null) is null, and then loads each emitted class
 * into a separate loader.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import library.lux.Function;
import lux._20._0._0;
import lux._20._3.DeclarationPhase;
import lux._20._3.Host;
import lux._20._3.HostClassLoader;
import org.junit.jupiter.api.Test;

/**
 * End to end through the compile path as the program joins it: module text read by _161 (_7/_8),
 * the bundles installed by _161._18 (with _141._120), _161._22 (_97._127) and _161.Lookup (def#,
 * module#), analysis (_238._36), synthesis (_237._15), JVM translation (_76-_78, _17, the bundle's
 * translations) and the class writer (_63/_65); the class is loaded and run. Then the declaration
 * state of _161._4 with def# (_98) and the module process of _161, with the platform's translation
 * phase (_3.Translate), host and declaration phase of _3.
 */
class ModuleToClassTest {

    /**
     * The same variant object serves as NIL and as NONE: NIL fills module records and loader
     * parents, and NONE fills the optional arguments of _63._31 and _98._35.
     */
    static final Object NIL = _0.variant(0, null, "");
    static final Object NONE = NIL;
    /**
     * The type Nat is the expected type of most compiled expressions; NAT_TO_NAT and the other
     * function types below wrap pairs of types in variant tag 3.
     */
    static final Object NAT = lux._20._2._6.value;

    /**
     * Every pipeline step here returns such a tried value, so a failing step stops the test at
     * this point, with a message built from the same case looked up with a null default.
     */
    static Object success(Object tried) {
        Object done = _0.when((Object[]) tried, 0, "");
        assertNotNull(done, () -> "failed: " + _0.when((Object[]) tried, 0, null));
        return done;
    }

    /**
     * Phases return a pair: callers take [0] as the next state and [1] as the result.
     */
    static Object[] pair(Object tried) {
        return (Object[]) success(tried);
    }

    static Object compiler() {
        return lux._20._102._122.impl(lux._20._102._123.value, lux._20._102._120.impl(lux._20._102._121.value, lux._20._234._1.value, "JVM", ""));
    }

    static Object source(String text) {
        return lux._20._102._116.impl(lux._20._102._117.value, "m", text);
    }

    static Object emptyDictionary() {
        return lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value);
    }

    /** The first code of module m's text, read as the step _64 makes its reader. */
    static Object read(String text) {
        // Applying the result of _161._7 to a compiler state gives a reader on the right side of
        // the pair's result. The reader is applied to the same source again, and [1] of that pair
        // is the first code.
        Object reading = lux._20._161._7.impl(lux._20._161._9.value, "m", emptyDictionary(), source(text));
        Function reader = (Function) _0.right(pair(((Function) reading).apply(compiler())), 0);
        return pair(reader.apply(source(text)))[1];
    }

    /**
     * The declaration state inside the empty module m with the language's analysis bundle and the
     * JVM translation bundle installed by the declaration operations of _161._18 and _161._22 (the
     * latter also into the translation state, whose host is given).
     */
    static Object[] installed(Object host) {
        // The shallow copy has slot 3 set to module m and slot 4 set to a table holding m with the
        // record {0, NIL, NIL, NIL, ...}. Only these two slots differ from compiler().
        Object[] compiler = ((Object[]) compiler()).clone();
        compiler[3] = _0.variant(0, "", "m");
        Object module = new Object[]{0L, NIL, NIL, NIL, _0.variant(0, null, "")};
        compiler[4] = _0.variant(0, "", new Object[]{new Object[]{"m", module}, NIL});
        Object translation = lux._20._17._34.impl(lux._20._17._35.value, host, "m");
        // The triple holds the analyse, synthesise and translate states in that order, each beside
        // its name. analyse reads [0][0] and translationState reads [2][0].
        Object state = new Object[]{new Object[]{compiler, "analyse"}, new Object[]{lux._20._75._7.value, "synthesise"}, new Object[]{translation, "translate"}};
        // The analysis bundle is installed before the translation bundle. Each operation's pair
        // gives the state for the next operation in [0].
        for (Object operation : new Object[]{lux._20._161._18.impl(lux._20._161._21.value, emptyDictionary()),
                lux._20._161._22.impl(lux._20._161._25.value, lux._20._97._127.value)}) {
            state = pair(((Function) operation).apply(state))[0];
        }
        return (Object[]) state;
    }

    static Object analyse(Object type, Object code) {
        // _101._10 with the type turns the phase's action on the code into one analysed against
        // that expected type.
        Function phase = (Function) lux._20._238._36.value.apply(null, null);
        Object action = ((Function) lux._20._101._10.impl(lux._20._101._13.value, type)).apply(phase.apply("archive", code));
        // Only the analysis slot [0][0] of the installed state is used, so the host string given
        // to installed does not reach this analysis.
        return _0.right(pair(((Function) action).apply(((Object[]) installed("host")[0])[0])), 0);
    }

    static Object synthesise(Object analysis) {
        Function phase = (Function) lux._20._237._15.value.apply(null);
        // Synthesis runs on _75._7, the state that installed places in slot 1. [1] of the right
        // side is the synthesised node.
        return ((Object[]) _0.right(pair(((Function) phase.apply("archive", analysis)).apply(lux._20._75._7.value)), 0))[1];
    }

    /** The translation phase (the platform's, _3.Translate) given the extender. */
    final Function translate = (Function) lux._20._3.Translate.value.apply("extender");
    /**
     * compileAndRun, evaluate and the tests that use declarationState replace the loader first, so
     * classes from separate runs never share a loader. translationState and declarationState pass
     * its host to translation.
     */
    HostClassLoader loader;
    /**
     * Suffix for the class names m/Module0, m/Module1 and so on, incremented after each
     * compileAndRun.
     */
    int runs = 0;
    /**
     * Built by TranslationTest.reserve for "" and then "m". The same archive is passed to
     * translate, def# and _17._97 so they all see the same entries.
     */
    final Object archive = TranslationTest.reserve("m", TranslationTest.reserve("", lux._20._21._25.value));

    /** Translation state of module m with the bundles and a buffer; its host defines classes in loader. */
    Object translationState() {
        // Host.over(loader) reads the field here, so loader must be assigned before this call.
        Object fresh = ((Object[]) installed(Host.over(loader))[2])[0];
        // _17._52 applied to _17._36 gives a step; the [0] of its pair is the buffered translation
        // state.
        Object buffered = ((Function) lux._20._17._52.value).apply(lux._20._17._36.value);
        return pair(((Function) buffered).apply(fresh))[0];
    }

    /** Module text -> code -> analysis (of the type) -> synthesis -> bytecode of run() of a class, run. */
    Object compileAndRun(Object type, String text) throws Exception {
        // A new loader per call, so each compiled expression gets its own class space.
        loader = new HostClassLoader(NIL);
        Object synthesis = synthesise(analyse(type, read(text)));
        // The translate phase gets the archive and the pair {"", synthesis}, and its action runs
        // on a fresh translation state. done[1] is the bytecode of the expression.
        Object[] done = pair(((Function) translate.apply(archive, new Object[]{"", synthesis})).apply(translationState()));
        // The name is built before runs is incremented, so the first class is m/Module0.
        return load("m/Module" + runs++, done[1]);
    }

    /** Defines a class holding code in its static run(), loads it and runs it: its value. */
    Object load(String name, Object code) throws Exception {
        // run has the method type made from _56._2, and its body is the translated code followed
        // by _24._233.
        Object run = BytecodeTest.method("run", ClassFileTest.methodType(lux._20._56._2.value), ClassFileTest.then(code, lux._20._24._233.value));
        // The definition has superclass java/lang/Object, the single method run and NONE in the
        // other optional slots. success fails the test if _63._31 rejects it.
        Object definition = success(lux._20._63._31.impl(lux._20._63._39.value, lux._20._64._9.value,
            lux._20._63.Int1.value, name, NONE, "java/lang/Object", NONE, NONE, ListTest.list(run), NONE));
        // The loader takes the binary name with dots, while class file names here use slashes.
        loader.give(name.replace('/', '.'), (byte[]) lux._20._70._19.impl(lux._20._70._20.value, lux._20._63._41.value, definition));
        // run is static, so it is invoked with a null receiver.
        return loader.loadClass(name.replace('/', '.')).getDeclaredMethod("run").invoke(null);
    }

    /**
     * The declaration state _161._4 makes for module m (the program's join of the three phases),
     * when install inside module m with the bundles installed; its host (lux._20._3.Host) evaluates
     * in loader.
     */
    Object declarationState(boolean install) {
        // The state is built with target JVM, module m, a Host over loader and the platform
        // translation. Without install, it is the bare state that the module process test starts
        // from.
        Object[] state = (Object[]) lux._20._161._4.impl(lux._20._161._5.value, "JVM", "m", "", null, null, Host.over(loader), lux._20._3.Translate.value);
        if (!install) {
            return state;
        }
        // As in installed, slots 3 and 4 are set on a copy of the analysis state. The copy goes
        // into a new triple that keeps state[1] and state[2].
        Object[] compiler = ((Object[]) ((Object[]) state[0])[0]).clone();
        compiler[3] = _0.variant(0, "", "m");
        compiler[4] = _0.variant(0, "", new Object[]{new Object[]{"m", new Object[]{0L, NIL, NIL, NIL, _0.variant(0, null, "")}}, NIL});
        Object declaration = new Object[]{new Object[]{compiler, ((Object[]) state[0])[1]}, state[1], state[2]};
        // After these operations, slot 10 of the analysis state holds when_char#, def#, module#
        // and when_char#|translation, as the definitions test asserts.
        for (Object operation : new Object[]{lux._20._161._18.impl(lux._20._161._21.value, emptyDictionary()),
                lux._20._161._22.impl(lux._20._161._25.value, lux._20._97._127.value),
                new lux._20._161.Lookup(emptyDictionary()).apply("")}) {
            declaration = pair(((Function) operation).apply(declaration))[0];
        }
        Object buffered = ((Function) lux._20._17._52.value).apply(lux._20._17._36.value);
        // Only the translation slot receives the buffer. The slot is written in place and keeps
        // its name at [1].
        Object[] translation = (Object[]) ((Object[]) declaration)[2];
        ((Object[]) declaration)[2] = new Object[]{pair(((Function) buffered).apply(translation[0]))[0], translation[1]};
        return declaration;
    }

    /** _98._28 as def# runs it: analyse (inferring the type), synthesise, translate, evaluate. */
    Object[] evaluate(String text) {
        loader = new HostClassLoader(NIL);
        // The operation takes the archive, the name m.it, NONE and the read code. Its result
        // triple has the inferred type at [0] and the value at [2].
        Object operation = lux._20._98._35.value.apply(archive, new Object[]{"m", "it"}, NONE, read(text));
        return (Object[]) pair(((Function) operation).apply(declarationState(true)))[1];
    }

    static final Object NAT_TO_NAT = _0.variant(3, null, new Object[]{NAT, NAT});

    @Test
    void literalsFunctionsAndWhenRunAsClasses() throws Exception {
        assertEquals(7L, compileAndRun(NAT, "7"));
        assertEquals("hi", compileAndRun(lux._20._2._10.value, "\"hi\""));
        assertEquals(5L, compileAndRun(NAT, "(([_ x] x) 5)"));
        // A pattern block applied to #1 takes its #1 branch, which gives 2.
        assertEquals(2L, compileAndRun(NAT, "({#0 1 #1 2} #1)"));
        // {y y} binds 5 to y and returns it.
        assertEquals(5L, compileAndRun(NAT, "(([_ x] ({y y} x)) 5)"));
        Object text = lux._20._2._10.value;
        // A value of the sum of Text and Nat comes back as the three-slot array {0, "", 5}.
        assertArrayEquals(new Object[]{0, "", 5L}, (Object[]) compileAndRun(_0.variant(1, null, new Object[]{text, NAT}), "{0 #1 5}"));
        // A product is a plain array of its members.
        assertArrayEquals(new Object[]{5L, "b"}, (Object[]) compileAndRun(_0.variant(2, null, new Object[]{NAT, text}), "[5 \"b\"]"));
    }

    @Test
    void closuresTakeTheirArgumentsAtOnceOrOneByOne() throws Exception {
        // Given both arguments at once, the curried function returns the second one.
        assertEquals(2L, compileAndRun(NAT, "(([_ x] ([_ y] y)) 1 2)"));
        // the inner function reads x from its environment (field e0 of its class)
        Object partial = compileAndRun(NAT_TO_NAT, "(([_ x] ([_ y] x)) 1)");
        // Any argument to the partial application gives back the captured 1.
        assertEquals(1L, ((Function) partial).apply(9L));
    }

    @Test
    void whenCharIsAnalysedAndTranslatedByTheInstalledBundles() throws Exception {
        // Branches are "a" to 1, "b" or "c" to 2, and otherwise 0. 97 is 'a', 99 is 'c', and 120
        // is 'x', which falls to the default.
        String branches = " [[\"a\"] 1 [\"b\" \"c\"] 2] 0)";
        assertEquals(1L, compileAndRun(NAT, "(\"when_char#\" 97" + branches));
        assertEquals(2L, compileAndRun(NAT, "(\"when_char#\" 99" + branches));
        assertEquals(0L, compileAndRun(NAT, "(\"when_char#\" 120" + branches));
    }

    @Test
    void definitionsAreEvaluatedInTheDeclarationStateAndDefined() {
        loader = new HostClassLoader(NIL);
        Object state = declarationState(true);
        Object[] compiler = (Object[]) ((Object[]) ((Object[]) state)[0])[0];
        // Each installed extension must be found by name in slot 10 of the analysis state.
        for (String name : new String[]{"when_char#", "def#", "module#", "when_char#|translation"}) {
            assertNotNull(_0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, name, compiler[10]), 0, ""), name);
        }
        // _98._28 as def# runs it, inferring the type
        Object[] seven = evaluate("7");
        assertEquals(7L, seven[2]);
        // Types are arrays, so deepEquals compares the inferred type by structure.
        assertTrue(java.util.Arrays.deepEquals(new Object[]{NAT}, new Object[]{seven[0]}));
        assertEquals(5L, evaluate("(([_ x] x) 5)")[2]);
        // Signed, fractional and bit literals come back as Long, Double and Boolean.
        assertEquals(-3L, evaluate("-3")[2]);
        assertEquals(1.5, evaluate("+1.5")[2]);
        assertEquals(false, evaluate("#0")[2]);
        // i is +1, which matches the +1 branch and gives 2.
        assertEquals(2L, evaluate("(([_ i] ({-3 1 +1 2 _ 0} i)) +1)")[2]);
        // a binding outside any function: _98._29 analyses in _100._35's fresh scope, so y gets register 0
        assertEquals(5L, evaluate("({y y} 5)")[2]);

        // The def# handler is taken from the installed dictionary and applied directly to its
        // name, the archive and the inputs of a parsed def# form.
        Object def = _0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, "def#", compiler[10]), 0, "");
        Object form = _0.when((Object[]) ((Object[]) read("(\"def#\" seven 7 #1)"))[1], 7, null);
        Object codes = _0.right((Object[]) _0.when((Object[]) form, 0, ""), 0);
        // The handler's action runs on the installed state, and defined[0] is the state holding
        // m.seven.
        Object[] defined = pair(((Function) ((Function) def).apply("def#", null, archive, codes)).apply(state));
        // the global m.seven: exported, of type Nat, valued 7; translation knows its artifact
        Object[] after = (Object[]) ((Object[]) ((Object[]) defined[0])[0])[0];
        // Module m is found in slot 4 of the resulting analysis state, and seven is found among
        // its definitions.
        Object module = _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, "m", after[4]), 0, "");
        Object[] entry = (Object[]) _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, "seven", _0.left((Object[]) module, 2)), 0, "");
        assertEquals(true, entry[0]);
        assertEquals(7L, _0.right((Object[]) _0.when((Object[]) _0.right(entry, 0), 0, null), 0));
        Object[] translation = (Object[]) ((Object[]) ((Object[]) defined[0])[2])[0];
        // _17._97 finds m.seven through the archive in the translation state; the first slot of
        // the result is 1.
        Object[] found = (Object[]) pair(lux._20._17._97.value.apply(archive, new Object[]{"m", "seven"}, translation))[1];
        assertEquals(1L, ((Object[]) found[0])[0]);
        // a definition whose value is a symbol is an alias of the global it names
        Object aliasForm = _0.when((Object[]) ((Object[]) read("(\"def#\" eight seven #0)"))[1], 7, null);
        // eight is defined on defined[0], the state after seven, so the alias target exists.
        Object[] aliased = pair(((Function) ((Function) def).apply("def#", null, archive, _0.right((Object[]) _0.when((Object[]) aliasForm, 0, ""), 0))).apply(defined[0]));
        Object[] later = (Object[]) ((Object[]) ((Object[]) aliased[0])[0])[0];
        Object moduleLater = _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, "m", later[4]), 0, "");
        Object eight = _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, "eight", _0.left((Object[]) moduleLater, 2)), 0, "");
        // The trailing #0 appears as false in the entry's first slot, just as #1 gave true for
        // seven, and variant 1 carries the target name.
        assertTrue(java.util.Arrays.deepEquals(new Object[]{false, _0.variant(1, null, new Object[]{"m", "seven"})}, (Object[]) eight));
        // analysing m.seven now gives the constant reference
        Function phase = (Function) lux._20._238._36.value.apply(null, null);
        Object action = ((Function) lux._20._101._10.impl(lux._20._101._13.value, NAT)).apply(phase.apply(archive, read("seven")));
        // The action is run on after, the state that holds seven; the name m.seven sits in case 2
        // and then case 0 of reference[1].
        Object[] reference = (Object[]) _0.right(pair(((Function) action).apply(after)), 0);
        assertArrayEquals(new Object[]{"m", "seven"}, (Object[]) _0.when((Object[]) _0.when((Object[]) reference[1], 2, null), 0, ""));
        // eight is analysed on later and resolves through the alias to the same name, m.seven.
        Object viaAlias = ((Function) lux._20._101._10.impl(lux._20._101._13.value, NAT)).apply(phase.apply(archive, read("eight")));
        reference = (Object[]) _0.right(pair(((Function) viaAlias).apply(later)), 0);
        assertArrayEquals(new Object[]{"m", "seven"}, (Object[]) _0.when((Object[]) _0.when((Object[]) reference[1], 2, null), 0, ""));
    }

    @Test
    void patternsTakeSumsAndTuplesApart() throws Exception {
        Object text = lux._20._2._10.value;
        Object sum = _0.variant(1, null, new Object[]{text, NAT});
        // The function returns the Nat of the second case and 0 for the Text case.
        Function which = (Function) compileAndRun(_0.variant(3, null, new Object[]{sum, NAT}), "([_ x] ({{0 #0 t} 0 {0 #1 n} n} x))");
        // With "" in the second slot, the value matches {0 #1 n}; with null, it matches {0 #0 t}.
        assertEquals(5L, which.apply(_0.variant(0, "", 5L)));
        assertEquals(0L, which.apply(_0.variant(0, null, "t")));
        Object product = _0.variant(2, null, new Object[]{NAT, text});
        Function second = (Function) compileAndRun(_0.variant(3, null, new Object[]{product, text}), "([_ p] ({[a b] b} p))");
        assertEquals("b", second.apply(new Object[]{1L, "b"}));
        Function word = (Function) compileAndRun(_0.variant(3, null, new Object[]{text, NAT}), "([_ t] ({\"a\" 1 \"b\" 2 _ 3} t))");
        assertEquals(2L, word.apply("b"));
        assertEquals(3L, word.apply("z"));
        Function number = (Function) compileAndRun(NAT_TO_NAT, "([_ n] ({0 10 7 17 _ 3} n))");
        assertEquals(17L, number.apply(7L));
        assertEquals(3L, number.apply(8L));
        // The triple type nests as Nat paired with a pair, while the runtime value is the flat
        // array {1, "b", 2}.
        Object triple = _0.variant(2, null, new Object[]{NAT, _0.variant(2, null, new Object[]{text, NAT})});
        Object[] value = {1L, "b", 2L};
        assertEquals(2L, ((Function) compileAndRun(_0.variant(3, null, new Object[]{triple, NAT}), "([_ p] ({[a b c] c} p))")).apply(value));
        assertEquals("b", ((Function) compileAndRun(_0.variant(3, null, new Object[]{triple, text}), "([_ p] ({[a b c] b} p))")).apply(value));
        Object three = _0.variant(1, null, new Object[]{text, _0.variant(1, null, new Object[]{NAT, NAT})});
        Function middle = (Function) compileAndRun(_0.variant(3, null, new Object[]{three, NAT}),
            "([_ x] ({{0 #0 t} 0 {1 #0 n} n {1 #1 m} (([_ y] 9) m)} x))");
        // variant(1, null, 4) matches {1 #0 n} and gives 4. variant(1, "", 4) matches {1 #1 m},
        // whose body ignores m and gives 9.
        assertEquals(4L, middle.apply(_0.variant(1, null, 4L)));
        assertEquals(9L, middle.apply(_0.variant(1, "", 4L)));
    }

    @Test
    void aModuleOfDefinitionsCompilesThroughTheProcessOf161() throws Exception {
        loader = new HostClassLoader(NIL);
        // the declaration phase: a form naming a declaration extension runs its handler
        Function execute = new DeclarationPhase(0, null, null);
        // The middle entry is the same _97._127 bundle that _161._22 installs in the other tests.
        Object extensions = new Object[]{emptyDictionary(), lux._20._97._127.value, emptyDictionary()};
        // The compiler is given the declaration phase, two identity functions and the extensions;
        // applying it to "reference" and "builder" gives an instance whose [1] is the process.
        Function compiler = (Function) ((Function) lux._20._161.MoreValues.value).apply(
            "expander", execute, Fn.of(x -> x), extensions, "m", Fn.of(directive -> directive), "main", NIL);
        // The input gives module m, its file name, the number 7 and a text of four declarations.
        Object[] instance = (Object[]) ((Function) compiler.apply("reference", "builder")).apply(
            new Object[]{"m", "m.lux", 7L, "(\"module#\" [])\n(\"def#\" seven 7 #1)\n(\"def#\" eight seven #0)\n(\"def#\" id ([_ x] x) #1)"});
        Object process = instance[1];
        // The process starts from the state without the installed bundles.
        Object state = declarationState(false);
        Object[] step;
        // Each step runs the current process on the state and the archive. While case 0 with a
        // null default is present, its [1] is the next process; the final step[1] holds the
        // output.
        while (true) {
            step = pair(((Function) process).apply(state, archive));
            state = step[0];
            Object[] left = (Object[]) _0.when((Object[]) step[1], 0, null);
            if (left == null) break;
            process = left[1];
        }
        // the module document: seven (7), the alias eight, id (a function value)
        Object module = _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, "m", ((Object[]) ((Object[]) ((Object[]) state)[0])[0])[4]), 0, "");
        Object definitions = _0.left((Object[]) module, 2);
        Object[] seven = (Object[]) _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, "seven", definitions), 0, "");
        assertEquals(7L, _0.right((Object[]) _0.when((Object[]) _0.right(seven, 0), 0, null), 0));
        // eight's entry carries its alias in case 1.
        assertNotNull(_0.when((Object[]) _0.right((Object[]) _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, "eight", definitions), 0, ""), 0), 1, null));
        Object[] id = (Object[]) _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, "id", definitions), 0, "");
        // id's value is a Function that returns its argument.
        assertEquals("x", ((Function) _0.right((Object[]) _0.when((Object[]) _0.right(id, 0), 0, null), 0)).apply("x"));
        // the module's output: each definition's class, holding its value, and the function class of id,
        // their bytes loadable on their own
        Object[] payload = (Object[]) _0.when((Object[]) step[1], 0, "");
        // A separate loader shows that the emitted bytes load without the classes defined during
        // compilation.
        HostClassLoader fresh = new HostClassLoader(NIL);
        java.util.List<String> names = new java.util.ArrayList<>();
        // _69._75 makes a list from the payload; the loop follows case 0 of each cell, moving to
        // its [1], until that case is absent.
        for (Object list = lux._20._69._75.impl(lux._20._69._76.value, payload[1]); _0.when((Object[]) list, 0, "") != null; list = ((Object[]) _0.when((Object[]) list, 0, ""))[1]) {
            // [2] of each element is a pair of class name and class bytes.
            Object[] directive = (Object[]) ((Object[]) ((Object[]) _0.when((Object[]) list, 0, ""))[0])[2];
            fresh.give((String) directive[0], (byte[]) directive[1]);
            names.add((String) directive[0]);
        }
        java.util.List<Object> values = new java.util.ArrayList<>();
        for (String name : names) {
            Class<?> type = fresh.loadClass(name);
            // Function classes are recorded as Function.class. The others expose their value in a
            // static field named value.
            values.add(Function.class.isAssignableFrom(type) ? Function.class : type.getField("value").get(null));
        }
        // Only membership is checked, not the order of the emitted classes.
        assertTrue(values.contains(7L) && values.contains(Function.class), values::toString);
    }
}
