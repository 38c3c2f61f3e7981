/*
 * A one-argument function that calls onDone with an array of its stored tag and a nested variant.
 * The innermost payload is a three-element array. The object keeps no mutable state, so reset
 * returns the same instance.
 */
package lux._20._265;

import library.lux.Function;

import static lux._20._0._0.variant;

public final strictfp class Tail extends Function {
  
  private final Object onDone;
  private final Object tag;
  private final Object first;
  private final Object second;

  public Tail(final Object onDone,
         final Object tag,
         final Object first,
         final Object second) {

    super(0);
    this.onDone = onDone;
    this.tag = tag;
    this.first = first;
    this.second = second;
  }

  public Tail reset() {
    return this;
  }

  /**
   * Variant tags nest 3, 0, 2 from outside in; _37 uses 3, 0, 1.
   */
  public static Object impl(final Tail self, final Object value) {
    // The triple is ordered first, second, then the call's argument. When Bind2 creates a Tail,
    // second is the value that Bind2 was applied to, and the argument comes from whoever calls
    // this Tail.
    return ((Function) self.onDone).apply(new Object[]{self.tag, variant(3, null,
                                                                   variant(0, null,
                                                                           variant(2, null, new Object[]{self.first, self.second, value})))});
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
