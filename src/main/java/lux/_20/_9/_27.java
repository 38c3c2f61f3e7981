package lux._20._9;

/**
 * Bytecode that pushes the unit value, the empty text "" (ldc, _24._242).
 */
public strictfp class _27 {

    public static final Object value = lux._20._24._242.impl(lux._20._24._244.value, "");

}
