/*
 * Continuation run once an application's function has been walked. impl hands _23 the parser and
 * the stored arguments with the new table. It maps a _80 holding the walked function over that
 * computation and joins the two levels into one.
 */
package lux._20._256;

import library.lux.Function;

/** After the function of an application: walks the arguments (_23), then rebuilds through _80. */
public final strictfp class _79 extends Function {
  private final Object join;
  private final Object map;
  private final Object arguments;
  private final Object parser;
  private final Object pure;
  private final Object neck;

  public _79(Object join, Object map, Object arguments, Object parser, Object pure, Object neck) {
    super(0);
    this.join = join;
    this.map = map;
    this.arguments = arguments;
    this.parser = parser;
    this.pure = pure;
    this.neck = neck;
  }

  public _79 reset() {
    return this;
  }

  public static Object impl(_79 self, Object input) {
    Object[] pair = (Object[]) input;
    Object table = pair[0];
    Object done = lux._20._0._0.right(pair, 0);
    // _23 gets _26.value, the parser and a [table, arguments] pair, the same [table, node] shape
    // the other continuations give their parser.
    return ((Function) self.join).apply(((Function) self.map).apply(new _80(self.pure, self.neck, done), _23.impl(_26.value, self.parser, new Object[]{table, self.arguments})));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
