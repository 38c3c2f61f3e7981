package lux._20._98;

import library.lux.Function;
import lux._20._0._0;

/**
 * Translation operation of _29: translates the synthesis, then evaluates the translated code in
 * the current artifact context (slot 5 of the translation state); gives the value.
 */
public final strictfp class _30 extends Function {
    private final Object archive;
    private final Object translate;
    private final Object term;

    public _30(Object archive, Object translate, Object term) {
        super(0);
        this.archive = archive;
        this.translate = translate;
        this.term = term;
    }

    public _30 reset() {
        return this;
    }

    public static Object impl(_30 self, Object state) {
        Object[] translated = (Object[]) ((Function) ((Function) self.translate).apply(self.archive, self.term)).apply(state);
        Object done = _0.when(translated, 0, "");
        if (done == null) {
            return translated;
        }
        Object next = ((Object[]) done)[0];
        Object context = ((Object[]) next)[5];
        return ((Function) ((Function) lux._20._17._71.value).apply(new Object[]{context, _0.right((Object[]) done, 0)})).apply(next);
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
