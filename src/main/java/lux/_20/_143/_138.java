/*
 * Pairs the label string with a _137 that carries the same string, so the text and its reporter
 * stay together.
 */
package lux._20._143;

public strictfp class _138 {
    public static final Object value =  new Object[]{"{library/lux/meta/compiler/target/jvm/reflection.non_jvm_type}"+"\n",(new _137("{library/lux/meta/compiler/target/jvm/reflection.non_jvm_type}"+"\n"))};
}
