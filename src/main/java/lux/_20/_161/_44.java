package lux._20._161;

import library.lux.Function;

/**
 * End of a module's compilation: module name -> the declaration operation marking the module
 * compiled and giving [analysis module, [buffer, registry]]. The body is Seq (closures SeqStep,
 * Bind, BindStage, Cons).
 */
public final strictfp class _44 extends Function {
  public _44() {
    super(0);
  }

  public _44 reset() {
    return this;
  }

  public static Object impl(final _44 self, final Object module) {
    return Seq.impl(SeqHolder.value, module);
  }

  @Override
  public Object apply(final Object module) {
    return impl(this, module);
  }
}
