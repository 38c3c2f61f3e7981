/*
 * Answers, for a path and a disk, whether _280 finds a directory there. The separator is fixed at
 * construction. The path and disk may come in one call, or one call at a time with the path held
 * in between.
 */
package lux._20._5;

import library.lux.Function;

/**
 * Directory test of `_275`, curried over path and disk: whether a directory is at path (`_280`).
 */
public final strictfp class _281 extends Function {
  private final Object separator;
  /**
   * The path given to the first one-argument call; null until then.
   */
  private final Object held;

  public _281(final Object separator, final int partials, final Object held) {
    super(partials);
    this.separator = separator;
    this.held = held;
  }

  public _281 reset() { return new _281(separator, 0, null); }

  public static Object impl(final _281 self, final Object path, final Object disk) { {
    return Boolean.valueOf(lux._20._0._0.when((Object[]) _280.impl(new _280(self.separator, 0, null), path, disk), 0, "") != null);
  } }
  public Object apply(final Object path_) { switch (partials) {
    case 0: return new _281(separator, partials + 1, path_);
    default: return impl(reset(), held, path_);
  } }
  public Object apply(final Object path_, final Object disk_) { switch (partials) {
    case 0: return impl(this, path_, disk_);
    default: return ((Function) impl(reset(), held, path_)).apply(disk_);
  } }
}
