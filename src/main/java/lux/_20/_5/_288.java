package lux._20._5;

import library.lux.Function;

/**
 * The append rule of `_287`, applied to the disk: writes (`_257`) the file's content followed by
 * the new content, or the new content alone when no file is at path yet.
 */
public final strictfp class _288 extends Function {
  private final Object separator;
  private final Object path;
  private final Object now;
  private final Object content;

  public _288(final Object separator, final Object path, final Object now, final Object content) {
    super(0);
    this.separator = separator;
    this.path = path;
    this.now = now;
    this.content = content;
  }

  public _288 reset() { return this; }

  public static Object impl(final _288 self, final Object disk) { {
    Object named = lux._20._0._0.when((Object[]) _255.impl(_256.value, self.separator, self.path, disk), 0, "");
    byte[] added = (byte[]) self.content;
    byte[] whole = added;
    if (named != null) {
      byte[] old = (byte[]) lux._20._0._0.right((Object[]) lux._20._0._0.right((Object[]) named, 0), 1);
      whole = java.util.Arrays.copyOf(old, old.length + added.length);
      System.arraycopy(added, 0, whole, old.length, added.length);
    }
    return _257.impl(_260.value, self.separator, self.path, self.now, whole, disk);
  } }
  public Object apply(final Object disk_) { return impl(this, disk_); }
}
