package lux._20._143;

public strictfp class _145 {
    /**
     * Pairs the unknown_field label with its reporter, both built from the same string.
     */
    public static final Object value = new Object[]{"{library/lux/meta/compiler/target/jvm/reflection.unknown_field}"+"\n", (new _144("{library/lux/meta/compiler/target/jvm/reflection.unknown_field}"+"\n"))};
}
