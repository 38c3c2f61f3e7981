/*
 * input is the already matched function; the fields carry the matcher, its pattern, the raw
 * arguments and the monad operations.
 */
package lux._20._258;

import library.lux.Function;

/** After the function of an application: matches each argument, then rebuilds. */
public final strictfp class _59 extends Function {
  private final Object join;
  private final Object map;
  private final Object arguments;
  private final Object self;
  private final Object pattern;
  private final Object monad;
  private final Object pure;
  private final Object tag;
  public _59(Object join, Object map, Object arguments, Object self, Object pattern, Object monad, Object pure, Object tag) { super(0); this.join = join; this.map = map; this.arguments = arguments; this.self = self; this.pattern = pattern; this.monad = monad; this.pure = pure; this.tag = tag; }
  public _59 reset() { return this; }
  public static Object impl(_59 self, Object input) {
    // Applying self.self to pattern alone gives a one-argument matcher that _34 runs over
    // arguments within monad; map feeds that result to a _60 holding input, and join flattens the
    // nesting.
    return ((Function) self.join).apply(((Function) self.map).apply(new _60(self.pure, self.tag, input), ((Function) lux._20._30._34.impl(lux._20._30._38.value, self.monad, ((Function) self.self).apply(self.pattern))).apply(self.arguments)));
  }
  @Override
  public Object apply(Object input) { return impl(this, input); }
}
