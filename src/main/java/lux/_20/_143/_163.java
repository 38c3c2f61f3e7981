/*
 * Mirror of _159 that turns a reflected field into a result by whether it is static, but with the
 * branches reversed. Static fields go to _21 with _151 and the stored first and second values.
 * Instance fields take the wrapper path, where a two-argument function from the wrapper is applied
 * to two things: a _164 and _128's result for the field's generic type. The _164 packs finality,
 * annotations and a callee.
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

public final strictfp class _163 extends Function {

    private final Object wrapper;
    private final Object first;
    private final Object second;

    public _163(Object wrapper, Object first, Object second) {
        super(0);
        this.wrapper = wrapper;
        this.first = first;
        this.second = second;
    }
    
    public _163 reset() {
        return this;
    }

    /**
     * field must be a java.lang.reflect.Field; other objects fail the cast with
     * ClassCastException.
     */
    public static Object impl(final _163 self, final Object field) {
        final Integer modifiers = ((Field) field).getModifiers();
        final Object result;
        if (Modifier.isStatic(modifiers.intValue())) {
            // In the static branch only the modifiers are read; first and second go to _21 as a
            // two-element array.
            result = _21.impl(_22.value, _151.value, new Object[]{self.first, self.second});
        } else {
            // Pushes the wrapper and takes element 0 of the top frame as the function applied in
            // the instance branch.
            Object[] stack = lux._20._0._0.push(null, self.wrapper);
            Object function = ((Object[]) stack[0])[0];
            Object[] rest = (Object[]) lux._20._0._0.push(stack, lux._20._0._0.left((Object[]) stack[0], 1))[1];
            lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 1));
            _164 modifiersFunction = new _164(modifiers, field);
            _128 typeFunction = _129.value;
            Type genericType = ((Field) field).getGenericType();
            // When the _471/_551 check on the generic type fails, _682 is called with the
            // null-reference message and its result goes to _128 in place of the type.
            result = ((Function) function).apply(modifiersFunction,
                    _128.impl(typeFunction,
                            ((Boolean) _471.impl(_472.value, _551.impl(_552.value, genericType))).booleanValue()
                                    ? genericType
                                    : _682.impl(_683.value, "Cannot produce null references from method calls.")));
        }
        return result;
    }

    @Override
    public Object apply(Object field) {
        return impl(this, field);
    }
    
}
