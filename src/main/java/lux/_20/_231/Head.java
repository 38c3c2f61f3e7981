/*
 * Element 0 of the lux._20._83._7.value array, read once at class load.
 */
package lux._20._231;

public strictfp class Head {

  public static final Object value = ((java.lang.Object[]) lux._20._83._7.value)[0];
}
