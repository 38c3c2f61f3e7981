package lux._20._24;

public strictfp class _217 {
    /**
     * dcmpl: takes 4 stack slots and puts 1.
     */
    public static final Object value = new _62(lux._20._175._352.value, 4L, 1L);
}
