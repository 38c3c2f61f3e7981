package lux._20._87;

/**
 * Bytecode that pushes the partial-argument count a new function object starts with: none held,
 * iconst_0 (_24._85).
 */
public strictfp class _1 {

    public static final Object value = lux._20._24._85.value;

}
