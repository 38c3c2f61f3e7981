/*
 * Continuation run once a loop scope's initial values have been matched. impl applies self to
 * pattern and body. It maps a _55 over that computation, holding pure, tag, _978's result for
 * start and the matched input, then joins the result.
 */
package lux._20._258;

import library.lux.Function;
import lux._20._2._978;
import lux._20._2._979;

/** After the initial values of a loop scope: matches the body, then rebuilds with the first register shifted like the others. */
public final strictfp class _54 extends Function {
  private final Object join;
  private final Object map;
  private final Object self;
  private final Object body;
  private final Object pattern;
  private final Object pure;
  private final Object tag;
  private final Object start;
  public _54(Object join, Object map, Object self, Object body, Object pattern, Object pure, Object tag, Object start) { super(0); this.join = join; this.map = map; this.self = self; this.body = body; this.pattern = pattern; this.pure = pure; this.tag = tag; this.start = start; }
  public _54 reset() { return this; }
  public static Object impl(_54 self, Object input) {
    // self takes both pattern and body here, whereas _52 applies it to pattern alone and passes
    // that result on to _19.
    return ((Function) self.join).apply(((Function) self.map).apply(new _55(self.pure, self.tag, _978.impl(_979.value, self.start), input), ((Function) self.self).apply(self.pattern, self.body)));
  }
  @Override
  public Object apply(Object input) { return impl(this, input); }
}
