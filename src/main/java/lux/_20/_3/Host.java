package lux._20._3;

import java.lang.reflect.InvocationTargetException;

import library.lux.Function;

import lux._20._0._0;

/**
 * The host of the platform record (its slot 1), given the host dependencies (a List of jar
 * paths): the record [evaluate, execute, define, ingest, re_learn, re_load] over a class loader of
 * its own (HostClassLoader) whose parent sees the jars. The translation state (_17._34) calls
 * evaluate {Maybe context, bytecode} -> Try value (_17._70) and execute [class name, bytes] ->
 * Try unit (_17._72); the cache loader (_149._26) calls ingest (context {module, artifact},
 * binary) -> directive, re_learn and re_load (context, Maybe custom name, directive) -> Try, the
 * latter giving the value of a definition's class. define (context, Maybe custom name, bytecode)
 * -> Try [value, directive] evaluates a definition's code as its artifact's class and gives the
 * directive to save for it. Every Java exception inside them comes back as a Failure.
 */
public final strictfp class Host extends Function {
    public Host() {
        super(0);
    }

    public Host reset() {
        return this;
    }

    public static Object impl(Host self, Object dependencies) {
        return over(new HostClassLoader(dependencies));
    }

    /** The host record whose classes are defined in loader. */
    public static Object[] over(HostClassLoader loader) {
        return new Object[]{new Evaluate(loader), new Execute(loader), new Define(0, loader, null, null), new Ingest(0, null),
            new Load(0, loader, false, null, null), new Load(0, loader, true, null, null)};
    }

    /**
     * The Failure of what was thrown: the message of its cause when it was thrown by a class's
     * initialiser or a reflected call, else its own (its text when it has no message).
     */
    static Object failure(Throwable thrown) {
        while ((thrown instanceof ExceptionInInitializerError || thrown instanceof InvocationTargetException)
                && thrown.getCause() != null) {
            thrown = thrown.getCause();
        }
        String message = thrown.getMessage();
        return _0.variant(0, null, message != null ? message : thrown.toString());
    }

    /**
     * The Try of the value of the class named name holding bytecode in its static "value"
     * (ValueClass), given to loader and initialised there: [value, directive].
     */
    static Object evaluate(HostClassLoader loader, String name, Object bytecode) {
        try {
            Object built = ValueClass.impl(new ValueClass(0, null), name, bytecode);
            Object[] directive = (Object[]) _0.when((Object[]) built, 0, "");
            if (directive == null) {
                return built;
            }
            if (!loader.give(name, (byte[]) directive[1])) {
                return _0.variant(0, null, "Class already defined: " + name);
            }
            return _0.variant(0, "", new Object[]{loader.value(name), directive});
        } catch (Throwable thrown) {
            return failure(thrown);
        }
    }

    @Override
    public Object apply(Object dependencies) {
        return impl(this, dependencies);
    }
}
