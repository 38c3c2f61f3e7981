package lux._20._5;

import library.lux.Function;

/**
 * Write of `_275`, curried over path and content: the rule (`_257`, waiting for the disk) that
 * puts a file with that content, modified now, at path. Now is read when the rule is made.
 */
public final strictfp class _285 extends Function {
  private final Object separator;
  private final Object held;

  public _285(final Object separator, final int partials, final Object held) {
    super(partials);
    this.separator = separator;
    this.held = held;
  }

  public _285 reset() { return new _285(separator, 0, null); }

  public static Object impl(final _285 self, final Object path, final Object content) { {
    Object now = lux._20._29._13.impl(lux._20._29._15.value, lux._20._49._52.value);
    return _260.value.apply(self.separator, path, now, content);
  } }
  public Object apply(final Object path_) { switch (partials) {
    case 0: return new _285(separator, partials + 1, path_);
    default: return impl(reset(), held, path_);
  } }
  public Object apply(final Object path_, final Object content_) { switch (partials) {
    case 0: return impl(this, path_, content_);
    default: return ((Function) impl(reset(), held, path_)).apply(content_);
  } }
}
