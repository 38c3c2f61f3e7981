package lux._20._150;

import library.lux.Function;

/**
 * Step of _42 for one source directory, curried over (directory, table) and closed over fs: walks
 * the directory with Traverse, the directory being its own root.
 */
public final strictfp class _43 extends Function {
  private final Object fs;
  private final Object directory;
  public _43(int partials, final Object fs, final Object directory) {
    super(partials);
    this.fs = fs;
    this.directory = directory;
  }
  public _43 reset() {
    return new _43(0, fs, null);
  }
  public static Object impl(_43 self, final Object directory, final Object table) {
    return Traverse.impl(new Traverse(0, null, null, null), self.fs, directory, directory, table);
  }
  @Override
  public Object apply(Object a1) {
    switch (partials) {
      case 0: return new _43(partials + 1, fs, a1);
      default: return impl(reset(), directory, a1);
    }
  }
  @Override
  public Object apply(Object a1, Object a2) {
    switch (partials) {
      case 0: return impl(this, a1, a2);
      default: return ((Function) impl(reset(), directory, a1)).apply(a2);
    }
  }
}
