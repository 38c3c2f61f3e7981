/*
 * Appends an element to the end of a sequence by passing element and sequence on to _52.impl, with
 * _53.value as its self. A call with one argument stores the element in a new instance, and the
 * next call supplies the sequence.
 */
package lux._20._69;

import library.lux.Function;

/**
 * The name _63 uses for _52: curried over an element, then a sequence; the element is added at
 * the end.
 */
public final strictfp class Pairing extends Function {
  private final Object element;

  public Pairing(int partials, Object element) {
    super(partials);
    this.element = element;
  }

  public Pairing reset() {
    return new Pairing(0, null);
  }

  public static Object impl(Pairing self, Object x, Object sequence) {
    // self is ignored. For example, adding 7 to a sequence with tail [a, b] gives tail [a, b, 7]
    // and raises the size from 2 to 3.
    return _52.impl(_53.value, x, sequence);
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new Pairing(partials + 1, param_x);
    default:
      return Pairing.impl(reset(), element, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return Pairing.impl(this, param_x, param_y);
    default:
      return ((Function) Pairing.impl(reset(), element, param_x)).apply(param_y);
    }
  }
}
