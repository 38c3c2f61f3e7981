package lux._20._39;

public strictfp class EnumerateValue {
  public static final Enumerate value = new Enumerate();
}
