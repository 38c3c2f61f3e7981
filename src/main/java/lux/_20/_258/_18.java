/*
 * Shared unapplied _17; apply returns a new _17 and leaves this one unchanged.
 */
package lux._20._258;

public strictfp
class _18{
  public static final _17
    value = new _17(0, null);}
