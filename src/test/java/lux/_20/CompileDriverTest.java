/*
 * Runs the module compile of _22 over an in-memory file system, with a test compiler whose modules
 * declare their imports and run a scripted process. fs() prepares the file system, compile() wires
 * it into _22 with an initial compiler state, and each test calls the resulting function with a
 * module name. It then checks the Success or Failure through success and failure. The shared list
 * runs records each time a module's process runs, so the tests can check the order. await requires
 * every asynchronous result to be ready at once, so nothing in these tests waits.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;

/**
 * The compile of modules by the platform (_22): each module read from its source, compiled once
 * after the modules it imports, cached and added to the archive, the compiler states of its imports
 * taken into its own; the failures of circular and repeated imports; loading a compiler named on
 * the command line from its compiled module. The compilations are made by a test compiler.
 */
class CompileDriverTest {
    private static final Object NONE = _0.variant(0, null, "");

    private static Object list(Object... items) {
        Object list = NONE;
        for (int i = items.length - 1; i >= 0; i--) {
            // Builds from the end, so items[0] is the head and items() reads the list back in the
            // same order.
            list = _0.variant(0, "", new Object[] {items[i], list});
        }
        return list;
    }

    private static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        // Walks the cons cells until the empty case, collecting each head at index 0 and moving to
        // the tail.
        for (Object cons; (cons = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cons, 0)) {
            items.add(((Object[]) cons)[0]);
        }
        return items;
    }

    private static Object await(Object async) {
        // Steps the async value once and asserts it already holds a value; a pending computation
        // fails the test.
        Object some = _0.when((Object[]) lux._20._29._15.value.apply(lux._20._27.ResultStepHolder.value.apply(async)), 0, "");
        assertNotNull(some, "resolved at once");
        return some;
    }

    private static Object success(Object attempt) {
        Object value = _0.when((Object[]) attempt, 0, "");
        assertNotNull(value, () -> "Success expected, got Failure: " + _0.when((Object[]) attempt, 0, null));
        return value;
    }

    private static String failure(Object attempt) {
        Object error = _0.when((Object[]) attempt, 0, null);
        assertNotNull(error, "Failure expected");
        return (String) error;
    }

    private static Object call(Object[] fs, int slot, Object... arguments) {
        // fs slots hold curried functions: each argument is applied in turn before the final async
        // value is awaited.
        Object result = fs[slot];
        for (Object argument : arguments) {
            result = ((Function) result).apply(argument);
        }
        return await(result);
    }

    /** A module's record, with the definition x valued module + "!". */
    private static Object record(Object module) {
        // The definition's value is module + "!", the value loadsACompilerFromItsModule expects
        // when it loads lib.x.
        Object x = new Object[] {"x", new Object[] {true, _0.variant(0, null, new Object[] {lux._20._2._6.value, module + "!"})}};
        return new Object[] {7L, NONE, list(x), NONE, ""};
    }

    /**
     * The test compiler: a module imports imports.get(module) and its process, run on the module
     * compiled, adds its record to the compiler state and gives its entry, or first asks for the
     * modules of more.get(module).
     */
    private static Function compiler(Map<String, List<String>> imports, Map<String, List<String>> more, List<Object> runs) {
        return Fn.of(source -> {
            Object module = ((Object[]) source)[0];
            // A module with no entry in imports imports nothing. more.get gives null for a module
            // with no extra requests, which makes process finish at once.
            return new Object[] {list(imports.getOrDefault(module, List.of()).toArray()), process(module, more.get(module), runs)};
        });
    }

    /**
     * The process is rerunnable: when more is given, it returns the unchanged state with a request
     * for those modules plus a continuation with more set to null. The module therefore runs
     * twice, once before and once after the requested modules compile.
     */
    private static Function process(Object module, List<String> more, List<Object> runs) {
        return Fn.of2((state, archive) -> {
            runs.add(module);
            if (more != null) {
                return _0.variant(0, "", new Object[] {state, _0.variant(0, null, new Object[] {list(more.toArray()), process(module, null, runs)})});
            }
            Object[] declaration = (Object[]) state;
            // The compiler array is cloned before its slot 4 is replaced, so the state passed in
            // keeps its old slot 4 for anyone else holding it.
            Object[] compiler = ((Object[]) ((Object[]) declaration[0])[0]).clone();
            // Adds this module's record to the records in slot 4, which
            // compilesEachModuleOnceAfterItsImports reads back in order.
            compiler[4] = lux._20._115._16.impl(lux._20._115._17.value, module, record(module), compiler[4]);
            Object next = new Object[] {new Object[] {compiler, null}, declaration[1], declaration[2]};
            // The module's id comes from the archive, so the process only succeeds for a module
            // the archive already holds.
            Object id = success(lux._20._21._26.impl(lux._20._21._27.value, module, archive));
            Object descriptor = new Object[] {module, "src/" + module + ".lux", 0L, NONE, NONE};
            Object document = lux._20._132._9.impl(lux._20._132._10.value, lux._20._159._2.value, record(module));
            Object entry = new Object[] {new Object[] {id, descriptor, document}, lux._20._69._49.value, lux._20._84._8.value};
            return _0.variant(0, "", new Object[] {next, _0.variant(0, "", entry)});
        });
    }

    private static Object[] fs() {
        Object[] fs = (Object[]) lux._20._5._275.impl(lux._20._5._318.value, "/");
        success(call(fs, 3, "src"));
        success(call(fs, 3, "cache"));
        for (String module : new String[] {"main", "lib", "other"}) {
            // Each source file holds just its module name in parentheses, e.g. "(main)" for
            // src/main.lux; the test compiler never reads the text.
            success(call(fs, 12, "src/" + module + ".lux", ("(" + module + ")").getBytes(StandardCharsets.UTF_8)));
        }
        return fs;
    }

    /** The function of _103 compiling modules from fs with the test compiler. */
    private static Function compile(Object[] fs, Function compiler) {
        // Initial compiler state built from 20L, "JVM" and an empty list through _102.
        Object initial = lux._20._102._122.impl(lux._20._102._123.value, lux._20._102._120.impl(lux._20._102._121.value, 20L, "JVM", list()));
        Object[] translation = {"", "", "", "", "", "", "", "", lux._20._69._49.value, ""};
        Object declaration = new Object[] {new Object[] {initial, null}, new Object[] {null, null}, new Object[] {translation, null}};
        Object platform = new Object[] {fs, null, null, null, null, null};
        Object library = lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value);
        // The target is described as "JVM" with ".jvm", "target" and ".class", and sources are
        // read from "src".
        Object compile = ((Function) lux._20._22._168.value).apply(library, new Object[] {"JVM", ".jvm", "target", ".class"}, platform, list("src"), list(), compiler);
        // Binds the archive value _21._25 and the declaration state, giving the function the tests
        // apply to an empty case, "" and a module name.
        return (Function) ((Function) lux._20._22._101.impl(lux._20._22._116.value, new Object[] {lux._20._21._25.value, declaration})).apply(compile);
    }

    @Test
    void compilesEachModuleOnceAfterItsImports() {
        Object[] fs = fs();
        List<Object> runs = new ArrayList<>();
        Function compile = compile(fs, compiler(Map.of("main", List.of("lib")), Map.of("main", List.of("other")), runs));
        Object[] done = (Object[]) success(await(compile.apply(NONE, "", "main")));
        // lib runs first as main's import. main then runs, asks for other, and resumes after other
        // compiles.
        assertEquals(List.of("lib", "main", "other", "main"), runs);
        Object[] state = (Object[]) _0.right(done, 0);
        // main's state holds the records of its imports, followed by its own record last.
        assertEquals(List.of("lib", "other", "main"), items(state[4]).stream().map(pair -> ((Object[]) pair)[0]).toList());
        Object[] entry = (Object[]) success(lux._20._21._38.impl(lux._20._21._39.value, "main", done[0]));
        Object references = _0.right((Object[]) _0.left((Object[]) entry[0], 1), 3);
        // main's entry references both modules it imported, whether declared up front or requested
        // midway; the list is sorted because its order is not checked.
        assertEquals(List.of("lib", "other"), items(((Function) lux._20._109._9.value).apply(references)).stream().sorted().toList());
        for (String module : new String[] {"main", "lib", "other"}) {
            Object id = success(lux._20._21._26.impl(lux._20._21._27.value, module, done[0]));
            assertEquals(true, call(fs, 1, "cache/" + id + "/descriptor"), module + " cached");
        }
        // A second request for the same module returns the identical result object instead of
        // compiling again.
        assertSame(compile.apply(NONE, "", "lib"), compile.apply(NONE, "", "lib"), "compiled once");
    }

    @Test
    void circularRepeatedAndMissingImportsFail() {
        List<Object> runs = new ArrayList<>();
        Map<String, List<String>> circular = Map.of("main", List.of("lib"), "lib", List.of("main"));
        // A module that imports its own importer fails with a specific message, while a ring of
        // three below reports a circular dependency.
        assertTrue(failure(await(compile(fs(), compiler(circular, Map.of(), runs)).apply(NONE, "", "main"))).contains("imports the importer"));
        Map<String, List<String>> cycle = Map.of("main", List.of("lib"), "lib", List.of("other"), "other", List.of("main"));
        assertTrue(failure(await(compile(fs(), compiler(cycle, Map.of(), runs)).apply(NONE, "", "main"))).contains("circular dependency"));
        // main both imports lib and later requests it again, which must fail.
        Function twice = compile(fs(), compiler(Map.of("main", List.of("lib")), Map.of("main", List.of("lib")), runs));
        assertTrue(failure(await(twice.apply(NONE, "", "main"))).contains("cannot_import_twice"));
        Function missing = compile(fs(), compiler(Map.of("main", List.of("nowhere")), Map.of(), runs));
        assertTrue(failure(await(missing.apply(NONE, "", "main"))).contains("cannot_find_module"));
    }

    @Test
    void loadsACompilerFromItsModule() {
        Function compile = compile(fs(), compiler(Map.of(), Map.of(), new ArrayList<>()));
        Object parameters = list("p");
        // Loads definition x of module lib as a compiler; the loaded value pairs the definition's
        // value with the parameters, unchanged.
        Object[] loaded = (Object[]) success(await(lux._20._22._172.impl(lux._20._22._175.value, compile, new Object[] {new Object[] {"lib", "x"}, parameters})));
        assertEquals("lib!", _0.right(loaded, 1));
        assertSame(parameters, _0.left(loaded, 1));
        Object unknown = lux._20._22._172.impl(lux._20._22._175.value, compile, new Object[] {new Object[] {"lib", "y"}, parameters});
        assertTrue(failure(await(unknown)).contains("Unknown compiler definition"));
    }
}
