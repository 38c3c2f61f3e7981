/*
 * Packs a reflected field's details with a callee into a three-element array. Slot 0 is whether
 * the stored modifiers include final, slot 1 is _157's _155 over the field's declared annotations,
 * and slot 2 is the callee unchanged. Only slot 2 depends on the argument.
 */
package lux._20._143;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import library.lux.Function;

import lux._20._2._471;
import lux._20._2._472;
import lux._20._2._682;
import lux._20._2._683;
import lux._20._31._551;
import lux._20._31._552;

public final strictfp class _164 extends Function {
    
    private final Object modifiers;
    private final Object field;

    public _164(Object modifiers, Object field) {
        super(0);
        this.modifiers = modifiers;
        this.field = field;
    }
    
    /**
     * No partial state is held, so reset returns this instance.
     */
    public _164 reset() {
        return this;
    }
    
    public static Object impl(final _164 self, final Object callee) {
        Object[] tuple = new Object[3];
        // modifiers is unboxed from Integer, so a null or non-Integer value throws before the
        // array is filled.
        tuple[0] = Modifier.isFinal((Integer) self.modifiers);
        _155 annotationsFunction = _157.value;
        Annotation[] declaredAnnotations = ((Field) self.field).getDeclaredAnnotations();
        // When the _471/_551 check on the annotations fails, _682's result for the null-reference
        // message is passed to _155 instead.
        tuple[1] = _155.impl(annotationsFunction,
                ((Boolean) _471.impl(_472.value, _551.impl(_552.value, declaredAnnotations))).booleanValue()
                        ? declaredAnnotations
                        : _682.impl(_683.value, "Cannot produce null references from method calls."));
        tuple[2] = callee;
        return tuple;
    }

    @Override
    public Object apply(Object callee) {
        return impl(this, callee);
    }
    
}
