/*
 * A one-argument function object. Applied to a class, it yields the joined result of checking
 * whether the class named by subName, found through loader, can be assigned to that class. All
 * five collaborators are passed in once and kept in final fields, and pure wraps the Boolean
 * answer built inside IsAssignable.
 */
package lux._20._143;

public final strictfp class AssignableStep extends library.lux.Function {
  private final java.lang.Object join;
  private final java.lang.Object map;
  private final java.lang.Object subName;
  private final java.lang.Object loader;
  private final java.lang.Object pure;

  public AssignableStep(final java.lang.Object join, final java.lang.Object map, final java.lang.Object subName, final java.lang.Object loader, final java.lang.Object pure) {
    super(0);
    this.join = join;
    this.map = map;
    this.subName = subName;
    this.loader = loader;
    this.pure = pure;
  }

  /**
   * Keeps no state between calls, so resetting returns the same instance.
   */
  public AssignableStep reset() {
    return this;
  }

  /**
   * Given the loaded super class, this loads subName with the same loader, maps IsAssignable over
   * it and applies join, as _120.impl does.
   */
  public static java.lang.Object impl(final AssignableStep self, final java.lang.Object superClass) {
    return ((library.lux.Function) self.join).apply(((library.lux.Function) self.map).apply(new IsAssignable(self.pure, superClass), _117.impl(_119.value, self.loader, self.subName)));
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public java.lang.Object apply(final java.lang.Object input) {
    return impl(this, input);
  }
}
