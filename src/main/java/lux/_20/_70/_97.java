package lux._20._70;

import library.lux.Function;

/**
 * List writer: given the element writer, returns the writer of a list of them. Through _40 it
 * writes each list as the two-case sum of _36: tag 0 and nothing for the empty list, tag 1, the
 * head and then the rest for a non-empty one.
 */
public final strictfp class _97 extends Function {
  public _97() {
    super(0);
  }

  public _97 reset() {
    return this;
  }

  public static Object impl(_97 self, Object writer) {
    return _40.value.apply(new _98(writer));
  }

  @Override
  public Object apply(Object writer) {
    return _97.impl(this, writer);
  }
}
