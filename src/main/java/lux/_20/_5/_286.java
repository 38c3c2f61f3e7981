/*
 * Rewrites the file at path with a new last modified instant, reusing the content _255 found,
 * through the same _257 write that _260 uses. Path, instant and disk can be given together or
 * split across one-, two- and three-argument calls in any grouping.
 */
package lux._20._5;

import library.lux.Function;

/**
 * Modify of `_275`, curried over path, instant and disk: the file at path with its last modified
 * instant set, content kept (`_257`); the `_255` Failure when no file is at path.
 */
public final strictfp class _286 extends Function {
  private final Object separator;
  /**
   * Path captured by the first partial call; null while partials is 0.
   */
  private final Object first;
  /**
   * Instant captured by a second partial call, or together with the path by a two-argument call.
   */
  private final Object second;

  public _286(final Object separator, final int partials, final Object first, final Object second) {
    super(partials);
    this.separator = separator;
    this.first = first;
    this.second = second;
  }

  public _286 reset() { return new _286(separator, 0, null, null); }

  public static Object impl(final _286 self, final Object path, final Object time, final Object disk) { {
    Object found = _255.impl(_256.value, self.separator, path, disk);
    Object named = lux._20._0._0.when((Object[]) found, 0, "");
    if (named == null) {
      // When there is no file, the _255 Failure is returned and the disk is not rewritten.
      return found;
    }
    // The content sits where _283 reads field 2, so only the instant changes.
    Object content = lux._20._0._0.right((Object[]) lux._20._0._0.right((Object[]) named, 0), 1);
    return _257.impl(_260.value, self.separator, path, time, content, disk);
  } }
  public Object apply(final Object path_) { switch (partials) {
    case 0: return new _286(separator, partials + 1, path_, null);
    case 1: return new _286(separator, partials + 1, first, path_);
    default: return impl(reset(), first, second, path_);
  } }
  public Object apply(final Object path_, final Object time_) { switch (partials) {
    case 0: return new _286(separator, partials + 2, path_, time_);
    case 1: return impl(reset(), first, path_, time_);
    default: return ((Function) impl(reset(), first, second, path_)).apply(time_);
  } }
  public Object apply(final Object path_, final Object time_, final Object disk_) { switch (partials) {
    case 0: return impl(this, path_, time_, disk_);
    case 1: return ((Function) impl(reset(), first, path_, time_)).apply(disk_);
    default: return ((Function) impl(reset(), first, second, path_)).apply(time_, disk_);
  } }
}
