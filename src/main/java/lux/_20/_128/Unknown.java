/*
 * Parser step that accepts only an empty input list. In that case it succeeds with that list as
 * the remaining inputs and an empty output. Any leftover input gives an "Unknown parameters: "
 * failure that lists the inputs through _77.
 */
package lux._20._128;

import library.lux.Function;

import lux._20._0._0;
import lux._20._42._77;
import lux._20._42._78;

public final strictfp class Unknown extends Function {
  public Unknown() { super(0); }
  public Unknown reset() { return this; }

  public static Object impl(Unknown self, Object inputs) {
    Object[] f = _0.push(null, inputs);
    Object end = _0.when((Object[])f[0], 0, null);
    Object[] result;
    if (end == null) {
      result = _0.variant(0, null, "Unknown parameters: ".concat((String)_77.impl(_78.value, " ", inputs)));
    } else {
      _0.push(f, end);
      result = _0.variant(0, "", new Object[] { inputs, ""});
    }
    return result;
  }

  @Override
  public Object apply(Object input) {
  return Unknown.impl(this, input);
  }
}
