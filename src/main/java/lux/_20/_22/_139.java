package lux._20._22;

import library.lux.Function;

import lux._20._0._0;

/**
 * The compiler of the modules (_161._77, giving a module's compilation from its source
 * [module, file, hash, code]) for (expander, execute, wrapper, extensions, program reference,
 * platform, program module, Maybe program name, program builder): the prelude is _2._1's module and
 * the directives are written to binary with the platform's write (its last slot; the platform is
 * [file system, host, phase, runtime, phase wrapper, write]).
 */
public final strictfp class _139 extends Function {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;

    public _139(int partials, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        super(partials);
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
    }

    public _139 reset() {
        return new _139(0, null, null, null, null, null, null, null, null);
    }

    public static Object impl(_139 self, Object expander, Object execute, Object wrapper, Object extensions, Object reference,
            Object platform, Object module, Object name, Object builder) {
        Object write = _0.right((Object[]) platform, 4);
        Object compiler = lux._20._161.MoreValues.value.apply(expander, execute, wrapper, extensions,
            lux._20._2._1.value, write, module, name);
        return ((Function) compiler).apply(reference, builder);
    }

    /**
     * Holds the arguments until the ninth; a call giving more passes the rest to the result.
     */
    @Override
    public Object apply(Object x) {
        Object[] held = {a0, a1, a2, a3, a4, a5, a6, a7};
        if (partials < 8) {
            held[partials] = x;
            return new _139(partials + 1, held[0], held[1], held[2], held[3], held[4], held[5], held[6], held[7]);
        }
        return impl(reset(), a0, a1, a2, a3, a4, a5, a6, a7, x);
    }
}
