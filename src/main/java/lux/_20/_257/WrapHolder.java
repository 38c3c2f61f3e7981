/*
 * Holds the single shared Wrap that Rule uses to wrap its continuation.
 */
package lux._20._257;

public strictfp
class WrapHolder{
  public static final Wrap
    value = new Wrap();}
