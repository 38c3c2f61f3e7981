/*
 * Reads c through slot 9 of tail, the slot that _35 and _153._17 use to read a file. It then
 * applies the first entry of head's structure to a new Pair(c) and that read result, returning the
 * combined action.
 */
package lux._20._150;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _21 extends Function {
  private final Object head;
  private final Object tail;

  public _21(final Object head, final Object tail) {
    super(0);

    this.head = head;
    this.tail = tail;
  }

  public _21 reset() {
    return this;
  }

  public static Object impl(_21 self, final Object c) {
    Object[] arrred = _0.push(null, self.head);
    Object closure = ((Object[])arrred[0])[0];
    Object[] rest = (Object[])_0.push(arrred, _0.left((Object[])arrred[0], 1))[1];
    _0.push(rest, _0.right((Object[])rest[0], 1));
    // The read action is built first and becomes the second argument, so Pair(c) carries the path
    // alongside whatever the read yields.
    return ((Function)closure).apply(new Pair(c), ((Function)_0.left((Object[])self.tail, 9)).apply(c));
  }

  @Override
  public Object apply(Object c) {
    return impl(this, c);
  }
}
