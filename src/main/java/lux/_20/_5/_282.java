package lux._20._5;

import library.lux.Function;

/**
 * Directory listing of `_275`, curried over path and disk: Success of the list of the paths
 * (path, separator, name) of the files in the directory at path, or of its sub-directories when
 * `directories` is true; the `_280` Failure when there is no directory there. Dictionary order.
 */
public final strictfp class _282 extends Function {
  private final Object separator;
  private final Object directories;
  private final Object held;

  public _282(final Object separator, final Object directories, final int partials, final Object held) {
    super(partials);
    this.separator = separator;
    this.directories = directories;
    this.held = held;
  }

  public _282 reset() { return new _282(separator, directories, 0, null); }

  public static Object impl(final _282 self, final Object path, final Object disk) { {
    Object found = _280.impl(new _280(self.separator, 0, null), path, disk);
    Object directory = lux._20._0._0.when((Object[]) found, 0, "");
    if (directory == null) {
      return found;
    }
    boolean wanted = ((Boolean) self.directories).booleanValue();
    Object paths = lux._20._0._0.variant(0, null, "");
    Object list = lux._20._40._113.impl(lux._20._40._114.value, directory);
    for (Object cons; (cons = lux._20._0._0.when((Object[]) list, 0, "")) != null; list = lux._20._0._0.right((Object[]) cons, 0)) {
      Object[] entry = (Object[]) ((Object[]) cons)[0];
      if ((lux._20._0._0.when((Object[]) lux._20._0._0.right(entry, 0), 0, "") != null) == wanted) {
        paths = lux._20._0._0.variant(0, "", new Object[] {((String) path) + ((String) self.separator) + ((String) entry[0]), paths});
      }
    }
    return lux._20._0._0.variant(0, "", paths);
  } }
  public Object apply(final Object path_) { switch (partials) {
    case 0: return new _282(separator, directories, partials + 1, path_);
    default: return impl(reset(), held, path_);
  } }
  public Object apply(final Object path_, final Object disk_) { switch (partials) {
    case 0: return impl(this, path_, disk_);
    default: return ((Function) impl(reset(), held, path_)).apply(disk_);
  } }
}
