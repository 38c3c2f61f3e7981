package lux._20._13;

import library.lux.Function;

import lux._20._83._41;

/**
 * Third link of the chain. The argument kept from SubStage and the one received here become the
 * last two fields of ReadEmit.
 */
public final strictfp class InnerStage extends Function {
  private final Object fn;
  private final Object step;
  private final Object leftPart;
  private final Object input;
  private final Object arg;

  public InnerStage(final Object fn,
                    final Object step,
                    final Object leftPart,
                    final Object input,
                    final Object arg) {
    super(0);
    this.fn = fn;
    this.step = step;
    this.leftPart = leftPart;
    this.input = input;
    this.arg = arg;
  }

  public InnerStage reset() {
    return this;
  }

  public static Object impl(final InnerStage self,
                            final Object arg) {
    // step receives the fixed _41 as its second argument, not a value computed from the chain.
    return ((Function) self.fn).apply(((Function) self.step).apply(new lux._20._13.ReadEmit(self.leftPart, self.input, self.arg, arg), _41.value));
  }

  @Override
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
