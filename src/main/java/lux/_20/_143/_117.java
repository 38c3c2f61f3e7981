/*
 * Loads a class from a loader and a name as a curried two-argument function. A successful attempt
 * is kept as it is, and any failure is replaced by an UnknownClass failure that carries the name.
 */
package lux._20._143;

public final strictfp class _117 extends library.lux.Function {
  private final java.lang.Object first;

  public _117(final int partials, final java.lang.Object first) {
    super(partials);
    this.first = first;
  }

  public _117 reset() {
    return new _117(0, null);
  }

  public static java.lang.Object impl(final _117 self, final java.lang.Object loader, final java.lang.Object name) {
    final Object[] attempt = lux._20._0._0.push(null, lux._20._0._0.try_(new ForName(loader, name)));
    final java.lang.Object $output;
    // when with tag 0 and a null flag picks out the failure case, so null here means the attempt
    // succeeded.
    final java.lang.Object failure = lux._20._0._0.when(((java.lang.Object[]) attempt[0]),0, null);
    if (failure == null) {
      $output = attempt[0];
    } else {
      lux._20._0._0.push(attempt, failure);
      // Only the name goes into the new failure; what the failed attempt held does not reach the
      // result.
      $output = lux._20._45._21.impl(lux._20._45._22.value, UnknownClass.value, name);
    }
    return $output;
  }

  @java.lang.Override
  public java.lang.Object apply(final java.lang.Object input) {
    // With nothing stored, one argument is kept as the loader, and the next call supplies the
    // name.
    switch (partials) {
      case 0: return new _117(this.partials+1, input);
      default: return impl(reset(), this.first, input);
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public java.lang.Object apply(final java.lang.Object input, final java.lang.Object next) {
    switch (partials) {
      case 0: return impl(this, input, next);
      default: return ((library.lux.Function) impl(reset(), this.first, input)).apply(next);
    }
  }
}
