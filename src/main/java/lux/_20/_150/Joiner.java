/*
 * Joiner takes a, b and c, one, two or three per call. A call that leaves some missing returns a
 * new Joiner that stores them in first and second, and the completing call runs impl. impl
 * computes text1 by applying _2.impl(_3.value, a) to c, then writes b, a's head and text1 into one
 * StringBuilder.
 */
package lux._20._150;

import library.lux.Function;

import lux._20._151._2;
import lux._20._151._3;

/** Concatenates {@code b}, the first element of {@code a}, and the text derived from {@code a} and {@code c}. */
public final strictfp class Joiner extends Function {
  public Joiner (final int partials, final Object param0, final Object param1) {
    super(partials);
    first  = param0;
    second = param1;
  }

  public Joiner reset () {
    return new Joiner(0, null, null);
  }

  public static Object impl (final Joiner self, final Object a, final Object b, final Object c) {
    final String text1 = (String) ((Function) _2.impl(_3.value, a)).apply(c);
    // The running count adds each length so the builder's capacity is exact: text1 "cd", head "ab"
    // and b "x" give counts 2, 4 and 5 and the string "xabcd".
    final int count1   = 0 + text1.length();

    // a must be an Object[] with a String at index 0.
    final String first     = (String) ((Object[]) a)[0];
    final int count2       = count1 + first.length();
    final String secondary = (String) b;
    final int count3       =  count2 + secondary.length();

    return new StringBuilder(count3)
      .append(secondary)
      .append(first)
      .append(text1)
      .toString();
  }

  @Override
  public Object apply (final Object input) {
    switch (partials) {
      case 0 : return new Joiner(partials + 1, input, null);
      case 1 : return new Joiner(partials + 1, first, input);
    }

    return impl(reset(), first, second, input);
  }

  @Override
  public Object apply (final Object param0, final Object param1) {
    switch (partials) {
      case 0 : return new Joiner(partials + 2, param0, param1);
      case 1 : return impl(reset(), first, param0, param1);
    }

    return ((Function) impl(reset(), first, second, param0)).apply(param1);
  }

  @Override
  public Object apply (final Object param0, final Object param1, final Object param2) {
    switch (partials) {
      case 0 : return impl(this, param0, param1, param2);
      case 1 : return ((Function) impl(reset(), first, param0, param1)).apply(param2);
    }

    return ((Function) impl(reset(), first, second, param0)).apply(param1, param2);
  }

  private final Object first;
  private final Object second;
}
