/*
 * Last stage of the _65 chain: splits its input and looks key up against the leading component
 * through _97. A tag 0 match with the empty-string flag supplies the found value; otherwise
 * _1094.value is used. function then receives the _95 result, paired with the label and a tag 3 /
 * tag 0 node.
 */
package lux._20._256;

import library.lux.Function;

import lux._20._2._1094;
import lux._20._40._95;
import lux._20._40._96;
import lux._20._40._97;
import lux._20._40._98;

public final strictfp class _67 extends Function {
  private final Object key;
  private final Object function;
  private final Object label;
  private final Object input;
  
  public _67(Object key, Object function, Object label, Object input) {
    super(0);
    this.key = key;
    this.function = function;
    this.label = label;
    this.input = input;
  }
  
  public _67 reset() {
    return this;
  }
  
  public static Object impl(_67 self, Object input) {
    Object[] part5281 = lux._20._0._0.push(null, input);
    Object fst5282 = ((Object[])part5281[0])[0];
    Object part5283 = lux._20._0._0.right((Object[])part5281[0], 0);
    Object part5285 = lux._20._0._0.push(part5281, part5283)[0];
    Object[] phase$value = lux._20._0._0.push(null, _97.impl(_98.value, self.key, fst5282));
    Object combined$valueH290 = lux._20._0._0.when((Object[])phase$value[0], 0, "");
    // found must hold a Boolean, or the cast in the next statement fails.
    Object found = (combined$valueH290 != null) ? lux._20._0._0.push(phase$value, combined$valueH290)[0] : _1094.value;
    // When found is true, the inner node is tag 0 of the saved input and _13 applied to key and
    // the remainder. Otherwise it is tag 1 of the pair (key, saved input) followed by the
    // remainder.
    return ((Function)self.function).apply(new Object[]{_95.impl(_96.value, self.key, fst5282), new Object[]{self.label, lux._20._0._0.variant(3, null, lux._20._0._0.variant(0, null, ((Boolean)found).booleanValue() ? lux._20._0._0.variant(0, null, new Object[]{self.input, _13.impl(_14.value, self.key, part5285)}) : lux._20._0._0.variant(1, null, new Object[]{new Object[]{self.key, self.input}, part5285})))}});
  }
  
  public Object apply(Object input) {
    return impl(this, input);
  }
}
