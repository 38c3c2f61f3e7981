package lux._20._150;

public strictfp class AppendSuffixHolder {
  /**
   * AppendSuffix holds no state, so one instance serves every call and reset returns it.
   */
  public static final AppendSuffix value = new AppendSuffix();
}
