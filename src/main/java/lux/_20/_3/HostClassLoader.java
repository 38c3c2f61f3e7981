package lux._20._3;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import lux._20._0._0;

/**
 * The class loader under the host (Host): the classes given to it (each directive's class, each
 * evaluation's class) are defined by it on first use, before its parent is asked, since generated
 * classes are named like the compiler's own (lux._20._module._artifact, _9._16). Every other class
 * comes from the parent: the host dependencies' jars over the compiler's own classes (the runtime
 * lux._20._0 and library.lux the generated code calls, and whose values the compiler reads).
 */
public final class HostClassLoader extends ClassLoader {
    static {
        registerAsParallelCapable();
    }

    private final Map<String, byte[]> classes = new ConcurrentHashMap<>();
    private final AtomicLong evaluations = new AtomicLong();

    /** Over the jars of dependencies, a List of their paths (Nil for none). */
    public HostClassLoader(Object dependencies) {
        super(parent(dependencies));
    }

    private static ClassLoader parent(Object dependencies) {
        ClassLoader own = HostClassLoader.class.getClassLoader();
        List<URL> jars = new ArrayList<>();
        for (Object cell = _0.when((Object[]) dependencies, 0, ""); cell != null;
                cell = _0.when((Object[]) _0.right((Object[]) cell, 0), 0, "")) {
            try {
                jars.add(new File((String) ((Object[]) cell)[0]).toURI().toURL());
            } catch (MalformedURLException e) {
                throw new IllegalArgumentException("Not a jar path: " + ((Object[]) cell)[0], e);
            }
        }
        return jars.isEmpty() ? own : new URLClassLoader(jars.toArray(new URL[0]), own);
    }

    /**
     * Gives the class name (binary, "a.b.C") its bytes, to be defined on first use; false when a
     * class of that name was defined here already (a loader defines a name once).
     */
    public boolean give(String name, byte[] bytes) {
        synchronized (getClassLoadingLock(name)) {
            if (findLoadedClass(name) != null) {
                return false;
            }
            classes.put(name, bytes);
            return true;
        }
    }

    /** A class name of no context for an evaluation, a fresh one each time. */
    String fresh() {
        return "lux._20.Evaluation" + evaluations.incrementAndGet();
    }

    /** The static field "value" of the class, which is initialised first. */
    Object value(String name) throws ReflectiveOperationException {
        return Class.forName(name, true, this).getField("value").get(null);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        byte[] bytes = classes.get(name);
        if (bytes == null) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded == null) {
                loaded = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) {
                resolveClass(loaded);
            }
            return loaded;
        }
    }
}
