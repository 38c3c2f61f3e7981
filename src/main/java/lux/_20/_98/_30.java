package lux._20._98;

import library.lux.Function;
import lux._20._0._0;

/**
 * Translation operation of _29: translates the synthesis, then learns the artifact of the
 * definition (its short name, "" for an anonymous evaluation; after the artifacts the translation
 * learnt, so that a cache loads them first) and, in its context (slot 5 of the translation state),
 * defines the translated code as its class with the host's define (slot 2 of the host) and saves
 * that class's directive as the artifact (_17._76), so that it reaches the module's output; gives
 * the value.
 */
public final strictfp class _30 extends Function {
    private final Object archive;
    private final Object translate;
    private final Object term;
    private final Object definition;

    /** term is the synthesis to translate with translate, or, with no translate, the code to define. */
    public _30(Object archive, Object translate, Object term, Object definition) {
        super(0);
        this.archive = archive;
        this.translate = translate;
        this.term = term;
        this.definition = definition;
    }

    public _30 reset() {
        return this;
    }

    public static Object impl(_30 self, Object state) {
        if (self.translate != null) {
            Object[] translated = (Object[]) ((Function) ((Function) self.translate).apply(self.archive, self.term)).apply(state);
            Object done = _0.when(translated, 0, "");
            if (done == null) {
                return translated;
            }
            Object dependencies = ((Function) lux._20._109._3.value).apply(lux._20._60._8.value);
            return lux._20._17._112.within(self.definition, self.archive, dependencies,
                new _30(self.archive, null, _0.right((Object[]) done, 0), null), ((Object[]) done)[0]);
        }
        Object[] id = (Object[]) _0.when((Object[]) ((Object[]) state)[5], 0, "");
        Object none = _0.variant(0, null, "");
        Object host = ((Object[]) state)[2];
        Object[] defined = (Object[]) ((Function) ((Object[]) host)[2]).apply(id, none, self.term);
        Object made = _0.when(defined, 0, "");
        if (made == null) {
            return defined;
        }
        Object[] saved = (Object[]) ((Function) lux._20._17._76.impl(lux._20._17._81.value, id[1], none, ((Object[]) made)[1])).apply(state);
        Object kept = _0.when(saved, 0, "");
        return kept == null ? saved : _0.variant(0, "", new Object[]{((Object[]) kept)[0], ((Object[]) made)[0]});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
