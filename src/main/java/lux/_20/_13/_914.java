/*
 * One-argument continuation built by _913 that holds fourteen values and repeats _913's calling
 * shape one level deeper. It calls captured1 with a new _915 and a value derived from captured4,
 * captured3 and captured2, then passes the result to captured0. Because _913 fills captured0 and
 * captured1 with the rest and first functions split from _15._6, and fills captured4 with that
 * same constant, this continuation goes through the same pair of functions again.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._30._34;
import lux._20._30._38;

public final strictfp class _914 extends Function {

  /**
   * The order follows _913's constructor call: captured0 is rest, captured1 is first, captured2 is
   * entry2, captured3 is _913's captured0, captured4 is val and captured5 is tail; the remaining
   * fields hold entries, inputs and middle.
   */
  private final Object captured0;
  private final Object captured1;
  private final Object captured2;
  private final Object captured3;
  private final Object captured4;
  private final Object captured5;
  private final Object captured6;
  private final Object captured7;
  private final Object captured8;
  private final Object captured9;
  private final Object captured10;
  private final Object captured11;
  private final Object captured12;
  private final Object captured13;

  public _914(
      Object captured0, Object captured1, Object captured2, Object captured3, Object captured4,
      Object captured5, Object captured6, Object captured7, Object captured8, Object captured9,
      Object captured10, Object captured11, Object captured12, Object captured13
  ) {
    super(0);
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
    this.captured3 = captured3;
    this.captured4 = captured4;
    this.captured5 = captured5;
    this.captured6 = captured6;
    this.captured7 = captured7;
    this.captured8 = captured8;
    this.captured9 = captured9;
    this.captured10 = captured10;
    this.captured11 = captured11;
    this.captured12 = captured12;
    this.captured13 = captured13;
  }

  /**
   * Holds no partial arguments, so reset can return this instance.
   */
  public _914 reset() {
    return this;
  }

  /**
   * The _915 receives the captures reordered: captured5 moves to third place, captured4 to ninth
   * and captured3 to twelfth. Its companion argument comes from _34.impl with _38, captured4 and a
   * _934 wrapping captured3, applied to captured2; that result must be a Function or a
   * ClassCastException is thrown.
   */
  public static Object impl(_914 self, Object input) {
    Function outer = (
        Function) self.captured0;
    return outer.apply(
        ((Function) self.captured1).apply(
            new _915(self.captured0, self.captured1, self.captured5, self.captured2, self.captured6,
                self.captured7, self.captured8, self.captured9, self.captured4, self.captured10,
                self.captured11, self.captured3, self.captured12, self.captured13
            ),
            ((Function) _34.impl(_38.value,
                self.captured4, new _934(self.captured3)
            )).apply(self.captured2)
        )
    );
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
