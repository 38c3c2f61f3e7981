package lux._20._96;

import library.lux.Function;

import lux._20._0._0;

/**
 * Adds the translations of the seven object extensions of _13 (_430) to a bundle, each under
 * "jvm_object_<name>#|translation", the name its analysis gives the node:
 * null (no input): aconst_null;
 * null? {object}: java.lang.Boolean TRUE when the object is null, else FALSE;
 * synchronized {monitor, body}: the body's value, run holding the monitor (_220 arity 2, Synchronized);
 * throw {exception}: checkcast java.lang.Throwable, athrow;
 * class {class name}: ldc of the class;
 * instance? {class name, object}: TRUE when the object is of the class, else FALSE;
 * cast {name of the value's type, name of the type cast to, value}: a box (valueOf) from a primitive
 * to its box class, an unbox (checkcast, xxxValue) back, nothing between equal types, else a
 * checkcast to the class.
 * The names are texts of literal inputs (ObjectLiterals); the values of JVM primitive types are raw
 * on the stack, as _96's operators take them.
 */
public final strictfp class ObjectTranslations extends Function {
    public ObjectTranslations() {
        super(0);
    }

    public ObjectTranslations reset() {
        return this;
    }

    public static Object impl(ObjectTranslations self, Object bundle) {
        Object[] entries = {
            "null", lux._20._220.Translate0Holder.value.apply(new Constant(lux._20._24._83.value)),
            "null?", lux._20._220.Translate1Holder.value.apply(new ReferenceTest(null, Opcode.jump(198L))),
            "synchronized", lux._20._220._33.value.apply(new Synchronized()),
            "throw", lux._20._220.Translate1Holder.value.apply(new Then(Opcode.sequence(
                cast("java.lang.Throwable"), new lux._20._24._62(lux._20._175._370.value, "", 1L, 1L, 0L, false)))),
            "class", new ObjectLiterals(0, "class", null, null),
            "instance?", new ObjectLiterals(0, "instance?", null, null),
            "cast", new ObjectLiterals(0, "cast", null, null)
        };
        for (int i = entries.length - 2; i >= 0; i -= 2) {
            bundle = lux._20._40._93.impl(lux._20._40._94.value, "jvm_object_" + entries[i] + "#|translation", entries[i + 1], bundle);
        }
        return bundle;
    }

    /**
     * An instruction whose operand is the pool index of a class, from its reflection name
     * ("java.lang.String", "[I", "[Ljava.lang.String;"), as _24's checkcast puts it in the pool.
     */
    static Object classIndexed(String name, Object narrow, Object wide, long pops, long pushes) {
        return new lux._20._24._64(lux._20._90._39.impl(lux._20._90.Lift.value, name.replace('.', '/')), narrow, wide, pops, pushes);
    }

    /**
     * checkcast to the class of a reflection name.
     */
    static Object cast(String name) {
        return classIndexed(name, null, lux._20._175._434.value, 1L, 1L);
    }

    /**
     * The type of a class without type arguments.
     */
    static Object type(Object name) {
        return lux._20._59._27.impl(lux._20._59._28.value, name, _0.variant(0, null, ""));
    }

    /**
     * The method type taking input (or nothing, when null) and giving output.
     */
    static Object method(Object input, Object output) {
        Object nil = _0.variant(0, null, "");
        Object inputs = input == null ? nil : _0.variant(0, "", new Object[]{input, nil});
        return lux._20._59._40.impl(lux._20._59._41.value, new Object[]{nil, inputs, output, nil});
    }

    @Override
    public Object apply(Object bundle) {
        return impl(this, bundle);
    }
}
