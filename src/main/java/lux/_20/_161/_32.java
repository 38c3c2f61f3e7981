package lux._20._161;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;

/**
 * Sets up the extensions of a module: (module, extensions [analysis, translation, declaration]
 * bundles of the host) -> the declaration operation making the module current (lux._20._103._42),
 * then installing the analysis (_18), translation (_22) and declaration (_26) extensions through
 * Pipeline, PipelineStage and Lookup.
 */
public final strictfp class _32 extends Function {
  private final Object module;

  public _32(final int partials, final Object module) {
    super(partials);
    this.module = module;
  }

  public _32 reset() {
    return new _32(0, null);
  }

  public static Object impl(final _32 self, final Object module, final Object extensions) {
    final Object[] stack = _0.push(null, _6.value);
    final Object map = ((Object[]) stack[0])[0];
    final Object join = _0.push(stack, _0.right((Object[]) stack[0], 1))[0];
    final Object[] bundles = (Object[]) extensions;
    return ((Function) join).apply(((Function) map).apply(
        new Pipeline(join, map, _0.left(bundles, 0), _0.left(bundles, 1), _0.right(bundles, 1)),
        lux._20._103._42.impl(lux._20._103._44.value, module)));
  }

  @Override
  public Object apply(final Object a0) {
    switch (partials) {
      case 0:
        return new _32(partials + 1, a0);
      default:
        return impl(reset(), module, a0);
    }
  }

  @Override
  public Object apply(final Object a0, final Object a1) {
    switch (partials) {
      case 0:
        return impl(this, a0, a1);
      default:
        return ((Function) impl(reset(), module, a0)).apply(a1);
    }
  }
}
