package lux._20._24;

public strictfp class _103 {
    /**
     * dup2: takes 2 stack slots and puts 4.
     */
    public static final Object value = new _62(lux._20._175._236.value, 2L, 4L);
}
