package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * The compiler loader (p0 of _72, the fn of _22._179): (the value of a compiler's definition, the
 * parameters given with it on the command line) -> Try of the extension, the value applied to the
 * parameters. A value that is no function, or that throws, is a Failure.
 */
public final strictfp class CompilerLoader extends Function {
    private final Object compiler;

    public CompilerLoader(int partials, Object compiler) {
        super(partials);
        this.compiler = compiler;
    }

    public CompilerLoader reset() {
        return new CompilerLoader(0, null);
    }

    public static Object impl(CompilerLoader self, Object compiler, Object parameters) {
        if (!(compiler instanceof Function)) {
            return _0.variant(0, null, "Not a compiler: " + compiler);
        }
        try {
            return _0.variant(0, "", ((Function) compiler).apply(parameters));
        } catch (Throwable thrown) {
            return Host.failure(thrown);
        }
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new CompilerLoader(1, a1);
            default: return impl(reset(), compiler, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(reset(), a1, a2);
            default: return ((Function) impl(reset(), compiler, a1)).apply(a2);
        }
    }
}
