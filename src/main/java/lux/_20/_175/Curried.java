/*
 * Curried two-argument function whose impl splits its second argument into a left element and a
 * function. It returns a pair: the left element passed through _94._3.impl, and a Bind of the
 * first argument with that function. The partials count records whether the first argument is
 * already stored.
 */
package lux._20._175;

public final strictfp class Curried extends library.lux.Function {
  private final java.lang.Object first;

  public Curried(int partials0, java.lang.Object first0) {
    super(partials0);

    first = first0;
  }

  public lux._20._175.Curried reset() {
    // Gives a fresh instance with partials 0 and no stored value, so impl never sees a leftover
    // argument.
    return new lux._20._175.Curried(0, null);
  }

  public static java.lang.Object impl(lux._20._175.Curried context, java.lang.Object input, java.lang.Object input1) {
    // Splits the second argument into its left part and the function on its right.
    java.lang.Object[] tuple2 = lux._20._0._0.push(null, input1);

    java.lang.Object left = ((java.lang.Object[]) tuple2[0])[0];
    java.lang.Object right = lux._20._0._0.push(tuple2, lux._20._0._0.right(((java.lang.Object[]) tuple2[0]), 0))[0];

    return new java.lang.Object[]{
      lux._20._94._3.impl(
        lux._20._94._4.value,
        lux._20._58._2.impl(lux._20._58._3.value, lux._20._175._7.value),
        left
      ),
      new lux._20._175.Bind(input, right)
    };
  }

  @Override
  public java.lang.Object apply(java.lang.Object right) {
    switch (partials) {
      case 0:
        // With one argument so far, store it and wait for the second.
        return new lux._20._175.Curried(partials + 1, right);
      default:
        return impl(reset(), first, right);
    }
  }

  @Override
  public java.lang.Object apply(java.lang.Object left, java.lang.Object right) {
    switch (partials) {
      case 0:
        return impl(this, left, right);
      default:
        return ((library.lux.Function) (impl(reset(), first, left))).apply(right);
    }
  }
}
