package lux._20._56;

/**
 * The JVM type of tuples and sums at run time: an array of _2 , the type the runtime's
 * push and when take.
 */
public strictfp class _3 {

    public static final Object value = lux._20._59._25.impl(lux._20._59._26.value, _2.value);

}
