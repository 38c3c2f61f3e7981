package lux._20._258;

import library.lux.Function;

/** After the value of a case branch: matches its path (bodies with the matcher, bound registers shifted), then rebuilds. */
public final strictfp class _52 extends Function {
  private final Object join;
  private final Object map;
  private final Object path;
  private final Object self;
  private final Object pattern;
  private final Object pure;
  private final Object tag;
  public _52(Object join, Object map, Object path, Object self, Object pattern, Object pure, Object tag) { super(0); this.join = join; this.map = map; this.path = path; this.self = self; this.pattern = pattern; this.pure = pure; this.tag = tag; }
  public _52 reset() { return this; }
  public static Object impl(_52 self, Object input) {
    return ((Function) self.join).apply(((Function) self.map).apply(new _53(self.pure, self.tag, input), _19.impl(Empty.value, ((Function) self.self).apply(self.pattern), self.path)));
  }
  @Override
  public Object apply(Object input) { return impl(this, input); }
}
