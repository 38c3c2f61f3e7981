/*
 * Holds one shared _512 instance, built with 0 and null, as a static constant.
 */
package lux._20._13;

public strictfp class _523 {

  public static final _512 value=new lux._20._13._512(0,null);

}
