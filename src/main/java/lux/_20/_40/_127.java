/*
 * Curried two-argument function over source and target, where a lone first argument waits in
 * specter. impl calls _78.impl with _82.value, a new _128, target as the starting value and the
 * right-hand slot 0 of source. _128 splits each entry into head and tail, and _129 turns them into
 * a _93.impl call on head, tail and a dictionary.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _127 extends Function {
  private final Object specter;

  public _127(final int partials, final Object specter) {
    super(partials);
    this.specter = specter;
  }

  public _127 reset() {
    return new _127(0, null);
  }

  public static Object impl(final _127 self, final Object source, final Object target) {
    return _78.impl(_82.value, new _128(), target, lux._20._0._0.right((Object[]) source, 0));
  }

  @Override
  public Object apply(final Object arg1) {
    switch (partials) {
      case 0:
        return new _127(partials + 1, arg1);
      default:
        // specter holds the earlier source and arg1 is the target.
        return impl(reset(), specter, arg1);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return impl(this, arg1, arg2);
      default:
        return ((Function) impl(reset(), specter, arg1)).apply(arg2);
    }
  }
}
