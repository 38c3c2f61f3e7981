package lux._20._9;

/**
 * Bytecode that calls a function object with one argument: invokevirtual of applyon
 * library.lux.Function (_71._1).
 */
public strictfp class _75 {

    public static final Object value = lux._20._24._453.impl(lux._20._24._455.value,
            lux._20._71._1.value, _72.value, _73.impl(_74.value, 1L));

}
