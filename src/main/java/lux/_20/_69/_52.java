package lux._20._69;

import library.lux.Function;
import lux._20._0._0;

/**
 * Suffix: curried over an element, then a sequence; returns a new sequence with the element added
 * at the end. The given sequence is not changed: only the path to the new element is copied.
 */
public final strictfp class _52 extends Function {
  private final Object element;

  public _52(int partials, Object element) {
    super(partials);
    this.element = element;
  }

  public _52 reset() {
    return new _52(0, null);
  }

  public static Object impl(_52 self, Object x, Object sequence) {
    Object[] record = (Object[]) sequence;
    long level = (Long) record[0];
    long size = (Long) record[1];
    Object[] root = (Object[]) record[2];
    Object[] tail = (Object[]) record[3];
    if (tail.length < 32) {
      Object[] longer = java.util.Arrays.copyOf(tail, tail.length + 1);
      longer[tail.length] = x;
      return new Object[] {level, size + 1L, root, longer};
    }
    // The tail is full: it moves into the tree as a Base node and x starts a new tail.
    Object[] full = _0.variant(0, "", tail);
    Object[] grown;
    if ((size >>> 5) > (1L << level)) {
      // The root has no room left, so the tree gets one more level.
      grown = new Object[] {_0.variant(0, null, root), path(level, full)};
      level += 5L;
    } else {
      grown = push(size, level, root, full);
    }
    return new Object[] {level, size + 1L, grown, new Object[] {x}};
  }

  // A chain of single-child Hierarchy nodes from the given level down to node.
  private static Object path(long level, Object node) {
    return level == 0L ? node : _0.variant(0, null, new Object[] {path(level - 5L, node)});
  }

  // Copies parent with node placed where element size - 1 belongs at this level.
  private static Object[] push(long size, long level, Object[] parent, Object node) {
    int slot = (int) (((size - 1L) >>> level) & 31L);
    Object[] copy = java.util.Arrays.copyOf(parent, Math.max(parent.length, slot + 1));
    if (level == 5L) {
      copy[slot] = node;
    } else if (slot < parent.length) {
      copy[slot] = _0.variant(0, null, push(size, level - 5L, (Object[]) _0.when((Object[]) parent[slot], 0, null), node));
    } else {
      copy[slot] = path(level - 5L, node);
    }
    return copy;
  }

  @Override
  public Object apply(Object param_x) {
    switch (partials) {
    case 0:
      return new _52(partials + 1, param_x);
    default:
      return _52.impl(reset(), element, param_x);
    }
  }

  @Override
  public Object apply(Object param_x, Object param_y) {
    switch (partials) {
    case 0:
      return _52.impl(this, param_x, param_y);
    default:
      return ((Function) _52.impl(reset(), element, param_x)).apply(param_y);
    }
  }
}
