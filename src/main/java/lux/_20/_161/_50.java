package lux._20._161;

import library.lux.Function;

/**
 * The current payload: the declaration operation giving the generation phase's [buffer, registry].
 * Its argument (the payload it replaces) is not read. The body is Seq2 (closures Seq2Step, Pair2).
 */
public final strictfp class _50 extends Function {
  public _50() {
    super(0);
  }

  public _50 reset() {
    return this;
  }

  public static Object impl(final _50 self, final Object payload) {
    return Seq2.impl(Seq2Holder.value, payload);
  }

  @Override
  public Object apply(final Object payload) {
    return impl(this, payload);
  }
}
