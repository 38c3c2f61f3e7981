package lux._20._82;

public strictfp class _19 {
    /**
     * The check monad [map, pure, join]. A check takes a type context (see TypeContext) and gives a
     * Try of [context, value], the shape of the operation monad _15._6, whose structure it is.
     */
    public static final Object value = lux._20._15._6.value;
}
