package lux._20._161;

import library.lux.Function;

import lux._20._0._0;

/**
 * The process of a module's compilation: (declaration state, archive) -> a Try of [state, Either]:
 * the module begun (Curry4: created, its extensions set up, its dependencies imported, its source
 * set), then read and compiled declaration by declaration (_64, continued by _80 and Combinator)
 * until the end of its source (Right of [ID, descriptor, document], artifacts, registry), or until a
 * declaration needs modules not compiled yet (Left of [those modules, process to resume with]).
 */
public final strictfp class _79 extends Function {
  private final Object[] compiler;

  private final Object input;

  private final Object dependencies;

  private final Object state;

  public _79(final Object[] compiler, final Object input, final Object dependencies,
      final int partials, final Object state) {
    super(partials);
    this.compiler = compiler;
    this.input = input;
    this.dependencies = dependencies;
    this.state = state;
  }

  public _79 reset() {
    return new _79(compiler, input, dependencies, 0, null);
  }

  public static Object impl(final _79 self, final Object state, final Object archive) {
    final Object[] input = (Object[]) self.input;
    final Object[] begun = (Object[]) lux._20._15._9.impl(lux._20._15._10.value, state,
        Curry4.impl(CurryHolder.value, self.dependencies, _0.left(input, 2), input, self.compiler[3]));
    final Object success = _0.when(begun, 0, "");
    if (success == null) {
      return begun;
    }
    final Object[] started = (Object[]) _0.right((Object[]) success, 0);
    final Object module = input[0];
    final _80 again = new _80(self.compiler, input, self.dependencies, module, archive);
    final Object aliases = lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value);
    final Object iteration = lux._20._15._9.impl(lux._20._15._10.value, ((Object[]) success)[0],
        _64.impl(_66.value, self.compiler[1], archive, self.compiler[0], self.compiler[2], module,
            started[0], _0.right(started, 0), aliases));
    return again.apply(iteration);
  }

  @Override
  public Object apply(final Object a) {
    switch (partials) {
      case 0:
        return new _79(compiler, input, dependencies, 1, a);
      default:
        return impl(reset(), state, a);
    }
  }

  @Override
  public Object apply(final Object a, final Object b) {
    switch (partials) {
      case 0:
        return impl(this, a, b);
      default:
        return ((Function) impl(reset(), state, a)).apply(b);
    }
  }
}
