package lux._20._70;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

public final strictfp class Tag0 extends Function {
  private final Object next;

  public Tag0(final Object next) {
    super(0);
    this.next = next;
  }

  public Tag0 reset() {
    return this;
  }

  @Override
  public Object apply(final Object arg) {
    return Tag0.impl(this, arg);
  }

  /**
   * Writes tag byte 0 at the current offset, moves the offset by the _978 step, then hands the
   * state to next, so the tag comes before the payload.
   */
  public static Object impl(final Tag0 self, Object state) {

    // Extract the offset and destination from the mutable state
    final Object[] source = lux._20._0._0.push(null, state);
    final Object offset = ((Object[]) source[0])[0];
    final Object dest = lux._20._0._0.push(source, lux._20._0._0.right((Object[]) source[0], 0))[0];

    // Continue the program with the updated state
    final Function g = (Function) self.next;

    final Object[] result = new Object[2];

    // Advance the offset past the tag
    result[0] = _978.impl(_979.value, offset);

    // Encode the tag value into the next offset
    final byte[] bytes = (byte[]) dest;
    // The tag must be stored before next runs, since next writes from the advanced offset.
    bytes[(int) (long) (Long) offset] = (byte) (long) 0L;
    result[1] = bytes;
    return g.apply(result);
  }
}
