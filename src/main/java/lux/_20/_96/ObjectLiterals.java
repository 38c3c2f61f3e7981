package lux._20._96;

import library.lux.Function;

import lux._20._0._0;

/**
 * jvm_object_class#, jvm_object_instance?# and jvm_object_cast#, curried over the phase, the
 * archive and the inputs, whose first inputs are text literals of class names as _13 writes them
 * (reflection names, through _189): one for class ({class}) and instance? ({class, object}), two
 * for cast ({from, to, value}). The rest goes to the _220 handler of its arity: none for class (ldc
 * of the class), one for instance? (instanceof, ifne) and cast (ObjectTranslations). Missing
 * literals fail with the incorrect-arity error of _220.
 */
public final strictfp class ObjectLiterals extends Function {
    private static final String[] PRIMITIVES = {"boolean", "byte", "short", "int", "long", "float", "double", "char"};

    private final Object extension;
    private final Object phase;
    private final Object archive;

    public ObjectLiterals(int partials, Object extension, Object phase, Object archive) {
        super(partials);
        this.extension = extension;
        this.phase = phase;
        this.archive = archive;
    }

    public ObjectLiterals reset() {
        return new ObjectLiterals(0, extension, null, null);
    }

    public static Object impl(ObjectLiterals self, Object phase, Object archive, Object inputs) {
        boolean cast = "cast".equals(self.extension);
        String[] texts = new String[cast ? 2 : 1];
        Object rest = inputs;
        for (int i = 0; i < texts.length; i++) {
            Object cell = _0.when((Object[]) rest, 0, "");
            Object text = cell == null ? null : _206.text(((Object[]) cell)[0]);
            if (text == null) {
                long arity = "class".equals(self.extension) ? 1L : texts.length + 1L;
                return lux._20._15._23.impl(lux._20._15._24.value, lux._20._220.IncorrectArity.value, new Object[]{arity, ((Function) lux._20._39._52.value).apply(inputs)});
            }
            texts[i] = (String) text;
            rest = ((Object[]) cell)[1];
        }
        Object handler;
        if ("class".equals(self.extension)) {
            handler = lux._20._220.Translate0Holder.value.apply(new Constant(
                ObjectTranslations.classIndexed(texts[0], lux._20._175._376.value, lux._20._175._404.value, 0L, 1L)));
        } else if (cast) {
            handler = lux._20._220.Translate1Holder.value.apply(new Then(cast(texts[0], texts[1])));
        } else {
            handler = lux._20._220.Translate1Holder.value.apply(new ReferenceTest(
                ObjectTranslations.classIndexed(texts[0], null, Opcode.indexed(193L), 1L, 1L), lux._20._175._442.value));
        }
        return ((Function) handler).apply(phase, archive, rest);
    }

    /**
     * The instructions casting a value of the type named from to the type named to.
     */
    static Object cast(String from, String to) {
        int boxing = java.util.Arrays.asList(PRIMITIVES).indexOf(from);
        int unboxing = java.util.Arrays.asList(PRIMITIVES).indexOf(to);
        if (from.equals(to)) {
            return ((Function) _0.left((Object[]) lux._20._24._49.value, 1)).apply("");
        }
        if (boxing >= 0 && box(boxing).equals(to)) {
            return lux._20._24._450.impl(lux._20._24._452.value, ObjectTranslations.type(to), "valueOf",
                ObjectTranslations.method(primitive(boxing), ObjectTranslations.type(to)));
        }
        if (unboxing >= 0 && box(unboxing).equals(from)) {
            return Opcode.sequence(ObjectTranslations.cast(from), lux._20._24._453.impl(lux._20._24._455.value,
                ObjectTranslations.type(from), to + "Value", ObjectTranslations.method(null, primitive(unboxing))));
        }
        return ObjectTranslations.cast(to);
    }

    /**
     * The box class of the primitive at index (java.lang.Boolean ... java.lang.Character, _23).
     */
    static Object box(int index) {
        Object[] boxes = {lux._20._23._0.value, lux._20._23._1.value, lux._20._23._2.value, lux._20._23._3.value,
            lux._20._23._4.value, lux._20._23._5.value, lux._20._23._6.value, lux._20._23._7.value};
        return boxes[index];
    }

    /**
     * The JVM primitive type at index (boolean ... char, _59).
     */
    static Object primitive(int index) {
        Object[] types = {lux._20._59._17.value, lux._20._59._18.value, lux._20._59._19.value, lux._20._59._20.value,
            lux._20._59._21.value, lux._20._59._22.value, lux._20._59._23.value, lux._20._59._24.value};
        return types[index];
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new ObjectLiterals(partials + 1, extension, it, null);
            case 1:
                return new ObjectLiterals(partials + 1, extension, phase, it);
            default:
                return impl(reset(), phase, archive, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return new ObjectLiterals(partials + 2, extension, it, it2);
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
