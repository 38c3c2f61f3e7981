package lux._20._150;

import library.lux.Function;
import lux._20._0._0;

/**
 * Per-file step of Traverse, curried over (file, table): reads the file through slot 9 of the
 * file system and adds its bytes to the table under the file's path relative to the source
 * directory root. Runs in monad, whose pure is given as pure.
 */
public final strictfp class _35 extends Function {
  private final Object monad;
  private final Object fs;
  private final Object root;
  private final Object pure;
  private final Object file;
  public _35(final Object monad, final Object fs, final Object root, final Object pure, int partials, final Object file) {
    super(partials);
    this.monad = monad;
    this.fs = fs;
    this.root = root;
    this.pure = pure;
    this.file = file;
  }
  public _35 reset() {
    return new _35(monad, fs, root, pure, 0, null);
  }
  /**
   * The key drops root and the separator from the front of file. Example: root "src", separator
   * "/" and file "src/lux/data.lux" give "lux/data.lux"; a file outside root keeps its whole path.
   */
  public static Object impl(_35 self, final Object file, final Object table) {
    final String start = ((String) self.root).concat((String) ((Object[]) self.fs)[0]);
    final String path = (String) file;
    final String key = path.startsWith(start) ? path.substring(start.length()) : path;
    final Object[] structure = (Object[]) self.monad;
    return ((Function) _0.right(structure, 1)).apply(((Function) structure[0])
        .apply(new Store(self.pure, key, table), ((Function) _0.left((Object[]) self.fs, 9)).apply(file)));
  }
  @Override
  public Object apply(Object a1) {
    switch (partials) {
      case 0: return new _35(monad, fs, root, pure, partials + 1, a1);
      default: return impl(reset(), file, a1);
    }
  }
  @Override
  public Object apply(Object a1, Object a2) {
    switch (partials) {
      case 0: return impl(this, a1, a2);
      default: return ((Function) impl(reset(), file, a1)).apply(a2);
    }
  }
}
