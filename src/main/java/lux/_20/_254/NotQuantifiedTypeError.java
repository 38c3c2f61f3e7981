/*
 * Pairs the not_a_quantified_type message text with a TypeMessage built from that same text.
 */
package lux._20._254;

public strictfp
class NotQuantifiedTypeError{
  public static final
  Object value;

  static{
    String message = "{library/lux/meta/compiler/language/lux/phase/analysis/complex.not_a_quantified_type}\n";

    value = new Object[]{message, new TypeMessage(message)};
  }
}
