package lux._20._5;

import library.lux.Function;

/**
 * A one-argument change slot of `_275`: for a path, commits the update (`_265`) of the disk with
 * rule(path), a function from disk to Try of the new disk. The result is an async Try of unit.
 */
public final strictfp class _277 extends Function {
  private final Object var;
  private final Object rule;

  public _277(final Object var, final Object rule) {
    super(0);
    this.var = var;
    this.rule = rule;
  }

  public _277 reset() { return this; }

  public static Object impl(final _277 self, final Object path) { {
    return lux._20._52._46.impl(lux._20._52._47.value,
        _265.impl(_267.value, ((Function) self.rule).apply(path), self.var));
  } }
  public Object apply(final Object path_) { return impl(this, path_); }
}
