/*
 * Turns a reflected Java type (arg1) into a tagged result, with arg0 as the converter that is
 * applied to nested types. A type variable keeps only its name. A wildcard looks at its upper
 * bound first and then its lower bound. A generic array or array class has its component type
 * converted and combined with tag _26.value. Other types go to _124. The class is curried:
 * apply(arg0) stores the converter, and a later apply with the type runs impl. So impl always gets
 * the converter and the type together, and self always has partials 0 when called from apply or
 * from _128.
 */
package lux._20._143;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

import library.lux.Function;

import lux._20._2._471;
import lux._20._2._472;
import lux._20._2._682;
import lux._20._2._683;
import lux._20._25._14;
import lux._20._25._15;
import lux._20._28._11;
import lux._20._31._551;
import lux._20._31._552;
import lux._20._59._25;
import lux._20._59._26;
import lux._20._59._33;
import lux._20._59._34;
import lux._20._59._35;
import lux._20._59._37;
import lux._20._59._39;

public final strictfp class _126 extends Function {
    /**
     * Converter stored by apply(arg0) when partials is 0; it is null in fresh and reset instances.
     */
    private final Object captured;
    /**
     * partials is 0 for a fresh instance and 1 once applyhas stored arg0 in captured.
     */
    public _126(int partials, Object captured) {
        super(partials);
        this.captured = captured;
    }
    /**
     * Returns a new fresh instance rather than this. Inside impl, self.apply(arg0) therefore
     * starts a new partial application instead of reusing a captured converter.
     */
    public _126 reset() {
        return new _126(0, null);
    }

    // Dispatches on the kind of reflected type: type variable, wildcard, generic array, array class, or anything else.
    public static Object impl(_126 self, Object arg0, Object arg1) {
        // Each kind test wraps the candidate in variant(0, "", value) when instanceof holds and in
        // variant(0, null, "") otherwise. when(...) is then compared with null to pick the branch,
        // and push(stack, match)[0] recovers the matched object. Kinds are tried in this order:
        // TypeVariable, WildcardType, GenericArrayType, Class.
        Object typeVariableCandidate = arg1;
        Object[] typeVariableStack = lux._20._0._0.push(null,
                ((Boolean) Boolean.valueOf(typeVariableCandidate instanceof TypeVariable)).booleanValue()
                ? lux._20._0._0.variant(0, "", typeVariableCandidate) : lux._20._0._0.variant(0, null, ""));
        Object typeVariableMatch = lux._20._0._0.when((Object[]) typeVariableStack[0], 0, "");
        Object result;
        if (typeVariableMatch == null) {
            Object wildcardCandidate = arg1;
            Object[] wildcardStack = lux._20._0._0.push(null,
                    ((Boolean) Boolean.valueOf(wildcardCandidate instanceof WildcardType)).booleanValue()
                    ? lux._20._0._0.variant(0, "", wildcardCandidate) : lux._20._0._0.variant(0, null, ""));
            Object wildcardMatch = lux._20._0._0.when((Object[]) wildcardStack[0], 0, "");
            if (wildcardMatch == null) {
                Object arrayCandidate = arg1;
                Object[] arrayStack = lux._20._0._0.push(null,
                        ((Boolean) Boolean.valueOf(arrayCandidate instanceof GenericArrayType)).booleanValue()
                        ? lux._20._0._0.variant(0, "", arrayCandidate) : lux._20._0._0.variant(0, null, ""));
                Object arrayMatch = lux._20._0._0.when((Object[]) arrayStack[0], 0, "");
                if (arrayMatch == null) {
                    Object classCandidate = arg1;
                    Object[] classStack = lux._20._0._0.push(null,
                            ((Boolean) Boolean.valueOf(classCandidate instanceof Class)).booleanValue()
                            ? lux._20._0._0.variant(0, "", classCandidate) : lux._20._0._0.variant(0, null, ""));
                    Object classMatch = lux._20._0._0.when((Object[]) classStack[0], 0, "");
                    if (classMatch == null) {
                        // Reached for a type of none of the four kinds, e.g. a ParameterizedType.
                        // self.apply(arg0) on a fresh self yields a new _126 with arg0 captured,
                        // which is handed to _124 with the type.
                        result = _124.impl(_125.value, self.apply(arg0), arg1);
                    } else {
                        Object classType = lux._20._0._0.push(classStack, classMatch)[0];
                        // Class.getComponentType is non-null only for array classes, so isArray
                        // guards it. For int[].class the component is int.class, and the converter
                        // (arg0) is applied to it directly rather than through self.
                        if ((Boolean) Boolean.valueOf(((Class) classType).isArray())) {
                            // The function at _0.value receives tag _26.value and the converted
                            // component. The component first passes the _471/_551 test; if that
                            // fails, _682 is called with the null-reference message instead.
                            Function combinator = (Function) _0.value;
                            _25 arrayTag = _26.value;
                            Function converter = (Function) arg0;
                            Class componentType = ((Class) classType).getComponentType();
                            result = combinator.apply(arrayTag,
                                    converter.apply(((Boolean) _471.impl(_472.value,
                                    _551.impl(_552.value, componentType))).booleanValue() ? componentType
                                    : _682.impl(_683.value, "Cannot produce null references from method calls.")));
                        } else {
                            // A non-array class takes the same route as an unrecognised type.
                            result = _124.impl(_125.value, self.apply(arg0), arg1);
                        }
                    }
                } else {
                    // Same shape as the array-class branch, except that the combining function is
                    // element 0 of _11.value and the component comes from getGenericComponentType,
                    // e.g. List<String> for List<String>[] or T for T[].
                    Object genericArrayType = lux._20._0._0.push(arrayStack, arrayMatch)[0];
                    Object[] monadStack = lux._20._0._0.push(null, _11.value);
                    Object map = ((Object[]) monadStack[0])[0];
                    Object[] monadRest = (Object[]) lux._20._0._0.push(monadStack, lux._20._0._0.left((Object[]) monadStack[0], 1))[1];
                    lux._20._0._0.push(monadRest, lux._20._0._0.right((Object[]) monadRest[0], 1));
                    Function mapFunction = (Function) map;
                    _25 arrayTag = _26.value;
                    Function converter = (Function) arg0;
                    Type genericComponentType = ((GenericArrayType) genericArrayType).getGenericComponentType();
                    result = mapFunction.apply(arrayTag,
                            converter.apply(((Boolean) _471.impl(_472.value,
                            _551.impl(_552.value, genericComponentType))).booleanValue() ? genericComponentType
                            : _682.impl(_683.value, "Cannot produce null references from method calls.")));
                }
            } else {
                Object wildcardType = lux._20._0._0.push(wildcardStack, wildcardMatch)[0];
                // bounds[0] holds the lower-bound result and bounds[1] the upper.
                // WildcardType.getLowerBounds is empty unless the wildcard uses super, while
                // getUpperBounds lists Object when no extends is given.
                Object[] bounds = new Object[2];
                _14 lowerAccess = _15.value;
                Long lowerIndex = 0L;
                Type[] lowerBounds = ((WildcardType) wildcardType).getLowerBounds();
                // _14.impl is given index 0L and the bound array, after the array passes the same
                // _471/_551 test used for other reflected values.
                bounds[0] = _14.impl(lowerAccess, lowerIndex,
                        ((Boolean) _471.impl(_472.value, _551.impl(_552.value, lowerBounds))).booleanValue()
                        ? lowerBounds : _682.impl(_683.value, "Cannot produce null references from method calls."));
                _14 upperAccess = _15.value;
                Long upperIndex = 0L;
                Type[] upperBounds = ((WildcardType) wildcardType).getUpperBounds();
                bounds[1] = _14.impl(upperAccess, upperIndex,
                        ((Boolean) _471.impl(_472.value, _551.impl(_552.value, upperBounds))).booleanValue()
                        ? upperBounds : _682.impl(_683.value, "Cannot produce null references from method calls."));
                Object[] boundsStack = lux._20._0._0.push(null, bounds);
                Object[] lowerStack = lux._20._0._0.push(boundsStack, ((Object[]) boundsStack[0])[0]);
                Object[] upperBase = (Object[]) lowerStack[1];
                Object[] upperStack = lux._20._0._0.push(upperBase, lux._20._0._0.right((Object[]) upperBase[0], 0));
                // The upper-bound match is checked first, and the lower bound is looked at only
                // when it is null. When both are null, the result is _33.value wrapped in
                // variant(0, "", ...).
                Object upperMatch = lux._20._0._0.when((Object[]) upperStack[0], 0, "");
                if (upperMatch == null) {
                    Object lowerMatch = lux._20._0._0.when((Object[]) lowerStack[0], 0, "");
                    if (lowerMatch == null) {
                        result = lux._20._0._0.variant(0, "", _33.value);
                    } else {
                        Object[] lowerMatchStack = lux._20._0._0.push(lowerStack, lowerMatch);
                        Object lowerBound = lowerMatchStack[0];
                        Object[] remaining = (Object[]) ((Object[]) lowerMatchStack[1])[1];
                        lux._20._0._0.push(remaining, lux._20._0._0.right((Object[]) remaining[0], 0));
                        Object lowerCandidate = lowerBound;
                        Object[] lowerArrayStack = lux._20._0._0.push(null,
                                ((Boolean) Boolean.valueOf(lowerCandidate instanceof GenericArrayType)).booleanValue()
                                ? lux._20._0._0.variant(0, "", lowerCandidate) : lux._20._0._0.variant(0, null, ""));
                        Object lowerArrayMatch = lux._20._0._0.when((Object[]) lowerArrayStack[0], 0, "");
                        // A lower bound that is itself a generic array is not converted; it yields
                        // the same _33.value result as the no-bound case.
                        if (lowerArrayMatch == null) {
                            Object[] monadStack = lux._20._0._0.push(null, _11.value);
                            Object map = ((Object[]) monadStack[0])[0];
                            Object[] monadRest = (Object[]) lux._20._0._0.push(monadStack,
                                    lux._20._0._0.left((Object[]) monadStack[0], 1))[1];
                            lux._20._0._0.push(monadRest, lux._20._0._0.right((Object[]) monadRest[0], 1));
                            // Recursive step. Because self has partials 0, self.apply(arg0,
                            // lowerBound) re-enters impl with the same converter on the bound, and
                            // the combining function pairs the result with tag _37.value.
                            result = ((Function) map).apply(_37.value, ((Function) self).apply(arg0, lowerBound));
                        } else {
                            lux._20._0._0.push(lowerArrayStack, lowerArrayMatch);
                            result = lux._20._0._0.variant(0, "", _33.value);
                        }
                    }
                } else {
                    Object upperBound = lux._20._0._0.push(upperStack, upperMatch)[0];
                    Object upperCandidate = upperBound;
                    Object[] upperArrayStack = lux._20._0._0.push(null,
                            ((Boolean) Boolean.valueOf(upperCandidate instanceof GenericArrayType)).booleanValue()
                            ? lux._20._0._0.variant(0, "", upperCandidate) : lux._20._0._0.variant(0, null, ""));
                    Object upperArrayMatch = lux._20._0._0.when((Object[]) upperArrayStack[0], 0, "");
                    // Mirrors the lower-bound branch but uses tag _39.value. When both bounds
                    // match, only the upper one is converted.
                    if (upperArrayMatch == null) {
                        Object[] monadStack = lux._20._0._0.push(null, _11.value);
                        Object map = ((Object[]) monadStack[0])[0];
                        Object[] monadRest = (Object[]) lux._20._0._0.push(monadStack, lux._20._0._0.left((Object[]) monadStack[0], 1))[1];
                        lux._20._0._0.push(monadRest, lux._20._0._0.right((Object[]) monadRest[0], 1));
                        result = ((Function) map).apply(_39.value, ((Function) self).apply(arg0, upperBound));
                    } else {
                        lux._20._0._0.push(upperArrayStack, upperArrayMatch);
                        result = lux._20._0._0.variant(0, "", _33.value);
                    }
                }
            }
        } else {
            // A type variable is not resolved further. Only its getName is kept, e.g. "T" for <T>,
            // and it passes through _34.impl before being wrapped.
            Object typeVariable = lux._20._0._0.push(typeVariableStack, typeVariableMatch)[0];
            _34 parameterTag = _35.value;
            String name = ((TypeVariable) typeVariable).getName();
            result = lux._20._0._0.variant(0, "",
                    _34.impl(parameterTag,
                    ((Boolean) _471.impl(_472.value, _551.impl(_552.value, name))).booleanValue() ? name
                    : _682.impl(_683.value, "Cannot produce null references from method calls.")));
        }
        return result;
    }

    /**
     * With partials 0 this returns a new instance that captures arg0, leaving this unchanged.
     * Otherwise arg0 is the type and is paired with the stored converter on a fresh reset
     * instance.
     */
    public Object apply(Object arg0) {
        switch(partials){
            case 0:
                return new _126(partials+1,arg0);
            default:
                return impl(reset(), captured, arg0);
        }
    }
    /**
     * With partials 0, arg0 is the converter and arg1 the type. Otherwise the captured converter
     * plus arg0 already complete the call, so impl's result is cast to Function and applied to
     * arg1; that cast throws ClassCastException unless the result is a Function.
     */
    public Object apply(Object arg0,Object arg1) {
        switch(partials){
            case 0:
                return impl(this, arg0,arg1);
            default:
                return ((Function) impl(reset(), captured, arg0)).apply(arg1);
        }
    }
}
