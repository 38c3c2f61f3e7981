package lux._20._22;

import library.lux.Function;

/**
 * Continuation of _165 over the source read for the module ([module, file, hash, code]): makes the
 * module's compilation with the compiler (_139's, giving [dependencies, process]) and compiles it
 * from the archive the module was reserved in and the initial declaration state, with no module
 * imported yet (_156).
 */
public final strictfp class _166 extends Function {
    private final Object compiler;
    private final Object configuration;
    private final Object sources;
    private final Object platform;
    private final Object context;
    private final Object library;
    private final Object module;
    private final Object compile;
    private final Object state;
    private final Object archive;
    private final Object id;
    private final Object importer;
    private final Object extensions;
    private final Object monad;

    public _166(Object compiler, Object configuration, Object sources, Object platform, Object context, Object library, Object module,
            Object compile, Object state, Object archive, Object id, Object importer, Object extensions, Object monad) {
        super(0);
        this.compiler = compiler;
        this.configuration = configuration;
        this.sources = sources;
        this.platform = platform;
        this.context = context;
        this.library = library;
        this.module = module;
        this.compile = compile;
        this.state = state;
        this.archive = archive;
        this.id = id;
        this.importer = importer;
        this.extensions = extensions;
        this.monad = monad;
    }

    public _166 reset() {
        return this;
    }

    public static Object impl(_166 self, Object source) {
        Object compilation = ((Function) self.compiler).apply(source);
        Object references = ((Function) lux._20._109._3.value).apply(lux._20._42._74.value);
        return _156.impl(_163.value, self.monad, self.configuration, self.platform, self.module, self.id, self.context,
            self.extensions, self.compile, self.importer, new Object[] {self.archive, self.state}, compilation, references);
    }

    @Override
    public Object apply(Object source) {
        return impl(this, source);
    }
}
