package lux._20._23;

public strictfp class CharacterClassName {

  /**
   * Fully qualified name of the boxed char type, held as a plain Object.
   */
  public static final Object value = "java.lang.Character";
}
