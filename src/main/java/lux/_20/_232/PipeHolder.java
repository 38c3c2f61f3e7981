package lux._20._232;

public strictfp class PipeHolder {

  /**
   * Pipe with nothing captured, shared by all callers.
   */
  public static final Pipe value = new Pipe(0, null);
}
