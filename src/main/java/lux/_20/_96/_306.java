package lux._20._96;

import library.lux.Function;

/**
 * Synthesis parser of the members of an overriding method after its tag (see _13._832): the parent
 * class (a tuple of its name and the signatures of its type arguments), the name, strictness (a
 * bit), the annotations (tuples of a name and of [name, value] tuples), the type variables, the
 * name of "this", the arguments ([name, signature] tuples), the return type, the exceptions (as
 * the parent) and the body (a function). The signatures are read back into JVM types (_104);
 * _315 then takes the function [environment, arity, body] and gives the method.
 */
public final strictfp class _306 extends Function {
    public _306() {
        super(0);
    }

    public _306 reset() {
        return this;
    }

    public static Object impl(_306 self, Object stream) {
        try {
            Object[] at = {stream};
            Object parent = classType(next(at));
            Object name = text(next(at));
            Object strict = primitive(next(at), 0, null);
            Object annotations = map(tuple(next(at)), annotation -> {
                Object[] parts = list(tuple(annotation));
                return new Object[]{text(parts[0]), list(map(tuple(parts[1]), parameter -> {
                    Object[] pair = list(tuple(parameter));
                    return new Object[]{text(pair[0]), pair[1]};
                }))};
            });
            Object variables = map(tuple(next(at)), variable -> signature(lux._20._104._21.value, text(variable)));
            Object thisName = text(next(at));
            Object arguments = map(tuple(next(at)), argument -> {
                Object[] pair = list(tuple(argument));
                return new Object[]{text(pair[0]), signature(lux._20._104._42.value, text(pair[1]))};
            });
            Object output = signature(lux._20._111._18.value.apply(lux._20._104._3.value, lux._20._104._42.value), text(next(at)));
            Object exceptions = map(tuple(next(at)), _306::classType);
            Object function = next(at);
            Object control = lux._20._0._0.when((Object[]) ((Object[]) function)[1], 3, null);
            Object abstraction = control == null ? null : lux._20._0._0.when((Object[]) control, 1, "");
            Object triple = abstraction == null ? null : lux._20._0._0.when((Object[]) abstraction, 0, null);
            if (triple == null) {
                throw new IllegalArgumentException("Expected a function.");
            }
            Object success = lux._20._0._0.left((Object[]) lux._20._28._11.value, 1);
            return new _315(arguments, success, parent, name, strict, annotations, variables, thisName, output, exceptions)
                    .apply(new Object[]{at[0], triple});
        } catch (IllegalArgumentException failure) {
            return lux._20._0._0.variant(0, null, failure.getMessage());
        }
    }

    /** The next synthesis of the stream, which moves past it. */
    private static Object next(Object[] at) {
        Object node = lux._20._0._0.when((Object[]) at[0], 0, "");
        if (node == null) {
            throw new IllegalArgumentException("There are no syntheses to parse!");
        }
        at[0] = lux._20._0._0.right((Object[]) node, 0);
        return ((Object[]) node)[0];
    }

    private static Object primitive(Object synthesis, int tag, Object flag) {
        Object primitive = lux._20._0._0.when((Object[]) ((Object[]) synthesis)[1], 0, null);
        Object value = primitive == null ? null : lux._20._0._0.when((Object[]) primitive, tag, flag);
        if (value == null) {
            throw new IllegalArgumentException(tag == 2 ? "Expected a text." : "Expected a bit.");
        }
        return value;
    }

    private static Object text(Object synthesis) {
        return primitive(synthesis, 2, "");
    }

    private static Object tuple(Object synthesis) {
        Object structure = lux._20._0._0.when((Object[]) ((Object[]) synthesis)[1], 1, null);
        Object members = structure == null ? null : lux._20._0._0.when((Object[]) structure, 0, "");
        if (members == null) {
            throw new IllegalArgumentException("Expected a tuple.");
        }
        return members;
    }

    private static Object[] list(Object members) {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (Object[] at = {members};;) {
            if (lux._20._0._0.when((Object[]) at[0], 0, "") == null) {
                return items.toArray();
            }
            items.add(next(at));
        }
    }

    private static Object map(Object members, java.util.function.Function<Object, Object> f) {
        Object[] items = list(members);
        Object result = lux._20._0._0.variant(0, null, "");
        for (int i = items.length - 1; i >= 0; i--) {
            result = lux._20._0._0.variant(0, "", new Object[]{f.apply(items[i]), result});
        }
        return result;
    }

    /** A signature text read with a _104 parser. */
    private static Object signature(Object parser, Object text) {
        Object read = lux._20._110._26.impl(lux._20._110._27.value, parser, text);
        Object type = lux._20._0._0.when((Object[]) read, 0, "");
        if (type == null) {
            throw new IllegalArgumentException((String) lux._20._0._0.when((Object[]) read, 0, null));
        }
        return type;
    }

    /** A class type: a tuple of its name and the signatures of its type arguments (_104._40). */
    private static Object classType(Object synthesis) {
        Object[] parts = list(tuple(synthesis));
        return lux._20._59._27.impl(lux._20._59._28.value, text(parts[0]),
                map(tuple(parts[1]), argument -> signature(lux._20._104._40.value, text(argument))));
    }

    @Override
    public Object apply(Object stream) {
        return impl(this, stream);
    }
}
