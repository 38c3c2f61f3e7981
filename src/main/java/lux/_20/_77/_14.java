package lux._20._77;

public strictfp class _14 {
    /**
     * Pop: replaces the frame of the pattern-matching stack on the operand stack by the frame below
     * it (iconst_1, aaload, checkcast Object[]).
     */
    public static final Object value = _15.seq(lux._20._24._86.value, lux._20._24._111.value, lux._20._24._433.impl(lux._20._24._435.value, lux._20._56._3.value));
}
