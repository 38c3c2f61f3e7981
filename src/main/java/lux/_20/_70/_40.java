package lux._20._70;

/**
 * Holds the unapplied Chain; Chain.impl relies on it having no argument yet.
 */
public strictfp class _40 {

  /**
   * Applies a function to its own partially applied self and the argument, allowing recursion.
   */
  public static final Chain value = new Chain(0, null);
}
