/*
 * Runs the compiler as a user would: arguments go through Main.parse and Main.run into dir/src and
 * dir/target under a fresh temporary dir. For running programs, the tests load the produced jar in
 * an isolated class loader and invoke its Main-Class. compiled captures standard output, where
 * each compiled module name appears on its own line. The tests use it to tell which modules a run
 * compiled and which it took from the cache. source always rewrites a minimal library/lux module
 * next to the module under test, and later writes of a module replace its earlier text.
 */
package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarFile;

import lux._20._0._0;
import lux._20._3.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The compile service as a user runs it: parsed by lux._20._3.Main, run through the compositor _72
 * on the JVM platform, writing TARGET/cache.tar and a runnable TARGET/program.jar; a second run
 * loads the cache; a module imports another; a compiler named with --compiler is loaded; a program
 * calls Java, passes it numbers, builds a variant and matches it; a module that does not
 * type-check, names no class, has a variant of no case of its sum or imports a missing module or
 * its own importer (or one of a ring), and a command line without a module, fail.
 */
class CompileJobTest {
    @TempDir
    Path dir;

    private Object compile(String... options) throws Exception {
        // Five fixed arguments come first; options are appended after them.
        String[] args = new String[options.length + 5];
        args[0] = "compile";
        args[1] = "--source";
        args[2] = dir.resolve("src").toString();
        args[3] = "--target";
        args[4] = dir.resolve("target").toString();
        System.arraycopy(options, 0, args, 5, options.length);
        Object parsed = Main.parse(args);
        Object service = _0.when((Object[]) parsed, 0, "");
        // When parsing fails, the parse result itself, a failure, is returned, so callers read
        // every failure the same way.
        return service == null ? parsed : Main.run(service);
    }

    /** The compile run, with what the compiler printed (the modules it compiled). */
    private String[] compiled(String... options) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is swapped for the whole run and restored in finally, so a failing run still
        // gives System.out back.
        System.setOut(new PrintStream(printed, true));
        try {
            Object outcome = compile(options);
            // A failed run fails the test with its message instead of returning partial output.
            assertNotNull(_0.when((Object[]) outcome, 0, ""), () -> "failed: " + _0.when((Object[]) outcome, 0, null));
        } finally {
            System.setOut(out);
        }
        // The output is split into lines for the test to search.
        return printed.toString().split("\n");
    }

    private void source(String module, String text) throws Exception {
        Files.createDirectories(dir.resolve("src/library"));
        Files.writeString(dir.resolve("src/library/lux.lux"), "(\"module#\" [])\n");
        Files.writeString(dir.resolve("src/" + module + ".lux"), text);
    }

    @Test
    void compilesAProgramIntoARunnableJarThenLoadsItsCache() throws Exception {
        source("m", "(\"module#\" [])\n(\"def#\" seven 7 #1)\n(\"def#\" name ({7 \"seven\" _ \"other\"} seven) #1)\n"
            + "(\"def#\" main ([_ arguments] ([_ io] [name seven])) #1)\n");
        assertTrue(java.util.List.of(compiled("--module", "m", "--program", "main")).contains("m"));
        Path jar = dir.resolve("target/program.jar");
        assertTrue(Files.exists(dir.resolve("target/cache.tar")));
        String main;
        try (JarFile file = new JarFile(jar.toFile())) {
            main = file.getManifest().getMainAttributes().getValue("Main-Class");
        }
        // The null parent keeps the jar's classes from resolving against the test classpath, so
        // the jar must be self-contained.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, null)) {
            loader.loadClass(main).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            // seven is the module's first definition: artifact 0 of module 1
            assertEquals(7L, loader.loadClass("lux._20._1._0").getField("value").get(null));
        }
        // the second run finds every module in the cache: it compiles none
        assertFalse(java.util.List.of(compiled("--module", "m", "--program", "main")).contains("m"));
        assertTrue(Files.exists(jar));
    }

    @Test
    void aProgramCallsJava() throws Exception {
        String length = "(\"jvm_member_invoke_virtual#\" [] \"java.lang.String\" \"length\" [] \"hello\")";
        source("m", "(\"module#\" [])\n(\"def#\" main ([_ arguments] ([_ io] (\"jvm_member_invoke_virtual#\" [] \"java.io.PrintStream\" \"println\" []"
            + " (\"jvm_member_get_static#\" \"java.lang.System\" \"out\") [\"I\" (\"jvm_int_+#\" " + length
            + " (\"jvm_array_length_long#\" (\"jvm_array_new_long#\" " + length + ")))]))) #1)\n");
        // "hello".length() is 5, and a long array of length 5 has length 5, so the int sum printed
        // is 10.
        assertEquals("10", run());
    }

    @Test
    void aProgramPassesANatAndAnIntToJava() throws Exception {
        String println = "(\"jvm_member_invoke_virtual#\" [] \"java.io.PrintStream\" \"println\" [] (\"jvm_member_get_static#\" \"java.lang.System\" \"out\")";
        source("m", "(\"module#\" [])\n(\"def#\" main ([_ arguments] ([_ io] ({_ " + println + " [\"Ljava/lang/Object;\" (\"jvm_object_cast#\" +5)])}"
            + " " + println + " [\"Ljava/lang/Object;\" (\"jvm_object_cast#\" 7)])))) #1)\n");
        // The value being matched, which prints 7, is evaluated before the body of the _ case
        // prints +5, hence the order.
        assertEquals("7\n5", run());
    }

    @Test
    void aProgramBuildsAVariantAndMatchesItsCases() throws Exception {
        source("m", "(\"module#\" [])\n(\"def#\" choice {0 #1 \"text\"} #1)\n(\"def#\" chosen ({{0 #0 _} \"first\" {0 #1 x} x} choice) #1)\n"
            + "(\"def#\" main ([_ arguments] ([_ io] (\"jvm_member_invoke_virtual#\" [] \"java.io.PrintStream\" \"println\" []"
            + " (\"jvm_member_get_static#\" \"java.lang.System\" \"out\") [\"Ljava/lang/String;\" chosen]))) #1)\n");
        // choice has case 0 with the #1 flag, so {0 #0 _} does not match and {0 #1 x} binds
        // "text".
        assertEquals("text", run());
    }

    /** Compiles module m with main as its program and runs the jar: what it printed. */
    private String run() throws Exception {
        compiled("--module", "m", "--program", "main");
        Path jar = dir.resolve("target/program.jar");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, null); JarFile file = new JarFile(jar.toFile())) {
            System.setOut(new PrintStream(printed, true));
            String main = file.getManifest().getMainAttributes().getValue("Main-Class");
            loader.loadClass(main).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            System.setOut(out);
        }
        // Trimmed and stripped of carriage returns so the comparison holds on any line separator.
        return printed.toString().trim().replace("\r", "");
    }

    @Test
    void aModuleUsesTheDefinitionsOfTheModulesItImports() throws Exception {
        source("base", "(\"module#\" [])\n(\"def#\" ten 10 #1)\n(\"def#\" pair ([_ x] [x ten]) #1)\n");
        // app calls pair both through the full module name and through the alias b, so both ways
        // of naming an import are exercised.
        source("app", "(\"module#\" [[\"base\" \"b\"]])\n(\"def#\" three 3 #1)\n"
            + "(\"def#\" main ([_ arguments] ([_ io] ({[x y] [(base.pair y) (b.pair x)]} (b.pair three)))) #1)\n");
        assertTrue(java.util.List.of(compiled("--module", "app", "--program", "main")).containsAll(java.util.List.of("base", "app")));
        Path jar = dir.resolve("target/program.jar");
        try (URLClassLoader loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, null); JarFile file = new JarFile(jar.toFile())) {
            String main = file.getManifest().getMainAttributes().getValue("Main-Class");
            loader.loadClass(main).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        }
        // editing the importer compiles it alone
        source("app", "(\"module#\" [[\"base\" \"b\"]])\n(\"def#\" main ([_ arguments] ([_ io] (base.pair b.ten))) #1)\n");
        // After the edit only the importer is recompiled, so "app" is the first printed line; base
        // comes from the cache.
        assertEquals(java.util.List.of("app"), java.util.List.of(compiled("--module", "app", "--program", "main")).subList(0, 1));
    }

    @Test
    void aCompilerNamedOnTheCommandLineIsLoadedFromItsModuleOrFails() throws Exception {
        source("ext", "(\"module#\" [])\n(\"def#\" seven 7 #1)\n(\"def#\" loud ([_ parameters] (\"jvm_member_invoke_virtual#\" [] \"java.io.PrintStream\" \"println\" []"
            + " (\"jvm_member_get_static#\" \"java.lang.System\" \"out\") [\"Ljava/lang/String;\" \"loaded\"])) #1)\n");
        source("m", "(\"module#\" [])\n(\"def#\" x 1 #1)\n");
        // Loading the compiler module ext runs loud, which prints "loaded", before m compiles.
        assertTrue(java.util.List.of(compiled("--module", "m", "--compiler", "ext.loud")).containsAll(java.util.List.of("ext", "loaded", "m")));
        // the second run loads it from the cache
        assertTrue(java.util.List.of(compiled("--module", "m", "--compiler", "ext.loud")).contains("loaded"));
        // Naming a missing definition, a definition that is not a compiler, or a missing module
        // each fails with its own reason.
        assertTrue(String.valueOf(_0.when((Object[]) compile("--module", "m", "--compiler", "ext.nothing"), 0, null)).contains("Unknown compiler definition"));
        assertTrue(String.valueOf(_0.when((Object[]) compile("--module", "m", "--compiler", "ext.seven"), 0, null)).contains("Not a compiler"));
        assertTrue(String.valueOf(_0.when((Object[]) compile("--module", "m", "--compiler", "nowhere.x"), 0, null)).contains("cannot_find_module"));
    }

    @Test
    void aTypeErrorAnUnknownClassOrAMissingModuleFailsWithTheReason() throws Exception {
        // a ring of three, compiled afresh: m waits for o, o for p, p for m
        source("m", "(\"module#\" [[\"o\" \"o\"]])\n");
        source("o", "(\"module#\" [[\"p\" \"p\"]])\n");
        source("p", "(\"module#\" [[\"m\" \"m\"]])\n");
        // Timed out preemptively, so a ring of imports that left the compile waiting forever would
        // fail the test instead of hanging the build.
        Object ring = assertTimeoutPreemptively(java.time.Duration.ofSeconds(30), () -> compile("--module", "m"));
        assertTrue(String.valueOf(_0.when((Object[]) ring, 0, null)).contains("circular dependency"));
        source("m", "(\"module#\" [])\n(\"def#\" bad (7 8) #1)\n");
        Object failed = _0.when((Object[]) compile("--module", "m"), 0, null);
        // Applying the number 7 to 8 cannot be typed, and the message is shown when the check
        // fails.
        assertTrue(String.valueOf(failed).contains("cannot_infer"), String.valueOf(failed));
        // A command line without --module fails already in parsing.
        assertNotNull(_0.when((Object[]) compile(), 0, null));
        source("m", "(\"module#\" [])\n(\"def#\" x (\"jvm_member_invoke_static#\" [] \"java.lang.Nowhere\" \"run\" []) #1)\n");
        assertTrue(String.valueOf(_0.when((Object[]) compile("--module", "m"), 0, null)).contains("unknown_class"));
        // the second body's case is not in the sum the first body made
        source("m", "(\"module#\" [])\n(\"def#\" x ({#0 {0 #1 7} #1 {1 #1 8}} #1) #1)\n");
        assertTrue(String.valueOf(_0.when((Object[]) compile("--module", "m"), 0, null)).contains("invalid_variant_type"));
        source("m", "(\"module#\" [[\"nowhere\" \"n\"]])\n");
        assertTrue(String.valueOf(_0.when((Object[]) compile("--module", "m"), 0, null)).contains("cannot_find_module"));
        source("m", "(\"module#\" [[\"o\" \"o\"]])\n");
        source("o", "(\"module#\" [[\"m\" \"m\"]])\n");
        // With m importing o and o importing m, the pair reports the importer message rather than
        // the ring's.
        assertTrue(String.valueOf(_0.when((Object[]) compile("--module", "m"), 0, null)).contains("imports the importer"));
    }
}
