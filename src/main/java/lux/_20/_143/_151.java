package lux._20._143;

public strictfp class _151 {
    /**
     * Pairs the not_a_virtual_field label with its reporter, both built from the same string.
     */
    public static final Object value = new Object[]{"{library/lux/meta/compiler/target/jvm/reflection.not_a_virtual_field}"+"\n", (new _150("{library/lux/meta/compiler/target/jvm/reflection.not_a_virtual_field}"+"\n"))};
}
