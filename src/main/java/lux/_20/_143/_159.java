/*
 * Turns a reflected field into a result, choosing the path by whether the field is static. For a
 * static field, it takes a two-argument function out of the stored wrapper and applies it to two
 * things: a _160 and _128's result for the field's generic type. The _160 later packs the field's
 * finality, its annotations and a callee. For an instance field, it hands the stored first and
 * second values to _21 together with _149. _163 does the same work with the two branches swapped.
 */
package lux._20._143;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

import library.lux.Function;

import lux._20._2._471;
import lux._20._2._472;
import lux._20._2._682;
import lux._20._2._683;
import lux._20._31._551;
import lux._20._31._552;
import lux._20._45._21;
import lux._20._45._22;

public final strictfp class _159 extends Function {

    private final Object wrapper;
    private final Object first;
    private final Object second;

    public _159(Object wrapper, Object first, Object second) {
        super(0);
        this.wrapper = wrapper;
        this.first = first;
        this.second = second;
    }
    
    public _159 reset() {
        return this;
    }

    /**
     * field must be a java.lang.reflect.Field; any other object fails the cast with
     * ClassCastException before either branch runs. self is read only for its wrapper, first and
     * second.
     */
    public static Object impl(final _159 self, final Object field) {
        final Integer modifiers = ((Field) field).getModifiers();
        final Object result;
        if (Modifier.isStatic(modifiers.intValue())) {
            // Pushes the wrapper and takes element 0 of the top frame as the function applied in
            // the static branch; the next pushes split that frame with left and right.
            Object[] stack = lux._20._0._0.push(null, self.wrapper);
            Object function = ((Object[]) stack[0])[0];
            Object[] rest = (Object[]) lux._20._0._0.push(stack, lux._20._0._0.left((Object[]) stack[0], 1))[1];
            lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 1));
            _160 modifiersFunction = new _160(modifiers, field);
            _128 typeFunction = _129.value;
            Type genericType = ((Field) field).getGenericType();
            // When the _471/_551 check on the generic type fails, _682 is called with the
            // null-reference message and its result goes to _128 in place of the type.
            result = ((Function) function).apply(modifiersFunction,
                    _128.impl(typeFunction,
                            ((Boolean) _471.impl(_472.value, _551.impl(_552.value, genericType))).booleanValue()
                                    ? genericType
                                    : _682.impl(_683.value, "Cannot produce null references from method calls.")));
        } else {
            // Apart from its modifiers, the field plays no part here; first and second go to _21
            // as a two-element array.
            result = _21.impl(_22.value, _149.value, new Object[]{self.first, self.second});
        }
        return result;
    }

    @Override
    public Object apply(Object field) {
        return impl(this, field);
    }
    
}
