/*
 * Loads a class by name through a given class loader when applied. The input argument is ignored,
 * so the name and loader fixed at construction decide the result, and lux._20._2._1094.value
 * decides whether the class is initialized. Any exception from loading, such as
 * ClassNotFoundException, reaches the caller unchanged through rethrow.
 */
package lux._20._143;

public final strictfp class ForName extends library.lux.Function {
  private final java.lang.Object loader;
  private final java.lang.Object className;

  public ForName(final java.lang.Object loader, final java.lang.Object className) {
    super(0);
    this.loader = loader;
    this.className = className;
  }

  public ForName reset() {
    return this;
  }

  public static java.lang.Object impl(final ForName self, final java.lang.Object input) {
    try {
      // Class.forName needs a String name and a ClassLoader, and a null loader selects the
      // bootstrap loader.
      final java.lang.Class<?> loaded = java.lang.Class.forName(((java.lang.String) self.className), ((java.lang.Boolean) lux._20._2._1094.value).booleanValue(), ((java.lang.ClassLoader) self.loader));
      return ((java.lang.Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, loaded))).booleanValue() ? loaded : lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.");
    } catch (java.lang.Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public java.lang.Object apply(final java.lang.Object input) {
    return impl(this, input);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable t) throws T {
    throw (T) t;
  }
}
