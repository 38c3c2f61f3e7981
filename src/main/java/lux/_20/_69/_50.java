package lux._20._69;

import library.lux.Function;

/**
 * Size of a sequence: the element count kept in slot 1 of the record.
 */
public final strictfp class _50 extends Function {
  public _50() {
    super(0);
  }

  public _50 reset() {
    return this;
  }

  public static Object impl(_50 self, Object sequence) {
    return ((Object[]) sequence)[1];
  }

  @Override
  public Object apply(Object sequence) {
    return _50.impl(this, sequence);
  }
}
