/*
 * Curried three-argument check on two class names loaded through a loader. impl takes map, pure
 * and join from the monad in lux._20._28._11 and loads superName through _117. It maps an
 * AssignableStep holding join, map, subName, the loader and pure over that result, then flattens
 * it with join. The apply overloads count stored arguments in partials and call impl once the
 * loader, superName and subName are all present.
 */
package lux._20._143;

public final strictfp class _120 extends library.lux.Function {
  private final java.lang.Object first;
  private final java.lang.Object second;

  public _120(final int partials, final java.lang.Object first, final java.lang.Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public _120 reset() {
    return new _120(0, null, null);
  }

  // Loads both classes and tells whether the one named superName is assignable from the one named subName.
  public static java.lang.Object impl(final _120 self, final java.lang.Object loader, final java.lang.Object superName, final java.lang.Object subName) {
    // map sits at position 0 of the monad, while pure and join come from the left and right parts
    // at position 1.
    final Object[] monad = lux._20._0._0.push(null, lux._20._28._11.value);
    final java.lang.Object map = ((java.lang.Object[]) monad[0])[0];
    final java.lang.Object pure = lux._20._0._0.left(((java.lang.Object[]) monad[0]), 1);
    final java.lang.Object join = lux._20._0._0.push(monad, lux._20._0._0.right(((java.lang.Object[]) monad[0]), 1))[0];
    // superName is loaded before anything else; subName is handled only inside AssignableStep, and
    // join turns the nested result into a single one.
    return ((library.lux.Function) join).apply(((library.lux.Function) map).apply(new AssignableStep(join, map, subName, loader, pure), _117.impl(_119.value, loader, superName)));
  }

  @java.lang.Override
  public java.lang.Object apply(final java.lang.Object input) {
    // Example: value.apply(loader).apply(a).apply(b) stores loader, then a, and the third call
    // runs impl(loader, a, b).
    switch (partials) {
      case 0: return new _120(this.partials+1, input, null);
      case 1: return new _120(this.partials+1, this.first, input);
      default: return impl(reset(), this.first, this.second, input);
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public java.lang.Object apply(final java.lang.Object input, final java.lang.Object next) {
    switch (partials) {
      case 0: return new _120(this.partials+2, input, next);
      case 1: return impl(reset(), this.first, input, next);
      default: return ((library.lux.Function) impl(reset(), this.first, this.second, input)).apply(next);
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public java.lang.Object apply(final java.lang.Object input, final java.lang.Object next, final java.lang.Object last) {
    switch (partials) {
      case 0: return impl(this, input, next, last);
      case 1: return ((library.lux.Function) impl(reset(), this.first, input, next)).apply(last);
      default: return ((library.lux.Function) impl(reset(), this.first, this.second, input)).apply(next, last);
    }
  }
}
