/*
 * Follows the same pattern as _63 but is seeded with head: splits its input and wraps the leading
 * component together with head. The result goes to combine alongside a _69 continuation that
 * carries finish, combine, wrap, item, key, label and the remainder, and finish is applied to the
 * result.
 */
package lux._20._256;

import library.lux.Function;

public final strictfp class _68 extends Function {
  private final Object finish;
  private final Object combine;
  private final Object wrap;
  private final Object head;
  private final Object item;
  private final Object key;
  private final Object label;
  
  public _68(Object finish, Object combine, Object wrap, Object head, Object item, Object key, Object label) {
    super(0);
    this.finish = finish;
    this.combine = combine;
    this.wrap = wrap;
    this.head = head;
    this.item = item;
    this.key = key;
    this.label = label;
  }
  
  public _68 reset() {
    return this;
  }
  
  public static Object impl(_68 self, Object input) {
    Object[] part5294 = lux._20._0._0.push(null, input);
    Object fst5295 = ((Object[])part5294[0])[0];
    Object part5296 = lux._20._0._0.right((Object[])part5294[0], 0);
    Object part5298 = lux._20._0._0.push(part5294, part5296)[0];
    // head is used only at this step; the _69 stage pairs later components with item instead.
    return ((Function)self.finish).apply(((Function)self.combine).apply(new _69(self.finish, self.combine, self.wrap, self.item, self.key, self.label, part5298), ((Function)self.wrap).apply(new Object[]{fst5295, self.head})));
  }
  
  public Object apply(Object input) {
    return impl(this, input);
  }
}
