package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * Continuation of _78 once the cache is archived: reads the host dependencies named in the
 * payload (slot 0) into a path -> content dictionary (_20) through the platform's file system,
 * then goes on to _80.
 */
public final strictfp class _79 extends Function {
  private final Object join;
  private final Object map;
  private final Object payload;
  private final Object platform;
  private final Object context;
  private final Object host;
  private final Object packager;
  private final Object archive;

  public _79 (Object join, Object map, Object payload, Object platform, Object context, Object host,
       Object packager, Object archive) {
    super(0);
    this.join = join;
    this.map = map;
    this.payload = payload;
    this.platform = platform;
    this.context = context;
    this.host = host;
    this.packager = packager;
    this.archive = archive;
  }

  public _79 reset () {
    return this;
  }

  public static
  Object impl (_79 self,
               Object cached) {
    Object dependencies = _20.impl(_23.value, ((Object[]) self.platform)[0], ((Object[]) self.payload)[0]);
    return ((Function) self.join).apply(((Function) self.map).apply(
        new _80(self.context, self.host, self.packager, self.archive, _0.left((Object[]) self.payload, 6)),
        dependencies));
  }

  @Override
  public Object apply (Object cached) {
    return _79.impl(reset(), cached);
  }
}
