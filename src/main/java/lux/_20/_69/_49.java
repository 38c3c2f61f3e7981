package lux._20._69;

/**
 * The empty sequence. A sequence is the record {level, size, root, tail}: root is an array of
 * nodes, each a Hierarchy (0, null, array of nodes) or a Base (0, "", array of elements) with at
 * most 32 entries; tail holds the last 1 to 32 elements outside the tree. level is the bit shift of
 * the root's children, starting at 5.
 */
public strictfp class _49 {
  public static final Object value = new Object[] {5L, 0L, new Object[0], new Object[0]};
}
