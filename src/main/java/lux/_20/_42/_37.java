/*
 * Encloses a text between two stored texts, giving before + text + after.
 */
package lux._20._42;

import library.lux.Function;

/**
 * Function built by _36; holds the texts put before and after.
 */
public final strictfp class _37 extends Function {
  private final Object before;

  private final Object after;

  public _37(Object before, Object after) {
    super(0);
    this.before = before;
    this.after = after;
  }

  public _37 reset() {
    return this;
  }

  public static Object impl(_37 self, Object text) {
    // With before and after both a double quote, as _47 builds it, x becomes "x", and quotes
    // inside the text are not escaped.
    return ((String) self.before).concat((String) text).concat((String) self.after);
  }

  @Override
  public Object apply(Object param_x) {
    return _37.impl(this, param_x);
  }
}
