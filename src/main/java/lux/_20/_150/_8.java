package lux._20._150;

/**
 * Exception: the source file of a module is not valid UTF-8 text.
 */
public strictfp class _8 {
  public static final Object value = new Object[] {"{library/lux/meta/compiler/meta/source.cannot_read_module}\n", new _7("{library/lux/meta/compiler/meta/source.cannot_read_module}\n")};
}
