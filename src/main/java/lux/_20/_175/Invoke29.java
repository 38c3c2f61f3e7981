/*
 * Wraps a target function; each application ignores its input and applies the target to the boxed
 * long 29 instead.
 */
package lux._20._175;

public final strictfp class Invoke29 extends library.lux.Function {
  private final java.lang.Object target;

  public Invoke29(java.lang.Object target0) {
    super(0);

    target = target0;
  }

  public Invoke29 reset() {
    // Returns itself, as its one field is final.
    return this;
  }

  public static java.lang.Object impl(lux._20._175.Invoke29 context, java.lang.Object input) {
    return ((library.lux.Function) (context.target)).apply(java.lang.Long.valueOf(29));
  }

  @Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
