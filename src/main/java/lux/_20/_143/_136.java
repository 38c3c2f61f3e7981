/*
 * Pairs the label string with a _135 that carries the same string, so the text and its reporter
 * stay together.
 */
package lux._20._143;

public strictfp class _136 {
    public static final Object value =  new Object[]{"{library/lux/meta/compiler/target/jvm/reflection.type_parameter_mismatch}"+"\n",(new _135("{library/lux/meta/compiler/target/jvm/reflection.type_parameter_mismatch}"+"\n"))};
}
