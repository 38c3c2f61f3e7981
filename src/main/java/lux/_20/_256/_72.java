/*
 * Continuation run once a case branch's value has been walked. impl walks the stored path with
 * Paths, starting from the table that walk left. It maps a _73 holding the walked value over that
 * computation and flattens the nested result with join.
 */
package lux._20._256;

import library.lux.Function;

/** After the value of a case branch: walks its path (Paths), then rebuilds through _73. */
public final strictfp class _72 extends Function {
  private final Object join;
  private final Object map;
  private final Object path;
  private final Object parser;
  private final Object pure;
  private final Object neck;

  public _72(Object join, Object map, Object path, Object parser, Object pure, Object neck) {
    super(0);
    this.join = join;
    this.map = map;
    this.path = path;
    this.parser = parser;
    this.pure = pure;
    this.neck = neck;
  }

  public _72 reset() {
    return this;
  }

  public static Object impl(_72 self, Object input) {
    Object[] pair = (Object[]) input;
    Object table = pair[0];
    Object done = lux._20._0._0.right(pair, 0);
    // The path walk starts from the table returned by the value's walk, not from the table the
    // branch began with.
    return ((Function) self.join).apply(((Function) self.map).apply(new _73(self.pure, self.neck, done), Paths.impl(self.parser, table, self.path)));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
