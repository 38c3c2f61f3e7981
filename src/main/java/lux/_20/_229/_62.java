package lux._20._229;

import library.lux.Function;
import lux._20._0._0;

/**
 * Continuation of a tag pattern once the tag's place is known: receives [lefts, right?] and
 * analyses the pattern again as the variant form {lefts right? values...}. When the expected type
 * is still a type variable, it is first checked against the tag's variant type.
 */
public final strictfp class _62 extends Function {
    private final Object b;
    private final Object f;
    private final Object variantType;
    private final Object visiting;
    private final Object rule;
    private final Object cc;
    private final Object body;

    public _62(Object b, Object f, Object variantType, Object visiting, Object rule, Object cc, Object body) {
        super(0);
        this.b = b;
        this.f = f;
        this.variantType = variantType;
        this.visiting = visiting;
        this.rule = rule;
        this.cc = cc;
        this.body = body;
    }

    public _62 reset() {
        return this;
    }

    public static Object impl(_62 self, Object place) {
        Object[] parts = (Object[]) place;
        Object location = new Object[]{"", 0L, 0L};
        Object form = new Object[]{location, _0.variant(8, null, _0.variant(0, "", new Object[]{
            new Object[]{location, _0.variant(1, null, parts[0])},
            _0.variant(0, "", new Object[]{
                new Object[]{location, _0.variant(0, null, _0.right(parts, 0))},
                self.body})}))};
        Object analysis = ((Function) self.rule).apply(self.visiting, form, self.cc);
        if (_0.when((Object[]) self.visiting, 5, null) == null) {
            return analysis;
        }
        Object check = lux._20._101._1.value.apply(
            lux._20._82._172.impl(lux._20._82._173.value, self.visiting, self.variantType));
        return ((Function) self.b).apply(((Function) self.f).apply(new _63(analysis), check));
    }

    @Override
    public Object apply(Object place) {
        return impl(this, place);
    }
}
