package lux._20._161;

import library.lux.Function;

/**
 * The instancer of _77: input [module, file, hash, code] -> [dependencies, process]. The
 * dependencies are the runtime module and, but for the prelude itself, the prelude (_67); the
 * process (_79) compiles the module.
 */
public final strictfp class _78 extends Function {
  /**
   * The ten arguments of _77, in its order.
   */
  private final Object[] compiler;

  public _78(final Object[] compiler) {
    super(0);
    this.compiler = compiler;
  }

  public _78 reset() {
    return this;
  }

  public static Object impl(final _78 self, final Object input) {
    final Object dependencies = _67.impl(_68.value, self.compiler[4], input);
    return new Object[] {dependencies, new _79(self.compiler, input, dependencies, 0, null)};
  }

  @Override
  public Object apply(final Object input) {
    return impl(this, input);
  }
}
