/*
 * A one-argument function that hands onDone a two-element array. The array holds the stored tag
 * and a nested variant built around the stored value and the argument. Nothing is mutated, so
 * reset returns this.
 */
package lux._20._265;

import library.lux.Function;

import static lux._20._0._0.variant;

public final strictfp class Close extends Function {
  
  private final Object onDone;
  private final Object tag;
  private final Object value;

  public Close(final Object onDone,
         final Object tag,
         final Object value) {

    super(0);
    this.onDone = onDone;
    this.tag = tag;
    this.value = value;
  }

  public Close reset() {
    return this;
  }

  public static Object impl(final Close self, final Object value) {
    // Nesting from the outside is tag 1, 0, 0. The innermost array is the stored value followed by
    // another tag-0 variant pairing the argument with a tag-0 variant whose payload is an empty
    // string.
    return ((Function) self.onDone).apply(new Object[]{self.tag, variant(1, null,
                                                                   variant(0, "",
                                                                           variant(0, "",
                                                                                   new Object[]{self.value, variant(0, "", new Object[]{value, variant(0, null, "")})})))});
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
