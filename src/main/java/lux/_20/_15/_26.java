/*
 * One-argument function that captures head and returns a new two-element array {head, tail} on
 * each call, with tail stored as given.
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _26 extends Function {
  private final Object head;

  public _26(Object head) {
    super(0);
    this.head = head;
  }

  public _26 reset() { return this; }

  public static Object impl(_26 $self, Object tail) { return new Object[]{$self.head, tail}; }

  @Override
  public Object apply(Object tail) { return impl(this, tail); }
}
