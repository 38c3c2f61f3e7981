package lux._20._6;

/**
 * Bytecode that loads this, the object whose method runs: aload 0 (_24._291).
 */
public strictfp class _3 {

    public static final Object value = lux._20._24._291.impl(lux._20._24._293.value, 0L);

}
