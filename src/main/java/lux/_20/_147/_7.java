/*
 * One-character string built by narrowing the long 10 through int to char.
 */
package lux._20._147;

public strictfp class _7{
  /* line feed */
  public static final Object value = 
      Character.toString((char)(int)((long)10));}
