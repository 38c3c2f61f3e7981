/*
 * Builds a nested structure from a pair and tags it with field0, which Stage9 sets to its own
 * input.
 */
package lux._20._141;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class Wrap extends Function {
  private final Object field0;

  public Wrap(Object field0) {
    super(0);
    this.field0 = field0;
  }

  public Wrap reset() {
    return this;
  }

  public static Object impl(Wrap self, Object pair) {
    // Splits pair: left is element 0, and right is the part after index 0.
    Object[] stack = lux._20._0._0.push(null, pair);
    Object left = ((Object[]) stack[0])[0];
    Object right = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
    // left is handed, with a _42 of field0, to the same function Stage9 uses on rest; right is
    // placed ahead of a null-flagged tag-0 variant.
    Object directive = (new Object[] {self.field0, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "", lux._20._0._0.variant(0, "", new Object[] {new Object[] {self.field0, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "", ((Function) _0.value).apply(new _42(self.field0), left)))}, lux._20._0._0.variant(0, "", new Object[] {right, lux._20._0._0.variant(0, null, "")})})))});
    return directive;
  }

  @Override
  public Object apply(Object request) {
    return impl(this, request);
  }
}
