/*
 * Formats an error: impl applies the function in the right part of _72's tuple to the stored label
 * and to a structure holding the pair "Text" and the input as _41._10's function renders it.
 */
package lux._20._141;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class Message extends Function {
  private final Object field0;

  public Message(Object field0) {
    super(0);
    this.field0 = field0;
  }

  public Message reset() {
    return this;
  }

  public static Object impl(Message self, Object input) {
    Object message = ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0)).apply(self.field0, lux._20._45._32.impl(lux._20._45._37.value, lux._20._0._0.variant(0, "", new Object[] {new Object[] {"Text", ((Function) lux._20._41._10.value).apply(input)}, lux._20._0._0.variant(0, null, "")})));
    return message;
  }

  @Override
  public Object apply(Object request) {
    return impl(this, request);
  }
}
