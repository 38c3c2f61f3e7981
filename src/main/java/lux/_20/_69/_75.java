package lux._20._69;

import library.lux.Function;
import lux._20._0._0;

/**
 * To list: the elements of a sequence as a list, first element at the head.
 */
public final strictfp class _75 extends Function {
  public _75() {
    super(0);
  }

  public _75 reset() {
    return this;
  }

  public static Object impl(_75 self, Object sequence) {
    Object[] record = (Object[]) sequence;
    // Built from the last element back, so each element is consed in front of the ones after it.
    Object list = _0.variant(0, null, "");
    list = cons((Object[]) record[3], list);
    Object[] root = (Object[]) record[2];
    for (int i = root.length - 1; i >= 0; i--) {
      list = node(root[i], list);
    }
    return list;
  }

  private static Object node(Object node, Object list) {
    Object children = _0.when((Object[]) node, 0, null);
    if (children == null) {
      return cons((Object[]) _0.when((Object[]) node, 0, ""), list);
    }
    Object[] hierarchy = (Object[]) children;
    for (int i = hierarchy.length - 1; i >= 0; i--) {
      list = node(hierarchy[i], list);
    }
    return list;
  }

  private static Object cons(Object[] elements, Object list) {
    for (int i = elements.length - 1; i >= 0; i--) {
      list = _0.variant(0, "", new Object[] {elements[i], list});
    }
    return list;
  }

  @Override
  public Object apply(Object sequence) {
    return _75.impl(this, sequence);
  }
}
