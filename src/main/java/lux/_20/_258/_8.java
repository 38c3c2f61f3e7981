package lux._20._258;

/**
 * Exception raised by _17 when a foreign (captured) register is not in the environment; data
 * [register, environment]. The label's name is inferred (it is not in the tree).
 */
public strictfp class _8 {
  public static final Object value = new Object[]{"{library/lux/meta/compiler/language/lux/phase/synthesis.unknown_foreign_variable}\n",
      new _7("{library/lux/meta/compiler/language/lux/phase/synthesis.unknown_foreign_variable}\n")};
}
