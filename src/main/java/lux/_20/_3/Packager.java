package lux._20._3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import library.lux.Function;

import lux._20._0._0;

/**
 * The JVM packager (p11 of _72, called by _15): (host dependencies, archive, Maybe program) -> Try
 * of Left binary (Right would be a directory of files), the bytes of a jar, which _15 writes as
 * the package file. The jar holds every archived module's artifacts (_21._42, _21._38, _69._75),
 * each class under its name's path; the runtime generated code calls, the packages of
 * library.lux.Function and lux._20._0._0 read from where they were loaded (module ids name
 * generated classes like the tree's other packages, so nothing else of the tree goes in); the
 * entries of the dependency jars (path -> content, _20) but their manifests and signatures. A name
 * already written is not written again. Given a program, the manifest's Main-Class is the class of
 * the artifact learnt as "program" (_72._2, mandatory, by _161._72) in its module's registry.
 */
public final strictfp class Packager extends Function {
  private final Object dependencies;
  private final Object archive;

  public Packager(final int partials, final Object dependencies, final Object archive) {
    super(partials);
    this.dependencies = dependencies;
    this.archive = archive;
  }

  public Packager reset() {
    return new Packager(0, null, null);
  }

  public static Object impl(final Packager self, final Object dependencies, final Object archive, final Object program) {
    try {
      return _0.variant(0, "", _0.variant(0, null, jar(dependencies, archive, _0.when((Object[]) program, 0, ""))));
    } catch (Exception error) {
      return _0.variant(0, null, "Cannot package the program: " + error);
    }
  }

  private static byte[] jar(final Object dependencies, final Object archive, final Object program) throws Exception {
    final Map<String, byte[]> classes = new LinkedHashMap<>();
    String main = null;
    for (Object names = lux._20._21._42.impl(lux._20._21._44.value, archive), cons;
        (cons = _0.when((Object[]) names, 0, "")) != null; names = _0.right((Object[]) cons, 0)) {
      final Object[] entry = (Object[]) _0.when((Object[]) lux._20._21._38.impl(lux._20._21._39.value, ((Object[]) cons)[0], archive), 0, "");
      final Object module = ((Object[]) entry[0])[0];
      Object programId = null;
      for (Object list = ((Object[]) _0.right(entry, 1))[1]; (list = _0.when((Object[]) list, 0, "")) != null; list = ((Object[]) list)[1]) {
        final Object[] learnt = (Object[]) ((Object[]) list)[0];
        if (lux._20._72._2.value.equals(((Object[]) learnt[1])[0]) && Boolean.TRUE.equals(learnt[2])) {
          programId = learnt[0];
        }
      }
      for (Object list = lux._20._69._75.impl(lux._20._69._76.value, _0.left(entry, 1)), item;
          (item = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) item, 0)) {
        final Object[] artifact = (Object[]) ((Object[]) item)[0];
        // A compiled artifact holds its directive {class name, bytes}; one loaded from the cache
        // (_149._26) its binary, the class named by its ID.
        final Object directive = artifact[2];
        final String name = directive instanceof byte[]
            ? (String) lux._20._9._16.impl(lux._20._9._17.value, new Object[] {module, artifact[0]})
            : (String) ((Object[]) directive)[0];
        classes.putIfAbsent(name.replace('.', '/') + ".class", directive instanceof byte[] ? (byte[]) directive : (byte[]) ((Object[]) directive)[1]);
        if (artifact[0].equals(programId)) {
          main = name;
        }
      }
    }
    final Manifest manifest = new Manifest();
    manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
    if (program != null) {
      if (main == null) {
        throw new IllegalStateException("the archive holds no program artifact for " + program);
      }
      manifest.getMainAttributes().put(Attributes.Name.MAIN_CLASS, main);
    }
    for (Class<?> runtime : new Class<?>[] {Function.class, _0.class}) {
      final String prefix = runtime.getPackageName().replace('.', '/') + "/";
      final Path source = Path.of(runtime.getProtectionDomain().getCodeSource().getLocation().toURI());
      if (Files.isDirectory(source)) {
        try (Stream<Path> files = Files.walk(source.resolve(prefix))) {
          for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
            classes.putIfAbsent(source.relativize(file).toString().replace(File.separatorChar, '/'), Files.readAllBytes(file));
          }
        }
      } else {
        try (JarFile code = new JarFile(source.toFile())) {
          for (JarEntry each : Collections.list(code.entries())) {
            if (each.getName().startsWith(prefix) && each.getName().endsWith(".class")) {
              classes.putIfAbsent(each.getName(), code.getInputStream(each).readAllBytes());
            }
          }
        }
      }
    }
    for (Object list = lux._20._40._113.impl(lux._20._40._114.value, dependencies), item;
        (item = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) item, 0)) {
      try (JarInputStream dependency = new JarInputStream(new ByteArrayInputStream((byte[]) _0.right((Object[]) ((Object[]) item)[0], 0)))) {
        for (JarEntry each; (each = dependency.getNextJarEntry()) != null; ) {
          if (!each.isDirectory() && !each.getName().toUpperCase().matches("META-INF/(MANIFEST\\.MF|[^/]+\\.(SF|RSA|DSA|EC)|SIG-[^/]*)")) {
            classes.putIfAbsent(each.getName(), dependency.readAllBytes());
          }
        }
      }
    }
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (JarOutputStream jar = new JarOutputStream(bytes, manifest)) {
      for (Map.Entry<String, byte[]> each : classes.entrySet()) {
        jar.putNextEntry(new JarEntry(each.getKey()));
        jar.write(each.getValue());
        jar.closeEntry();
      }
    }
    return bytes.toByteArray();
  }

  @Override
  public Object apply(final Object x0) {
    switch (partials) {
      case 0: return new Packager(partials + 1, x0, null);
      case 1: return new Packager(partials + 1, this.dependencies, x0);
      default: return impl(reset(), this.dependencies, this.archive, x0);
    }
  }

  @Override
  public Object apply(final Object x0, final Object x1) {
    switch (partials) {
      case 0: return new Packager(partials + 2, x0, x1);
      case 1: return impl(reset(), this.dependencies, x0, x1);
      default: return ((Function) impl(reset(), this.dependencies, this.archive, x0)).apply(x1);
    }
  }

  @Override
  public Object apply(final Object x0, final Object x1, final Object x2) {
    switch (partials) {
      case 0: return impl(this, x0, x1, x2);
      case 1: return ((Function) impl(reset(), this.dependencies, x0, x1)).apply(x2);
      default: return ((Function) impl(reset(), this.dependencies, this.archive, x0)).apply(x1, x2);
    }
  }
}
