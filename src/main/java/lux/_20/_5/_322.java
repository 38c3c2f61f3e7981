package lux._20._5;

import library.lux.Function;

/**
 * Make directories: curried over monad, file system and path. Makes path and every missing
 * directory above it, outermost first: each one that the file system's directory test (slot 2)
 * does not find is made with slot 3. Gives, in the monad, Success of unit, or the first Failure of
 * slot 3 (the directories after it are not tried). Parents come from `_26`; an empty parent (the
 * root of an absolute path) ends the walk up.
 */
public final strictfp class _322 extends Function {
  private final Object first;
  private final Object second;

  public _322(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public _322 reset() { return new _322(0, null, null); }

  public static Object impl(final _322 self, final Object monad, final Object fs, final Object path) { {
    // The directories from path up, pushed in front one by one so the outermost comes first.
    Object directories = lux._20._0._0.variant(0, "", new Object[] {path, lux._20._0._0.variant(0, null, "")});
    Object parent;
    Object current = path;
    while ((parent = lux._20._0._0.when((Object[]) _26.impl(_27.value, fs, current), 0, "")) != null
        && !((String) parent).isEmpty()) {
      directories = lux._20._0._0.variant(0, "", new Object[] {parent, directories});
      current = parent;
    }
    return step(monad, fs, directories);
  } }

  /** The directories left, in the monad: each tested with slot 2, then made with slot 3 (_323). */
  static Object step(final Object monad, final Object fs, final Object directories) {
    Object cons = lux._20._0._0.when((Object[]) directories, 0, "");
    if (cons == null) {
      return ((Function) lux._20._0._0.left((Object[]) monad, 1)).apply(lux._20._0._0.variant(0, "", ""));
    }
    Object directory = ((Object[]) cons)[0];
    Object rest = lux._20._0._0.right((Object[]) cons, 0);
    return ((Function) lux._20._0._0.right((Object[]) monad, 1)).apply(((Function) ((Object[]) monad)[0])
        .apply(new _323(monad, fs, directory, rest), ((Function) lux._20._0._0.left((Object[]) fs, 2)).apply(directory)));
  }

  public Object apply(final Object monad_) { switch (partials) {
    case 0: return new _322(partials + 1, monad_, null);
    case 1: return new _322(partials + 1, first, monad_);
    default: return impl(reset(), first, second, monad_);
  } }
  public Object apply(final Object monad_, final Object fs_) { switch (partials) {
    case 0: return new _322(partials + 2, monad_, fs_);
    case 1: return impl(reset(), first, monad_, fs_);
    default: return ((Function) impl(reset(), first, second, monad_)).apply(fs_);
  } }
  public Object apply(final Object monad_, final Object fs_, final Object path_) { switch (partials) {
    case 0: return impl(this, monad_, fs_, path_);
    case 1: return ((Function) impl(reset(), first, monad_, fs_)).apply(path_);
    default: return ((Function) impl(reset(), first, second, monad_)).apply(fs_, path_);
  } }
}
