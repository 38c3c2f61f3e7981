package lux._20._143;

public strictfp class _149 {
    /**
     * Pairs the not_a_static_field label with its reporter, both built from the same string.
     */
    public static final Object value = new Object[]{"{library/lux/meta/compiler/target/jvm/reflection.not_a_static_field}"+"\n", (new _148("{library/lux/meta/compiler/target/jvm/reflection.not_a_static_field}"+"\n"))};
}
