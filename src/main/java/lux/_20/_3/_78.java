package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * Continuation of _77 over the compiled [archive, compiler state]: writes the descriptor of the
 * compiled archive into the cache (_154._2), archives the compiler's cache onto the host file
 * system (_64), then goes on to _79 with the archive.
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
    Object archive = ((Object[]) compiled)[0];
    Object written = lux._20._154._2.impl(lux._20._154._3.value, ((Object[]) self.platform)[0],
        _0.right((Object[]) self.payload, 6), archive);
    return ((Function) self.join).apply(((Function) self.map).apply(new Cached(self, archive), written));
  }

  /** Once the cache descriptor is written: the cache archived onto the host, then _79. */
  static final class Cached extends Function {
    private final _78 self;
    private final Object archive;
    Cached (_78 self, Object archive) { super(0); this.self = self; this.archive = archive; }
    @Override public Object apply (Object written) {
      Object cached = _64.impl(_66.value, self.host, self.context, self.platform);
      return ((Function) self.join).apply(((Function) self.map).apply(
          new _79(self.join, self.map, self.payload, self.platform, self.context, self.host, self.packager, archive), cached));
    }
  }

  @Override
  public Object apply (Object compiled) {
    return _78.impl(reset(), compiled);
  }
}
