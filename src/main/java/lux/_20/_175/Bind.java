/*
 * Function of one argument that passes its input to the stored second function, then hands
 * Nil.value, the stored first value and that result to _13.impl.
 */
package lux._20._175;

public final strictfp class Bind extends library.lux.Function {
  private final java.lang.Object first;
  private final java.lang.Object second;

  public Bind(java.lang.Object first0, java.lang.Object second0) {
    super(0);

    first = first0;
    second = second0;
  }

  public lux._20._175.Bind reset() {
    // Both fields are final, so the same instance is returned.
    return this;
  }

  public static java.lang.Object impl(lux._20._175.Bind context, java.lang.Object input) {
    return lux._20._175._13.impl(
      lux._20._175.Nil.value,
      context.first,
      ((library.lux.Function) (context.second)).apply(input)
    );
  }

  @Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
