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
 * writes TARGET/library.tar from the files under the source directories (_267._14).
 *
 * The compile service (_73 case 0, pipeline _74.._80) is not offered: the compositor's other
 * parameters (see _76) and the platform record's slots 1..5 need JVM pieces the program lacks: a
 * host evaluating generated classes (no class loader), the declaration phase, the packager.
 */
public final class Main {
    private Main() {}

    /** Named option: the value after NAME, anywhere among the inputs (_128.Compose over _128.Arguments). */
    private static Object option(String name) {
        return lux._20._128.Compose.impl(lux._20._128.ComposeValue.value, name, lux._20._128.ArgumentsValue.value);
    }

    /** The service parser: "export" then one or more --source and one --target, as the pair [sources, target]. */
    static Object service() {
        Object sources = ((Function) lux._20._111._26.value).apply(option("--source"));
        Object export = ((Function) lux._20._111._20.value).apply(sources, option("--target"));
        Object tagged = ((Function) ((Object[]) lux._20._111._10.value)[0]).apply(new Tag(), export);
        return ((Function) lux._20._111._28.value).apply(
                ((Function) lux._20._128.ParseValue.value).apply("export"), tagged);
    }

    /** Parses the arguments: a Try of the service variant (export is the last of the three cases). */
    public static Object parse(String[] args) {
        Object inputs = _0.variant(0, null, "");
        for (int index = args.length - 1; index >= 0; index--) {
            inputs = _0.variant(0, "", new Object[] {args[index], inputs});
        }
        return lux._20._128.Remaining.impl(lux._20._128.RemainingValue.value, service(), inputs);
    }

    /** Runs the parsed service through the compositor; the Try outcome. */
    public static Object run(Object service) throws Exception {
        Object platform = new Platform(lux._20._5._176.value);
        // Only the service (param10) and the platform action (param4) are read on the export path.
        Object outcome = _72.impl(new _72(0, null, null, null, null, null, null, null, null, null, null, null),
                null, null, null, null, platform, null, null, null, null, null, service, null);
        CompletableFuture<Object> done = new CompletableFuture<>();
        ((Function) lux._20._27.Bind.impl(lux._20._27.BindHolder.value, new Await(done), outcome)).apply("");
        return done.get();
    }

    public static void main(String[] args) throws Exception {
        Object parsed = parse(args);
        Object service = _0.when((Object[]) parsed, 0, "");
        if (service == null) {
            System.err.println(_0.when((Object[]) parsed, 0, null));
            System.err.println("Usage: export --source DIRECTORY... --target DIRECTORY");
            System.exit(1);
        }
        // A failure was already reported by the compositor (_8) under "Export failed:".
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
            java.util.List<Object> sources = new java.util.ArrayList<>();
            Object list = ((Object[]) payload)[0];
            for (Object cons; (cons = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cons, 0)) {
                sources.add(new java.io.File((String) ((Object[]) cons)[0]).getAbsolutePath());
            }
            Object absolute = _0.variant(0, null, "");
            for (int index = sources.size() - 1; index >= 0; index--) {
                absolute = _0.variant(0, "", new Object[] {sources.get(index), absolute});
            }
            return _0.variant(1, "", new Object[] {absolute, _0.right((Object[]) payload, 0)});
        }
    }

    /** The platform action (param4 of _72): an IO giving the platform record, whose slot 0 is the file system. */
    static final class Platform extends Function {
        private final Object fs;
        Platform(Object fs) { super(0); this.fs = fs; }
        @Override public Object apply(Object unit) { return new Object[] {fs}; }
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
