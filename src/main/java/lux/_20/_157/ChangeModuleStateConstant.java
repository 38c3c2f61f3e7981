package lux._20._157;

/**
 * Shared instance with nothing held; give it a name and a module.
 */
public strictfp class ChangeModuleStateConstant {
  public static final ChangeModuleState value = new ChangeModuleState(0, null);
}
