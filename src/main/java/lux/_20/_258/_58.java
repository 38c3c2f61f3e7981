/*
 * Closes over pattern so that a two-argument matcher can be used where a one-argument function is
 * expected.
 */
package lux._20._258;

import library.lux.Function;

/** The matcher on pattern, for one member of an environment. */
public final strictfp class _58 extends Function {
  private final Object pattern;
  private final Object self;
  public _58(Object pattern, Object self) { super(0); this.pattern = pattern; this.self = self; }
  public _58 reset() { return this; }
  public static Object impl(_58 self, Object input) {
    // self.self is the stored matcher field, not this instance; pattern always goes first.
    return ((Function) self.self).apply(self.pattern, input);
  }
  @Override
  public Object apply(Object input) { return impl(this, input); }
}
