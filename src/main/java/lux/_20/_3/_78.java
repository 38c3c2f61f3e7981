package lux._20._3;

import library.lux.Function;

/**
 * Continuation of _77 over the compiled [archive, compiler state]: archives the compiler's cache
 * onto the host file system (_64), then goes on to _79 with the archive.
 */
public final strictfp class _78 extends Function {
  private final Object join;
  private final Object map;
  private final Object payload;
  private final Object platform;
  private final Object context;
  private final Object host;
  private final Object packager;

  public _78 (Object join, Object map, Object payload, Object platform, Object context, Object host, Object packager) {
    super(0);
    this.join = join;
    this.map = map;
    this.payload = payload;
    this.platform = platform;
    this.context = context;
    this.host = host;
    this.packager = packager;
  }

  public _78 reset () {
    return this;
  }

  public static
  Object impl (_78 self,
               Object compiled) {
    Object cached = _64.impl(_66.value, self.host, self.context, self.platform);
    return ((Function) self.join).apply(((Function) self.map).apply(
        new _79(self.join, self.map, self.payload, self.platform, self.context, self.host, self.packager,
            ((Object[]) compiled)[0]), cached));
  }

  @Override
  public Object apply (Object compiled) {
    return _78.impl(reset(), compiled);
  }
}
