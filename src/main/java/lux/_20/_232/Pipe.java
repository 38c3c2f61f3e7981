package lux._20._232;

import library.lux.Function;

public final strictfp class Pipe extends Function {

  private final java.lang.Object arg0;

  /**
   * Curried two-argument function. partials is 0 or 1, and arg0 holds macros once they are
   * captured.
   */
  public Pipe(int partials, java.lang.Object arg) {
    super(partials);
    this.arg0 = arg;
  }

  public Pipe reset() {
    return new Pipe(0, null);
  }

  public java.lang.Object apply(java.lang.Object a0) {
    switch (this.partials) {
      case 0:
        return new Pipe(this.partials + 1, a0);
      default:
        return Pipe.impl(reset(), this.arg0, a0);
    }
  }

  public java.lang.Object apply(java.lang.Object a0,
      java.lang.Object a1) {
    switch (this.partials) {
      case 0:
        return Pipe.impl(this, a0, a1);
      default:
        return ((Function) Pipe.impl(reset(), this.arg0, a0)).apply(a1);
    }
  }

  public static java.lang.Object impl(Pipe pipe, java.lang.Object macros,
      java.lang.Object input) {
    // macros are transformed again on each call. A fresh Wire, that result and input then go to
    // Alias.
    return ((Function) Alias.value).apply(new Wire(), Transform.impl(TransformHolder.value, macros), input);
  }
}
