package lux._20._77;

public strictfp class _13 {
    /**
     * Peek: with the frame of the pattern-matching stack on the operand stack, leaves the frame and
     * the value on top of it (dup, iconst_0, aaload).
     */
    public static final Object value = _15.seq(lux._20._24._100.value, lux._20._24._85.value, lux._20._24._111.value);
}
