/*
 * Holds one shared unapplied _16; applying an index, then a text, reads one character code.
 */
package lux._20._42;

public strictfp class _17 {
  public static final _16 value = new _16(0, null);
}
