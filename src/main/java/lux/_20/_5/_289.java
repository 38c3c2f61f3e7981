package lux._20._5;

import library.lux.Function;

/**
 * Move of `_275`, curried over path, destination and disk: the file at path written at destination
 * (`_257`, same instant and content) and deleted from path (`_261`); the `_255` Failure when no
 * file is at path. Moving a file onto its own path leaves the disk as it is.
 */
public final strictfp class _289 extends Function {
  private final Object separator;
  private final Object first;
  private final Object second;

  public _289(final Object separator, final int partials, final Object first, final Object second) {
    super(partials);
    this.separator = separator;
    this.first = first;
    this.second = second;
  }

  public _289 reset() { return new _289(separator, 0, null, null); }

  public static Object impl(final _289 self, final Object path, final Object destination, final Object disk) { {
    Object found = _255.impl(_256.value, self.separator, path, disk);
    Object named = lux._20._0._0.when((Object[]) found, 0, "");
    if (named == null || path.equals(destination)) {
      return named == null ? found : lux._20._0._0.variant(0, "", disk);
    }
    Object[] file = (Object[]) lux._20._0._0.right((Object[]) named, 0);
    Object written = _257.impl(_260.value, self.separator, destination, file[0], lux._20._0._0.right(file, 1), disk);
    Object moved = lux._20._0._0.when((Object[]) written, 0, "");
    return moved == null ? written : _261.impl(_264.value, self.separator, path, moved);
  } }
  public Object apply(final Object path_) { switch (partials) {
    case 0: return new _289(separator, partials + 1, path_, null);
    case 1: return new _289(separator, partials + 1, first, path_);
    default: return impl(reset(), first, second, path_);
  } }
  public Object apply(final Object path_, final Object destination_) { switch (partials) {
    case 0: return new _289(separator, partials + 2, path_, destination_);
    case 1: return impl(reset(), first, path_, destination_);
    default: return ((Function) impl(reset(), first, second, path_)).apply(destination_);
  } }
  public Object apply(final Object path_, final Object destination_, final Object disk_) { switch (partials) {
    case 0: return impl(this, path_, destination_, disk_);
    case 1: return ((Function) impl(reset(), first, path_, destination_)).apply(disk_);
    default: return ((Function) impl(reset(), first, second, path_)).apply(destination_, disk_);
  } }
}
