package lux._20._258;

public strictfp
class PickHolder{
  /**
   * Shared instance holding nothing. Its final fields mean apply never changes it.
   */
  public static final Pick
    value = new Pick(0, null);}
