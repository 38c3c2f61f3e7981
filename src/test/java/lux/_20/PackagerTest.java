package lux._20;

import static org.junit.jupiter.api.Assertions.*;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import library.lux.Function;
import lux._20._0._0;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The JVM packager (_3.Packager) as the compile pipeline runs it (_3._20 reads the dependencies,
 * _3._14 writes the package under the target): the jar of a module's artifacts, the runtime and a
 * dependency's entries, with the program artifact as Main-Class.
 */
class PackagerTest {
    static final Object NONE = _0.variant(0, null, "");

    @TempDir
    Path dir;

    private static Object success(Object attempt) {
        Object value = _0.when((Object[]) attempt, 0, "");
        assertNotNull(value, () -> "Success expected, got Failure: " + _0.when((Object[]) attempt, 0, null));
        return value;
    }

    private static Object cons(Object head, Object tail) {
        return _0.variant(0, "", new Object[] {head, tail});
    }

    @Test
    void theJarHoldsArtifactsRuntimeDependenciesAndTheProgramAsMainClass() throws Exception {
        Path dependency = dir.resolve("dep.jar");
        try (JarOutputStream jar = new JarOutputStream(new FileOutputStream(dependency.toFile()), new Manifest())) {
            jar.putNextEntry(new JarEntry("dep/Lib.class"));
            jar.write("lib".getBytes(StandardCharsets.UTF_8));
        }
        // The runtime module "" is reserved first (id 0), as _22 does; "m" (id 1) holds a compiled
        // artifact (its directive) and the program's artifact as loaded from the cache (its binary).
        Object archive = ((Object[]) success(lux._20._21._28.impl(lux._20._21._29.value, "", lux._20._21._25.value)))[1];
        archive = ((Object[]) success(lux._20._21._28.impl(lux._20._21._29.value, "m", archive)))[1];
        Object output = lux._20._69._52.impl(lux._20._69._53.value, new Object[] {0L, NONE, new Object[] {"lux._20._1._0", new byte[] {1}}}, lux._20._69._49.value);
        output = lux._20._69._52.impl(lux._20._69._53.value, new Object[] {1L, NONE, new byte[] {2}}, output);
        Object uses = ((Function) lux._20._109._3.value).apply(lux._20._60._8.value);
        Object registry = new Object[] {2L, cons(new Object[] {1L, new Object[] {"program", NONE}, true, uses},
            cons(new Object[] {0L, new Object[] {"main", NONE}, false, uses}, NONE))};
        archive = success(lux._20._21._30.impl(lux._20._21._31.value, "m", new Object[] {new Object[] {1L, "descriptor", "document"}, output, registry}, archive));

        Object fs = lux._20._5._176.value;
        Object read = success(RealFileSystemTest.await(lux._20._3._20.impl(lux._20._3._23.value, fs, cons(dependency.toString(), NONE))));
        Object[] context = {"JVM", ".class", dir.toString(), ".class"};
        Object packager = new Object[] {lux._20._3.PackagerHolder.value, "program.jar"};
        success(RealFileSystemTest.await(((Function) lux._20._3._14.impl(lux._20._3._19.value, context, fs, read, packager))
            .apply(archive, _0.variant(0, "", "main"))));

        try (JarFile jar = new JarFile(dir.resolve("program.jar").toFile())) {
            assertEquals("lux._20._1._1", jar.getManifest().getMainAttributes().getValue("Main-Class"));
            assertArrayEquals(new byte[] {1}, jar.getInputStream(jar.getEntry("lux/_20/_1/_0.class")).readAllBytes());
            assertArrayEquals(new byte[] {2}, jar.getInputStream(jar.getEntry("lux/_20/_1/_1.class")).readAllBytes());
            assertNotNull(jar.getEntry("library/lux/Function.class"));
            assertNotNull(jar.getEntry("lux/_20/_0/_0.class"));
            assertArrayEquals("lib".getBytes(StandardCharsets.UTF_8), jar.getInputStream(jar.getEntry("dep/Lib.class")).readAllBytes());
        }
        // A program the archive has no program artifact for is a failure the user sees.
        Object none = ((Function) lux._20._3.PackagerHolder.value).apply(read, lux._20._21._25.value, _0.variant(0, "", "main"));
        assertTrue(((String) _0.when((Object[]) none, 0, null)).contains("no program artifact"));
    }
}
