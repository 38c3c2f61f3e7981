package lux._20._39;

import library.lux.Function;

import lux._20._0._0;

/**
 * Hash function built by _62; holds the element hash.
 */
public final strictfp class _63 extends Function {
  private final Object hash;

  public _63(Object hash) {
    super(0);
    this.hash = hash;
  }

  public _63 reset() {
    return this;
  }

  // Mixes the element hashes in list order, so equal lists get equal codes and order counts.
  public static Object impl(_63 self, Object xs) {
    Function code = (Function) _0.right((Object[]) self.hash, 0);
    long mixed = 0L;
    while (true) {
      Object item = _0.when((Object[]) xs, 0, "");
      if (item == null) {
        return mixed;
      }
      mixed = 31L * mixed + (Long) code.apply(((Object[]) item)[0]);
      xs = _0.right((Object[]) item, 0);
    }
  }

  @Override
  public Object apply(Object param_x) {
    return _63.impl(this, param_x);
  }
}
