/*
 * Reports an empty sequence by reading the size in slot 1 of the record. _49.value holds 0L there,
 * so it gives TRUE.
 */
package lux._20._69;

import library.lux.Function;

/**
 * Empty?: TRUE when the sequence has no elements.
 */
public final strictfp class _80 extends Function {
  public _80() {
    super(0);
  }

  public _80 reset() {
    return this;
  }

  public static Object impl(_80 self, Object sequence) {
    return ((Long) ((Object[]) sequence)[1]).longValue() == 0L ? Boolean.TRUE : Boolean.FALSE;
  }

  @Override
  public Object apply(Object sequence) {
    return _80.impl(this, sequence);
  }
}
