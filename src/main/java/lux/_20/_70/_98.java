package lux._20._70;

import library.lux.Function;

/**
 * Body of the list writer _97: given the writer of the whole list (recur), the writer of one list
 * value: _41 for the empty case, the element writer then recur for the non-empty case.
 */
public final strictfp class _98 extends Function {
  private final Object writer;

  public _98(Object writer) {
    super(0);
    this.writer = writer;
  }

  public _98 reset() {
    return this;
  }

  public static Object impl(_98 self, Object recur) {
    return _36.value.apply(_41.value, _38.value.apply(self.writer, recur));
  }

  @Override
  public Object apply(Object recur) {
    return _98.impl(this, recur);
  }
}
