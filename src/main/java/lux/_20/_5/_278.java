package lux._20._5;

import library.lux.Function;

/**
 * A two-argument change slot of `_275`, curried over path and argument: commits the update
 * (`_265`) of the disk with rule(path, argument). The result is an async Try of unit.
 */
public final strictfp class _278 extends Function {
  private final Object var;
  private final Object rule;
  private final Object path;

  public _278(final Object var, final Object rule, final int partials, final Object path) {
    super(partials);
    this.var = var;
    this.rule = rule;
    this.path = path;
  }

  public _278 reset() { return new _278(var, rule, 0, null); }

  public static Object impl(final _278 self, final Object path, final Object argument) { {
    return lux._20._52._46.impl(lux._20._52._47.value,
        _265.impl(_267.value, ((Function) self.rule).apply(path, argument), self.var));
  } }
  public Object apply(final Object path_) { switch (partials) {
    case 0: return new _278(var, rule, partials + 1, path_);
    default: return impl(reset(), path, path_);
  } }
  public Object apply(final Object path_, final Object argument_) { switch (partials) {
    case 0: return impl(this, path_, argument_);
    default: return ((Function) impl(reset(), path, path_)).apply(argument_);
  } }
}
