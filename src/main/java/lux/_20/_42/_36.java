package lux._20._42;

import library.lux.Function;


/**
 * No partials.
 */
public final strictfp class _36 extends Function {

  public _36() {
    super(0);
  }

  public _36 reset() {
    return this;
  }

  // Takes the pair [before, after] and gives the function that encloses a text between them.
  public static Object impl(_36 self, Object boundaries) {
    return new _37(((Object[]) boundaries)[0], lux._20._0._0.right((Object[]) boundaries, 0));
  }

  @Override
  public Object apply(Object param_x) {
    return _36.impl(this, param_x);
  }
}
