package lux._20._77;

public strictfp class _2 {
    /**
     * Pure of the bytecode monad (_24._49): a value as bytecode that writes nothing.
     */
    public static final Object value = lux._20._0._0.left((Object[]) lux._20._24._49.value, 1);
}
