/*
 * Applies Program.value to a new Concat and the input, then passes that result to _76. Concat
 * holds no state, so a new instance per call behaves like a shared one.
 */
package lux._20._129;

import library.lux.Function;

import lux._20._42._76;

public final strictfp class Render extends Function {
  public Render() { super(0); }
  public Render reset() { return this; }

  public static Object impl(Render self, Object input) {
    return ((Function)_76.value).apply(((Function)Program.value).apply(new Concat(), input));
  }

  @Override
  public Object apply(Object input) {
  return Render.impl(this, input);
  }
}
