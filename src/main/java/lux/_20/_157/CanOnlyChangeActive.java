/*
 * Pairs a fixed message key with a ModuleStateReport that uses the same key as its header.
 */
package lux._20._157;

public strictfp class CanOnlyChangeActive {
  public static final Object value;
  
  static {
    final String message = "{library/lux/meta/compiler/language/lux/analysis/module.can_only_change_state_of_active_module}\n";
    value = new Object[]{message,new ModuleStateReport(message)};
  }
}
