package lux._20._22;

import library.lux.Function;

/**
 * The compiler (Lux) state of a declaration state [[compiler state, analyser], [synthesis state,
 * synthesiser], [translation state, translator]]: what a module's compilation gives its importers
 * (_154), whose modules _117 takes into the importer's state.
 */
public final strictfp class _63 extends Function {
    public _63() {
        super(0);
    }

    public _63 reset() {
        return this;
    }

    public static Object impl(_63 self, Object state) {
        return ((Object[]) lux._20._0._0.left((Object[]) state, 0))[0];
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
