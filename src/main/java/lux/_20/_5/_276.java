package lux._20._5;

import library.lux.Function;

/**
 * A query slot of `_275`: for a path, commits the transaction that reads the disk and gives
 * probe(path, disk). The result is an async value.
 */
public final strictfp class _276 extends Function {
  private final Object var;
  private final Object probe;

  public _276(final Object var, final Object probe) {
    super(0);
    this.var = var;
    this.probe = probe;
  }

  public _276 reset() { return this; }

  public static Object impl(final _276 self, final Object path) { {
    Object read = lux._20._52._36.value.apply(self.var);
    Object query = ((Function) ((Object[]) lux._20._52._43.value)[0]).apply(((Function) self.probe).apply(path), read);
    return lux._20._52._46.impl(lux._20._52._47.value, query);
  } }
  public Object apply(final Object path_) { return impl(this, path_); }
}
