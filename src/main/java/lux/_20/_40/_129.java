/*
 * Closure over one entry's head and tail. Applied to a dictionary, it returns _93.impl of head,
 * tail and that dictionary, the key, value, dictionary order seen in _103.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _129 extends Function {
  private final Object tail;
  private final Object head;

  public _129(final Object tail,
              final Object head) {
    super(0);
    this.tail = tail;
    this.head = head;
  }

  public _129 reset() {
    return this;
  }

  public static Object impl(final _129 self, final Object dictionary) {
    return _93.impl(_94.value, self.head, self.tail, dictionary);
  }

  @Override
  public Object apply(final Object dictionary) {
    return impl(this, dictionary);
  }
}
