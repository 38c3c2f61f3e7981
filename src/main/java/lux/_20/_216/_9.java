/*
 * Pairs the newline-ended not_bound message with a BindingErrorFn made from that same message.
 */
package lux._20._216;

public strictfp class _9 {
    public final static Object value;
    static {
      String message = "{library/lux/meta/type/environment.not_bound}" + "\n";
      value = new Object[]{message, new BindingErrorFn(message)};
    };
    
}
