package lux._20._13;

public strictfp class StartHolder{
  /**
   * One shared Start, created when this class is first initialized.
   */
  public static final Start value = new Start();
}
