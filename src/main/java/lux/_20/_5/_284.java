package lux._20._5;

import library.lux.Function;

/**
 * Make directory of `_275`, curried over path and disk: Success of the disk with an empty
 * directory at path, or the `_49` Failure when something is already there, or the parent
 * directory is missing or is a file.
 */
public final strictfp class _284 extends Function {
  private final Object separator;
  private final Object held;

  public _284(final Object separator, final int partials, final Object held) {
    super(partials);
    this.separator = separator;
    this.held = held;
  }

  public _284 reset() { return new _284(separator, 0, null); }

  public static Object impl(final _284 self, final Object path, final Object disk) { {
    return make(path, lux._20._42._59.impl(lux._20._42._60.value, self.separator, path), disk);
  } }

  /** directory with the segments made: each but the last must name a directory in it. */
  private static Object make(final Object path, final Object segments, final Object directory) {
    Object cons = lux._20._0._0.when((Object[]) segments, 0, "");
    Object name = ((Object[]) cons)[0];
    Object rest = lux._20._0._0.right((Object[]) cons, 0);
    Object node = lux._20._0._0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, name, directory), 0, "");
    if (lux._20._0._0.when((Object[]) rest, 0, null) != null) {
      return node != null ? lux._20._45._21.impl(lux._20._45._22.value, _49.value, path)
          : lux._20._0._0.variant(0, "", lux._20._40._93.impl(lux._20._40._94.value, name,
              lux._20._0._0.variant(0, "", lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value)), directory));
    }
    Object sub = node == null ? null : lux._20._0._0.when((Object[]) node, 0, "");
    if (sub == null) {
      return lux._20._45._21.impl(lux._20._45._22.value, _49.value, path);
    }
    Object made = make(path, rest, sub);
    Object changed = lux._20._0._0.when((Object[]) made, 0, "");
    return changed == null ? made : lux._20._0._0.variant(0, "",
        lux._20._40._93.impl(lux._20._40._94.value, name, lux._20._0._0.variant(0, "", changed), directory));
  }

  public Object apply(final Object path_) { switch (partials) {
    case 0: return new _284(separator, partials + 1, path_);
    default: return impl(reset(), held, path_);
  } }
  public Object apply(final Object path_, final Object disk_) { switch (partials) {
    case 0: return impl(this, path_, disk_);
    default: return ((Function) impl(reset(), held, path_)).apply(disk_);
  } }
}
