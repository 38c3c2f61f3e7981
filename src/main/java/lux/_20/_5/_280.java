/*
 * Walks the disk dictionary from the top, one path segment at a time, and answers the dictionary
 * reached at the last segment. The path is split on the separator by _42._59, and each segment is
 * looked up with _40._97 in the current directory. Path and disk may come together or one at a
 * time.
 */
package lux._20._5;

import library.lux.Function;

/**
 * Directory lookup of `_275`, curried over path and disk: Success of the dictionary of the
 * directory at path, or the `_51` Failure when a segment is missing or is a file.
 */
public final strictfp class _280 extends Function {
  private final Object separator;
  private final Object held;

  public _280(final Object separator, final int partials, final Object held) {
    super(partials);
    this.separator = separator;
    this.held = held;
  }

  public _280 reset() { return new _280(separator, 0, null); }

  public static Object impl(final _280 self, final Object path, final Object disk) { {
    // When the split gives no segments, the loop never runs and the whole disk is the answer.
    Object directory = disk;
    Object list = lux._20._42._59.impl(lux._20._42._60.value, self.separator, path);
    // The loop goes on while _0.when unwraps the list as a cons cell, and it steps to the tail
    // with _0.right.
    for (Object cons; (cons = lux._20._0._0.when((Object[]) list, 0, "")) != null; list = lux._20._0._0.right((Object[]) cons, 0)) {
      // A missing name gives null here. A present node is unwrapped only when it is a
      // sub-directory, so a file in the way also ends as null.
      Object node = lux._20._0._0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, ((Object[]) cons)[0], directory), 0, "");
      Object sub = node == null ? null : lux._20._0._0.when((Object[]) node, 0, "");
      if (sub == null) {
        // Both cases give the same _51 Failure, naming the whole path and not the segment. For
        // example, with separator / and path a/b, a file at a fails before b is looked up.
        return lux._20._45._21.impl(lux._20._45._22.value, _51.value, path);
      }
      directory = sub;
    }
    return lux._20._0._0.variant(0, "", directory);
  } }
  public Object apply(final Object path_) { switch (partials) {
    case 0: return new _280(separator, partials + 1, path_);
    default: return impl(reset(), held, path_);
  } }
  public Object apply(final Object path_, final Object disk_) { switch (partials) {
    case 0: return impl(this, path_, disk_);
    default: return ((Function) impl(reset(), held, path_)).apply(disk_);
  } }
}
