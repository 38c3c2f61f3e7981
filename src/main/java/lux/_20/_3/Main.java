package lux._20._3;

import java.util.concurrent.CompletableFuture;

import library.lux.Function;

import lux._20._0._0;

/**
 * The program's start: parses the command line with the argument parsers of _128 and _111, hands
 * the chosen service to the compositor _72 with the host file system _5._176, waits for the
 * asynchronous outcome and exits with 0 on success, 1 on failure.
 *
 * Service syntax (the options in any order; the service name first):
 *   export --source DIRECTORY... --target DIRECTORY
 * writes TARGET/library.tar from the files under the source directories (_267._14);
 *   compile --source DIRECTORY... [--library TAR...] [--host_dependency JAR...]
 *           [--compiler MODULE.NAME...] [--configuration TEXT] --target DIRECTORY --module NAME [--program NAME]
 * compiles the module and what it imports (_73 case 0, pipeline _74.._80) on the JVM platform of
 * this package (Host, Translate, JvmRuntime, DeclarationPhase...), writes the cache to
 * TARGET/cache.tar and the program to TARGET/program.jar (Packager).
 */
public final class Main {
    private Main() {}

    /** Named option: the value after NAME, anywhere among the inputs (_128.Compose over _128.Arguments). */
    private static Object option(String name) {
        return lux._20._128.Compose.impl(lux._20._128.ComposeValue.value, name, lux._20._128.ArgumentsValue.value);
    }

    /** The service parser: "export" then one or more --source and one --target, as the pair [sources, target]. */
    static Object service() {
        Object sources = lux._20._111._26.value.apply(option("--source"));
        Object export = lux._20._111._20.value.apply(sources, option("--target"));
        Object tagged = ((Function) ((Object[]) lux._20._111._10.value)[0]).apply(new Tag(), export);
        return lux._20._111._28.value.apply(
                lux._20._128.ParseValue.value.apply("export"), tagged);
    }

    /** Zero or more values of the named option, anywhere among the inputs. */
    private static Object options(String name) {
        return lux._20._111._24.value.apply(option(name));
    }

    /** The value of the named option as a Some, or None where it is not given. */
    private static Object maybe(String name, Object parser) {
        Object some = ((Function) ((Object[]) lux._20._111._10.value)[0]).apply(new Some(), parser);
        return lux._20._111._61.value.apply(_0.variant(0, null, ""), some);
    }

    /** Sequence of parsers, as nested pairs [first, [second, ...]]. */
    private static Object and(Object... parsers) {
        Object all = parsers[parsers.length - 1];
        for (int index = parsers.length - 2; index >= 0; index--) {
            all = lux._20._111._20.value.apply(parsers[index], all);
        }
        return all;
    }

    /**
     * The compile parser: "compile", then the options of the command-line record [host dependencies,
     * libraries, compilers, sources, target, module, Maybe program, configuration] (_3/_76), as the
     * service variant _73 matches (case 0).
     */
    static Object compile() {
        Object[] monad = (Object[]) lux._20._111._10.value;
        Object configuration = ((Function) monad[2]).apply(((Function) monad[0]).apply(new Configuration(), option("--configuration")));
        Object record = and(options("--host_dependency"), options("--library"), options("--compiler"),
                lux._20._111._26.value.apply(option("--source")), option("--target"), option("--module"),
                maybe("--program", option("--program")), lux._20._111._61.value.apply(_0.variant(0, null, ""), configuration));
        Object tagged = ((Function) monad[0]).apply(new Compile(), record);
        return lux._20._111._28.value.apply(lux._20._128.ParseValue.value.apply("compile"), tagged);
    }

    /** Parses the arguments: a Try of the service variant (export is the last of the three cases). */
    public static Object parse(String[] args) {
        Object inputs = _0.variant(0, null, "");
        for (int index = args.length - 1; index >= 0; index--) {
            inputs = _0.variant(0, "", new Object[] {args[index], inputs});
        }
        Object parser = args.length > 0 && args[0].equals("compile") ? compile() : service();
        return lux._20._128.Remaining.impl(lux._20._128.RemainingValue.value, parser, inputs);
    }

    /** Runs the parsed service through the compositor; the Try outcome. */
    public static Object run(Object service) throws Exception {
        Object nil = _0.variant(0, null, "");
        Object compile = _0.when((Object[]) service, 0, null);
        Object[] record = compile == null ? new Object[] {nil, nil, nil, nil, "", "", nil, nil} : (Object[]) compile;
        Object empty = lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value);
        // [file system, host, phase, runtime, phase wrapper, write]: the translation phase takes the
        // extender (_161._4); a directive [class name, bytes] is written as its bytes.
        HostClassLoader loader = new HostClassLoader(record[0]);
        Object platform = new Platform(new Object[] {lux._20._5._176.value, Host.over(loader), Translate.value,
                new JvmRuntime(), lux._20._73.ValueIdentityHolder.value, lux._20._26._4.value});
        // The context [host name, host module extension, target, artifact extension] (p1).
        Object context = new Object[] {"JVM", ".jvm", record[4], ".class"};
        // The bundles [analysis, translation, declaration] (p5): the JVM analysis extensions (arrays,
        // objects and members, the classes seen by the host's loader; the int and long operators),
        // over which _161._18 and _161.Lookup install the language's own analysis and declaration
        // extensions. The same JVM analysis bundle is the host analysis (p3).
        Object analysis = lux._20._13._361.impl(new lux._20._13._361(), lux._20._14._11.value);
        analysis = lux._20._13._430.impl(lux._20._13._431.value, loader, analysis);
        analysis = lux._20._13._635.impl(lux._20._13._636.value, loader, analysis);
        analysis = lux._20._13.PrimitiveOperators.impl(new lux._20._13.PrimitiveOperators(), analysis);
        Object bundles = new Object[] {analysis, lux._20._12._0.value, empty};
        Object outcome = _72.impl(new _72(0, null, null, null, null, null, null, null, null, null, null, null),
                new CompilerLoader(0, null), context, new Expander(0, null, null), analysis, platform, bundles,
                new DeclarationPhase(0, null, null), lux._20._7._18.value.apply(lux._20._9._17.value),
                lux._20._6._15.value, new Extender(), service, new Object[] {PackagerHolder.value, "program.jar"});
        CompletableFuture<Object> done = new CompletableFuture<>();
        ((Function) lux._20._27.Bind.impl(lux._20._27.BindHolder.value, new Await(done), outcome)).apply("");
        return done.get();
    }

    public static void main(String[] args) throws Exception {
        Object parsed = parse(args);
        Object service = _0.when((Object[]) parsed, 0, "");
        if (service == null) {
            // A compile command that does not parse fails as the compositor reports a failure (_8).
            System.err.println((args.length > 0 && args[0].equals("compile") ? "Compilation failed:\n" : "")
                    + _0.when((Object[]) parsed, 0, null));
            System.err.println("Usage: export --source DIRECTORY... --target DIRECTORY");
            System.err.println("       compile --source DIRECTORY... [--library TAR...] [--host_dependency JAR...]"
                    + " [--compiler MODULE.NAME...] [--configuration TEXT] --target DIRECTORY --module NAME [--program NAME]");
            System.exit(1);
        }
        // A failure was already reported by the compositor (_8) under "Export failed:" or
        // "Compilation failed:".
        System.exit(_0.when((Object[]) run(service), 0, "") != null ? 0 : 1);
    }

    /**
     * The export payload [sources, target] as the service variant _73 matches (case 1, last). The
     * source directories are made absolute: the host file system lists absolute paths (_5._178),
     * and _150._35 keys each file by its path after its source directory.
     */
    static final class Tag extends Function {
        Tag() { super(0); }
        @Override public Object apply(Object payload) {
            Object absolute = absolute(((Object[]) payload)[0]);
            return _0.variant(1, "", new Object[] {absolute, _0.right((Object[]) payload, 0)});
        }
    }

    /** The paths of a list made absolute, as a list. */
    static Object absolute(Object list) {
        java.util.List<Object> paths = new java.util.ArrayList<>();
        for (Object cons; (cons = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cons, 0)) {
            paths.add(new java.io.File((String) ((Object[]) cons)[0]).getAbsolutePath());
        }
        Object absolute = _0.variant(0, null, "");
        for (int index = paths.size() - 1; index >= 0; index--) {
            absolute = _0.variant(0, "", new Object[] {paths.get(index), absolute});
        }
        return absolute;
    }

    /**
     * The compile payload: the record of the parsed options, flat, its paths absolute, each compiler
     * MODULE.NAME as [[module, name], parameters] (_22._172), as the service variant (case 0).
     */
    static final class Compile extends Function {
        Compile() { super(0); }
        @Override public Object apply(Object parsed) {
            Object[] record = new Object[8];
            Object rest = parsed;
            for (int index = 0; index < 7; index++) {
                record[index] = ((Object[]) rest)[0];
                rest = ((Object[]) rest)[1];
            }
            record[7] = rest;
            java.util.List<Object> compilers = new java.util.ArrayList<>();
            Object list = record[2];
            for (Object cons; (cons = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cons, 0)) {
                String name = (String) ((Object[]) cons)[0];
                int dot = name.lastIndexOf('.');
                compilers.add(new Object[] {new Object[] {name.substring(0, Math.max(dot, 0)), name.substring(dot + 1)}, _0.variant(0, null, "")});
            }
            Object loaded = _0.variant(0, null, "");
            for (int index = compilers.size() - 1; index >= 0; index--) {
                loaded = _0.variant(0, "", new Object[] {compilers.get(index), loaded});
            }
            record[0] = absolute(record[0]);
            record[1] = absolute(record[1]);
            record[2] = loaded;
            record[3] = absolute(record[3]);
            record[4] = new java.io.File((String) record[4]).getAbsolutePath();
            return _0.variant(0, null, record);
        }
    }

    /** The parser of the --configuration text: the property list that _129.Grammar reads from it. */
    static final class Configuration extends Function {
        Configuration() { super(0); }
        @Override public Object apply(Object text) {
            return lux._20._111._32.value.apply(lux._20._110._26.impl(lux._20._110._27.value, lux._20._129.Grammar.value, text));
        }
    }

    /** A value as a Maybe's Some. */
    static final class Some extends Function {
        Some() { super(0); }
        @Override public Object apply(Object value) { return _0.variant(0, "", value); }
    }

    /** The platform action (param4 of _72): an IO giving the platform record. */
    static final class Platform extends Function {
        private final Object record;
        Platform(Object record) { super(0); this.record = record; }
        @Override public Object apply(Object unit) { return record; }
    }

    /** Callback of _27.Bind: the IO completing the future with the outcome. */
    static final class Await extends Function {
        private final CompletableFuture<Object> done;
        private final Object outcome;
        Await(CompletableFuture<Object> done) { this(done, null); }
        private Await(CompletableFuture<Object> done, Object outcome) { super(0); this.done = done; this.outcome = outcome; }
        @Override public Object apply(Object input) {
            if (outcome == null) {
                return new Await(done, input);
            }
            done.complete(outcome);
            return "";
        }
    }
}
