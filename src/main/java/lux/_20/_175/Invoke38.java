/*
 * Wraps a target function; each application ignores its input and applies the target to the boxed
 * long 38 instead.
 */
package lux._20._175;

public final strictfp class Invoke38 extends library.lux.Function {
  private final java.lang.Object target;

  public Invoke38(java.lang.Object target0) {
    super(0);

    target = target0;
  }

  public Invoke38 reset() {
    // Returns itself, as its one field is final.
    return this;
  }

  public static java.lang.Object impl(lux._20._175.Invoke38 context, java.lang.Object input) {
    return ((library.lux.Function) (context.target)).apply(java.lang.Long.valueOf(38));
  }

  @Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
