package lux._20._42;

import library.lux.Function;

/**
 * No partials.
 */
public final strictfp class _2 extends Function {

  public _2() {
    super(0);
  }

  public _2 reset() {
    return this;
  }

  // The one-character text of a character code; codes above 0xFFFF give a surrogate pair.
  public static Object impl(_2 self, Object code) {
    return new String(Character.toChars((int) (long) (Long) code));
  }

  @Override
  public Object apply(Object param_x) {
    return _2.impl(this, param_x);
  }
}
