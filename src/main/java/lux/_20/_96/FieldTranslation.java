package lux._20._96;

import library.lux.Function;

import lux._20._0._0;

/**
 * jvm_member_{get,put}_{static,virtual}#, curried over the phase, the archive and the inputs the
 * analysis (_13) gives: the class name ("java.lang.Math"), the field name and the field's type
 * signature ("D"), each a text literal, then the operands: none (get_static), the object
 * (get_virtual), the value (put_static), or the value and the object (put_virtual). The operands
 * are translated by the _220 maker of their count (Translate0, Translate1, _33) into FieldCode.
 * Inputs of another shape fail with the incorrect-arity error of _220, a signature that does not
 * parse with the parser's message.
 */
public final strictfp class FieldTranslation extends Function {
    private final boolean isStatic;
    private final boolean put;
    private final Object phase;
    private final Object archive;

    public FieldTranslation(int partials, boolean isStatic, boolean put, Object phase, Object archive) {
        super(partials);
        this.isStatic = isStatic;
        this.put = put;
        this.phase = phase;
        this.archive = archive;
    }

    public FieldTranslation reset() {
        return new FieldTranslation(0, isStatic, put, null, null);
    }

    public static Object impl(FieldTranslation self, Object phase, Object archive, Object inputs) {
        Object[] texts = new Object[3];
        Object rest = texts(texts, inputs);
        if (rest == null) {
            return arity(3L, inputs);
        }
        Object parsed = parse(lux._20._142._16.impl(lux._20._142._18.value, lux._20._142._1.value), texts[2]);
        Object type = _0.when((Object[]) parsed, 0, "");
        if (type == null) {
            return failure(parsed);
        }
        Object owner = lux._20._59._27.impl(lux._20._59._28.value, texts[0], _0.variant(0, null, ""));
        Object maker = self.put ? (self.isStatic ? lux._20._220.Translate1Holder.value : lux._20._220._33.value)
                : (self.isStatic ? lux._20._220.Translate0Holder.value : lux._20._220.Translate1Holder.value);
        return ((Function) maker).apply(new FieldCode(self.isStatic, self.put, owner, texts[1], type), phase, archive, rest);
    }

    /**
     * Reads as many text literals as texts holds from the head of the inputs into it; the inputs
     * after them, or null when an input is missing or no text literal.
     */
    static Object texts(Object[] texts, Object inputs) {
        for (int index = 0; index < texts.length; index++) {
            Object cell = _0.when((Object[]) inputs, 0, "");
            texts[index] = cell == null ? null : _206.text(((Object[]) cell)[0]);
            if (texts[index] == null) {
                return null;
            }
            inputs = ((Object[]) cell)[1];
        }
        return inputs;
    }

    /**
     * The Try of parsing the whole text with parser (_110._26).
     */
    static Object parse(Object parser, Object text) {
        return lux._20._110._26.impl(lux._20._110._27.value, parser, text);
    }

    /**
     * The operation failing with the message of a failed parse.
     */
    static Object failure(Object parsed) {
        return lux._20._15._21.impl(lux._20._15._22.value, _0.when((Object[]) parsed, 0, null));
    }

    /**
     * The incorrect-arity error of _220, expecting count inputs.
     */
    static Object arity(long count, Object inputs) {
        return lux._20._15._23.impl(lux._20._15._24.value, lux._20._220.IncorrectArity.value,
                new Object[]{count, ((Function) lux._20._39._52.value).apply(inputs)});
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new FieldTranslation(partials + 1, isStatic, put, it, null);
            case 1:
                return new FieldTranslation(partials + 1, isStatic, put, phase, it);
            default:
                return impl(reset(), phase, archive, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return new FieldTranslation(partials + 2, isStatic, put, it, it2);
            case 1:
                return impl(reset(), phase, it, it2);
            default:
                return ((Function) impl(reset(), phase, archive, it)).apply(it2);
        }
    }

    @Override
    public Object apply(Object it, Object it2, Object it3) {
        switch (partials) {
            case 0:
                return impl(this, it, it2, it3);
            case 1:
                return ((Function) impl(reset(), phase, it, it2)).apply(it3);
            default:
                return ((Function) impl(reset(), phase, archive, it)).apply(it2, it3);
        }
    }
}
