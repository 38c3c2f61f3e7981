/*
 * Builds an error report for a value that could not be turned into a Lux type. It reads the
 * value's type name and the name of its runtime class, passing each through the same null guard.
 * It then hands the message and a two-entry Type/Class listing, shaped by the format value, to the
 * report function taken from lux._20._42._72.value.
 */
package lux._20._143;

public final strictfp class CannotConvertFunction extends library.lux.Function {
  private final java.lang.Object message;

  public CannotConvertFunction(final java.lang.Object message) {
    super(0);
    this.message = message;
  }

  public CannotConvertFunction reset() {
    return this;
  }

  public static java.lang.Object impl(final CannotConvertFunction self, final java.lang.Object object) {
    final library.lux.Function report = (library.lux.Function) lux._20._0._0.right(((java.lang.Object[]) lux._20._42._72.value), 0);
    final lux._20._45._32 format = lux._20._45._37.value;
    // The argument must be a java.lang.reflect.Type, and any other value fails this cast with a
    // ClassCastException.
    final java.lang.String typeName = ((java.lang.reflect.Type) object).getTypeName();
    final java.lang.Object typeText = ((java.lang.Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, typeName))).booleanValue() ? typeName : lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.");
    // A null argument would already have failed at the getTypeName call above, so getClass here
    // always runs on a non-null value.
    final java.lang.Class<?> objectClass = (object).getClass();
    final java.lang.String className = ((((java.lang.Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, objectClass))).booleanValue() ? objectClass : lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls."))).toString();
    final java.lang.Object classText = ((java.lang.Boolean) lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value, className))).booleanValue() ? className : lux._20._2._682.impl(lux._20._2._683.value, "Cannot produce null references from method calls.");
    // The entries are chained as nested variants, Type first and Class second, and the variant
    // with a null middle argument closes the chain.
    return report.apply(self.message, lux._20._45._32.impl(format, lux._20._0._0.variant(0, "", new java.lang.Object[]{new java.lang.Object[]{"Type", typeText}, lux._20._0._0.variant(0, "", new java.lang.Object[]{new java.lang.Object[]{"Class", classText}, lux._20._0._0.variant(0, null, "")})})));
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public java.lang.Object apply(final java.lang.Object v) {
    return impl(this, v);
  }
}
