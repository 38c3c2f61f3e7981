package lux._20._5;

import library.lux.Function;

/**
 * Curried over file system and path: splits the path at its last separator (fs slot 0) into
 * [parent, name], or gives None when the path holds no separator.
 */
public final strictfp class _22 extends Function {
  private final Object first;

  public _22(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  public _22 reset() { return new _22(0, null); }

  public static Object impl(final _22 self, final Object fs, final Object path) {
    String separator = (String) ((Object[]) fs)[0];
    String text = (String) path;
    int at = text.lastIndexOf(separator);
    return at < 0 ? lux._20._0._0.variant(0, null, "")
        : lux._20._0._0.variant(0, "", new Object[] {text.substring(0, at), text.substring(at + separator.length())});
  }
  public Object apply(final Object fs_) { switch (partials) {
    case 0: return new _22(partials + 1, fs_);
    default: return impl(reset(), first, fs_);
  } }
  public Object apply(final Object fs_, final Object path_) { switch (partials) {
    case 0: return impl(this, fs_, path_);
    default: return ((Function) impl(reset(), first, fs_)).apply(path_);
  } }
}
