/*
 * Continuation run once a function abstraction's environment has been walked. impl walks the
 * stored body with parser, starting from the table that step returned. It maps a _78 holding the
 * walked environment and the stored arity over the result, then flattens it with join.
 */
package lux._20._256;

import library.lux.Function;

/** After the environment of a function abstraction: walks the body, then rebuilds through _78. */
public final strictfp class _77 extends Function {
  private final Object join;
  private final Object map;
  private final Object parser;
  private final Object arity;
  private final Object body;
  private final Object pure;
  private final Object neck;

  public _77(Object join, Object map, Object parser, Object arity, Object body, Object pure, Object neck) {
    super(0);
    this.join = join;
    this.map = map;
    this.parser = parser;
    this.arity = arity;
    this.body = body;
    this.pure = pure;
    this.neck = neck;
  }

  public _77 reset() {
    return this;
  }

  public static Object impl(_77 self, Object input) {
    Object[] pair = (Object[]) input;
    Object table = pair[0];
    Object done = lux._20._0._0.right(pair, 0);
    // _78 takes the environment before the arity, so the walked environment goes third and arity
    // fourth in its constructor.
    return ((Function) self.join).apply(((Function) self.map).apply(new _78(self.pure, self.neck, done, self.arity), ((Function) self.parser).apply(new Object[]{table, self.body})));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
