/*
 * Pairs the cannot_define_more_than_once label with a DefinitionReport built on that same label,
 * as one shared value.
 */
package lux._20._157;

public strictfp class _5 {
  public static final Object value;
  
  static {
    final String message = "{library/lux/meta/compiler/language/lux/analysis/module.cannot_define_more_than_once}\n";
    value = new Object[]{message,new DefinitionReport(message)};
  }
}
