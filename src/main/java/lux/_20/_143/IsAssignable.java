/*
 * Tests whether a given class can be assigned to the captured superClass and passes the Boolean
 * answer to pure.
 */
package lux._20._143;

public final strictfp class IsAssignable extends library.lux.Function {
  private final java.lang.Object pure;
  private final java.lang.Object superClass;

  public IsAssignable(final java.lang.Object pure, final java.lang.Object superClass) {
    super(0);
    this.pure = pure;
    this.superClass = superClass;
  }

  public IsAssignable reset() {
    return this;
  }

  public static java.lang.Object impl(final IsAssignable self, final java.lang.Object subClass) {
    // isAssignableFrom also holds for the same class, so Number checked against Integer or against
    // Number gives true both times. A null subClass throws a NullPointerException.
    return ((library.lux.Function) self.pure).apply(java.lang.Boolean.valueOf(((java.lang.Class<?>) self.superClass).isAssignableFrom(((java.lang.Class<?>) subClass))));
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public java.lang.Object apply(final java.lang.Object input) {
    return impl(this, input);
  }
}
