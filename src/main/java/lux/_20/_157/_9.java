package lux._20._157;

/**
 * One shared instance; _8 holds no fields, so one is enough.
 */
public strictfp class _9 {
  public static final _8 value = new _8();
}
