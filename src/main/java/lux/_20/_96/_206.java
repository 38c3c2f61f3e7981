package lux._20._96;

import library.lux.Function;

import lux._20._0._0;

/**
 * jvm_array_new_object#, curried over the phase, the archive and the inputs {element, size}: the
 * element type comes as a text literal holding its signature (as _13 writes it, through _191),
 * read back with the value-type parser of _142; the size is translated. Gives size, anewarray of
 * the element type. Other inputs fail with the incorrect-arity error of _220, a signature that
 * does not parse with the parser's message.
 */
public final strictfp class _206 extends Function {
    private final Object phase;
    private final Object archive;

    public _206(int partials, Object phase, Object archive) {
        super(partials);
        this.phase = phase;
        this.archive = archive;
    }

    public _206 reset() {
        return new _206(0, null, null);
    }

    /**
     * The text of a synthesis literal {location, Simple (tag 0) of Text (its last case)}, or null.
     */
    static Object text(Object synthesis) {
        Object term = _0.right((Object[]) synthesis, 0);
        Object simple = _0.when((Object[]) term, 0, null);
        Object text = simple == null ? null : _0.when((Object[]) simple, 2, "");
        return text instanceof String ? text : null;
    }

    public static Object impl(_206 self, Object phase, Object archive, Object inputs) {
        Object first = _0.when((Object[]) inputs, 0, "");
        Object second = first == null ? null : _0.when((Object[]) ((Object[]) first)[1], 0, "");
        Object signature = first == null ? null : text(((Object[]) first)[0]);
        if (signature == null || second == null || _0.when((Object[]) ((Object[]) second)[1], 0, null) == null) {
            return lux._20._15._23.impl(lux._20._15._24.value, lux._20._220.IncorrectArity.value, new Object[]{2L, ((Function) lux._20._39._52.value).apply(inputs)});
        }
        Object parser = lux._20._142._16.impl(lux._20._142._18.value, lux._20._142._1.value);
        Object parsed = lux._20._110._26.impl(lux._20._110._27.value, parser, signature);
        Object type = _0.when((Object[]) parsed, 0, "");
        if (type == null) {
            return lux._20._15._21.impl(lux._20._15._22.value, _0.when((Object[]) parsed, 0, null));
        }
        Object size = ((Function) phase).apply(archive, ((Object[]) second)[0]);
        return ((Function) ((Object[]) lux._20._15._6.value)[0]).apply(new _207(type), size);
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new _206(partials + 1, it, null);
            case 1:
                return new _206(partials + 1, phase, it);
            default:
                return impl(reset(), phase, archive, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return new _206(partials + 2, it, it2);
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
