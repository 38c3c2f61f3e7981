/*
 * Looks up the file at path with _255 and gives back one field of it, chosen by a number fixed at
 * construction; a lookup Failure passes through untouched.
 */
package lux._20._5;

import library.lux.Function;

/**
 * File attribute of `_275`, curried over path and disk: Success of the file's last modified
 * instant (field 0), can-execute bit (1), content (2) or content size (3), or the `_255` Failure
 * when no file is at path.
 */
public final strictfp class _283 extends Function {
  private final Object separator;
  /**
   * A Long selecting the attribute; any value other than 0, 1 or 2 selects the content size.
   */
  private final Object field;
  private final Object held;

  public _283(final Object separator, final Object field, final int partials, final Object held) {
    super(partials);
    this.separator = separator;
    this.field = field;
    this.held = held;
  }

  public _283 reset() { return new _283(separator, field, 0, null); }

  public static Object impl(final _283 self, final Object path, final Object disk) { {
    Object found = _255.impl(_256.value, self.separator, path, disk);
    Object named = lux._20._0._0.when((Object[]) found, 0, "");
    if (named == null) {
      return found;
    }
    Object[] file = (Object[]) lux._20._0._0.right((Object[]) named, 0);
    long field = ((Long) self.field).longValue();
    // Fields 0 and 1 come straight from the file record and field 2 is its content. The fallback
    // counts that content's bytes, so a 5-byte content under field 3 gives Success of 5L.
    Object value = field == 0L ? file[0] : field == 1L ? lux._20._0._0.left(file, 1)
        : field == 2L ? lux._20._0._0.right(file, 1) : Long.valueOf(((byte[]) lux._20._0._0.right(file, 1)).length);
    return lux._20._0._0.variant(0, "", value);
  } }
  public Object apply(final Object path_) { switch (partials) {
    // Keeps the path until the disk arrives.
    case 0: return new _283(separator, field, partials + 1, path_);
    default: return impl(reset(), held, path_);
  } }
  public Object apply(final Object path_, final Object disk_) { switch (partials) {
    case 0: return impl(this, path_, disk_);
    default: return ((Function) impl(reset(), held, path_)).apply(disk_);
  } }
}
