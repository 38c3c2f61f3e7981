package lux._20._157;

/**
 * One shared instance; EmptyStates holds no fields, so one is enough.
 */
public strictfp class EmptyStatesConstant {
  public static final EmptyStates value = new EmptyStates();
}
