/*
 * Builds a child path by plain string concatenation of directory, the file system's separator and
 * name. File system, directory and name may arrive together, or across earlier partial calls that
 * hold them in first and second.
 */
package lux._20._5;

import library.lux.Function;

/**
 * Curried over file system, directory and name: the path of name inside directory, joined with
 * the file system's separator (slot 0).
 */
public final strictfp class _46 extends Function {
  private final Object first;
  private final Object second;

  public _46(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public _46 reset() { return new _46(0, null, null); }

  public static Object impl(final _46 self, final Object fs, final Object directory, final Object name) {
    // Nothing is trimmed or checked: directory "a", separator "/" and name "b" give "a/b", while
    // an empty directory gives "/b" and a directory ending in "/" gives "a//b".
    return ((String) directory) + ((String) ((Object[]) fs)[0]) + ((String) name);
  }
  public Object apply(final Object fs_) { switch (partials) {
    case 0: return new _46(partials + 1, fs_, null);
    // The second argument is the directory; the next one-argument call supplies the name.
    case 1: return new _46(partials + 1, first, fs_);
    default: return impl(reset(), first, second, fs_);
  } }
  public Object apply(final Object fs_, final Object directory_) { switch (partials) {
    case 0: return new _46(partials + 2, fs_, directory_);
    case 1: return impl(reset(), first, fs_, directory_);
    default: return ((Function) impl(reset(), first, second, fs_)).apply(directory_);
  } }
  public Object apply(final Object fs_, final Object directory_, final Object name_) { switch (partials) {
    case 0: return impl(this, fs_, directory_, name_);
    case 1: return ((Function) impl(reset(), first, fs_, directory_)).apply(name_);
    default: return ((Function) impl(reset(), first, second, fs_)).apply(directory_, name_);
  } }
}
