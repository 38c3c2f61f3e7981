package lux._20._13;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;

import library.lux.Function;

import lux._20._112._57;
import lux._20._112._58;
import lux._20._112._61;
import lux._20._112._62;
import lux._20._143._155;
import lux._20._143._157;
import lux._20._39._82;
import lux._20._39._83;
import lux._20._40._109;
import lux._20._40._110;

/**
 * Last step of constructor typing, the counterpart of _520: given the Lux types of the generic
 * exception types, hands pure the five-slot frame [type, JVM parameter types, void, deprecated?,
 * exceptions]. The type is the function from the parameter types to the class's nominal type over
 * its type variables, quantified over as many variables as the bindings hold; the exceptions are
 * the declared ones when the generic ones are empty.
 */
public final strictfp class _530 extends Function {
  private final Object owner;
  private final Object variables;
  private final Object inputs;
  private final Object bindings;
  private final Object pure;
  private final Object exceptions;
  private final Object constructor;
  private final Object parameters;

  public _530(Object owner, Object variables, Object inputs, Object bindings, Object pure, Object exceptions, Object constructor, Object parameters) {
    super(0);
    this.owner = owner;
    this.variables = variables;
    this.inputs = inputs;
    this.bindings = bindings;
    this.pure = pure;
    this.exceptions = exceptions;
    this.constructor = constructor;
    this.parameters = parameters;
  }

  public _530 reset() {
    return this;
  }

  public static Object impl(_530 self, Object genericExceptions) {
    String name = ((Class<?>) self.owner).getName();
    Object output = lux._20._0._0.variant(0, null, new Object[]{
        ((Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, name))).booleanValue()
            ? name
            : lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls."),
        self.variables});
    Object type = _61.impl(_62.value, _109.impl(_110.value, self.bindings), _57.impl(_58.value, self.inputs, output));
    Annotation[] annotations = ((Constructor<?>) self.constructor).getDeclaredAnnotations();
    Object[] frame = new Object[5];
    frame[0] = type;
    frame[1] = self.parameters;
    frame[2] = lux._20._59._16.value;
    frame[3] = _155.impl(_157.value, ((Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, annotations))).booleanValue()
        ? annotations
        : lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls."));
    frame[4] = ((Boolean) _82.impl(_83.value, genericExceptions)).booleanValue() ? self.exceptions : genericExceptions;
    return ((Function) self.pure).apply(frame);
  }

  @Override
  public Object apply(Object genericExceptions) {
    return impl(this, genericExceptions);
  }
}
