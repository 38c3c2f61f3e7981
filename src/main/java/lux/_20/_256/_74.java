/*
 * Continuation run once a loop scope's initial values have been walked. impl runs parser on
 * [table, body] with the table those values left. It maps a _75 carrying start and the walked
 * values over that computation, then joins the nested result into one computation.
 */
package lux._20._256;

import library.lux.Function;

/** After the initial values of a loop scope: walks the body, then rebuilds through _75. */
public final strictfp class _74 extends Function {
  private final Object start;
  private final Object join;
  private final Object map;
  private final Object parser;
  private final Object body;
  private final Object pure;
  private final Object neck;

  public _74(Object start, Object join, Object map, Object parser, Object body, Object pure, Object neck) {
    super(0);
    this.start = start;
    this.join = join;
    this.map = map;
    this.parser = parser;
    this.body = body;
    this.pure = pure;
    this.neck = neck;
  }

  public _74 reset() {
    return this;
  }

  public static Object impl(_74 self, Object input) {
    Object[] pair = (Object[]) input;
    Object table = pair[0];
    Object done = lux._20._0._0.right(pair, 0);
    // parser takes a [table, node] pair, and the body goes to it directly, whereas _72 sends its
    // path through Paths.
    return ((Function) self.join).apply(((Function) self.map).apply(new _75(self.pure, self.neck, self.start, done), ((Function) self.parser).apply(new Object[]{table, self.body})));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
