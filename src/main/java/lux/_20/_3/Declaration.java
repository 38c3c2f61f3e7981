package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * The declaration operation of DeclarationPhase, over the declaration state [[compiler state,
 * analyser], [synthesis state, synthesiser], [translation state, translator]]: a form whose head
 * is a text naming an extension of the compiler state (slot 10, where _161._26 installs def# and
 * module#) runs that handler on (name, the declaration phase over the expander, archive, the
 * form's other codes). Any other code fails with its location and the code (_125); what a handler
 * throws comes back as a Failure too.
 */
public final strictfp class Declaration extends Function {
    private final Object expander;
    private final Object archive;
    private final Object code;

    public Declaration(Object expander, Object archive, Object code) {
        super(0);
        this.expander = expander;
        this.archive = archive;
        this.code = code;
    }

    public Declaration reset() {
        return this;
    }

    public static Object impl(Declaration self, Object state) {
        try {
            Object form = _0.when((Object[]) _0.right((Object[]) self.code, 0), 7, null);
            Object[] parts = form == null ? null : (Object[]) _0.when((Object[]) form, 0, "");
            Object name = parts == null ? null : _0.when((Object[]) _0.right((Object[]) parts[0], 0), 5, null);
            Object bundle = _0.left((Object[]) ((Object[]) _0.left((Object[]) state, 0))[0], 10);
            Object handler = name == null || !(bundle instanceof Object[]) ? null
                : _0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, name, bundle), 0, "");
            if (handler == null) {
                return _0.variant(0, null, lux._20._147._8.impl(lux._20._147._9.value, ((Object[]) self.code)[0],
                    "Not a declaration.\nCode: " + lux._20._125._33.value.apply(self.code)));
            }
            Object phase = new DeclarationPhase(1, self.expander, null);
            return ((Function) ((Function) handler).apply(name, phase, self.archive, _0.right(parts, 0))).apply(state);
        } catch (Throwable thrown) {
            return Host.failure(thrown);
        }
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
