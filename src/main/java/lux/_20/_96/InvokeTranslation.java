package lux._20._96;

import library.lux.Function;

import java.util.ArrayList;
import java.util.List;

import lux._20._0._0;

/**
 * jvm_member_invoke_{static,virtual,special,interface,constructor}#, curried over the phase, the
 * archive and the inputs the analysis (_13) gives: the class's type signature
 * ("Ljava/lang/String;"), then, but for a constructor, the method name and the signature of its
 * output ("I", "V"), each a text literal; then the object (a virtual, special or interface call);
 * then each argument, a tuple of the text literal of its type's signature and its value. The
 * object and the values are translated by _220's variadic Translate4 into InvokeCode, of the
 * method type of the arguments' types and the output (void for a constructor, named <init>).
 * Inputs of another shape fail with the incorrect-arity error of _220, a signature that does not
 * parse with the parser's message.
 */
public final strictfp class InvokeTranslation extends Function {
    private final int kind;
    private final Object phase;
    private final Object archive;

    public InvokeTranslation(int partials, int kind, Object phase, Object archive) {
        super(partials);
        this.kind = kind;
        this.phase = phase;
        this.archive = archive;
    }

    public InvokeTranslation reset() {
        return new InvokeTranslation(0, kind, null, null);
    }

    public static Object impl(InvokeTranslation self, Object phase, Object archive, Object inputs) {
        boolean constructor = self.kind == InvokeCode.CONSTRUCTOR;
        Object[] texts = new Object[constructor ? 1 : 3];
        Object rest = FieldTranslation.texts(texts, inputs);
        if (rest == null) {
            return FieldTranslation.arity(texts.length, inputs);
        }
        Object values = lux._20._142._16.impl(lux._20._142._18.value, lux._20._142._1.value);
        Object owner = FieldTranslation.parse(values, texts[0]);
        Object output = constructor ? _0.variant(0, "", lux._20._59._16.value)
                : FieldTranslation.parse(lux._20._142._21.impl(lux._20._142._22.value, lux._20._142._1.value), texts[2]);
        if (_0.when((Object[]) owner, 0, "") == null || _0.when((Object[]) output, 0, "") == null) {
            return FieldTranslation.failure(_0.when((Object[]) owner, 0, "") == null ? owner : output);
        }
        List<Object> operands = new ArrayList<>();
        if (self.kind != InvokeCode.STATIC && !constructor) {
            Object cell = _0.when((Object[]) rest, 0, "");
            if (cell == null) {
                return FieldTranslation.arity(texts.length + 1L, inputs);
            }
            operands.add(((Object[]) cell)[0]);
            rest = ((Object[]) cell)[1];
        }
        List<Object> types = new ArrayList<>();
        for (Object cell = _0.when((Object[]) rest, 0, ""); cell != null; cell = _0.when((Object[]) ((Object[]) cell)[1], 0, "")) {
            Object[] argument = argument(((Object[]) cell)[0]);
            if (argument == null) {
                return FieldTranslation.arity(texts.length + operands.size() + 1L, inputs);
            }
            Object type = FieldTranslation.parse(values, argument[0]);
            if (_0.when((Object[]) type, 0, "") == null) {
                return FieldTranslation.failure(type);
            }
            types.add(_0.when((Object[]) type, 0, ""));
            operands.add(argument[1]);
        }
        Object result = _0.when((Object[]) output, 0, "");
        Object method = lux._20._59._40.impl(lux._20._59._41.value,
                new Object[]{_0.variant(0, null, ""), list(types), result, _0.variant(0, null, "")});
        InvokeCode code = new InvokeCode(self.kind, _0.when((Object[]) owner, 0, ""), constructor ? "<init>" : texts[1], method, types, result);
        return lux._20._220.Translate4Holder.value.apply(code, phase, archive, list(operands));
    }

    /**
     * The [signature text, value] of a typed argument, a tuple synthesis {location, Structure
     * (tag 1) of Tuple (its last case) of its two members}, or null.
     */
    static Object[] argument(Object synthesis) {
        Object structure = _0.when((Object[]) _0.right((Object[]) synthesis, 0), 1, null);
        Object members = structure == null ? null : _0.when((Object[]) structure, 0, "");
        Object first = members == null ? null : _0.when((Object[]) members, 0, "");
        Object second = first == null ? null : _0.when((Object[]) ((Object[]) first)[1], 0, "");
        if (second == null || _0.when((Object[]) ((Object[]) second)[1], 0, null) == null) {
            return null;
        }
        Object type = _206.text(((Object[]) first)[0]);
        return type == null ? null : new Object[]{type, ((Object[]) second)[0]};
    }

    static Object list(List<Object> members) {
        Object list = _0.variant(0, null, "");
        for (int index = members.size() - 1; index >= 0; index--) {
            list = _0.variant(0, "", new Object[]{members.get(index), list});
        }
        return list;
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new InvokeTranslation(partials + 1, kind, it, null);
            case 1:
                return new InvokeTranslation(partials + 1, kind, phase, it);
            default:
                return impl(reset(), phase, archive, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return new InvokeTranslation(partials + 2, kind, it, it2);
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
