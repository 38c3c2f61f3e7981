package lux._20._150;

/**
 * Exception: no source file and no library entry for a module.
 */
public strictfp class _6 {
  public static final Object value = new Object[] {"{library/lux/meta/compiler/meta/source.cannot_find_module}\n", new _5("{library/lux/meta/compiler/meta/source.cannot_find_module}\n")};
}
