/*
 * Pairs the label string with a _133 that carries the same string, so the text and its reporter
 * stay together.
 */
package lux._20._143;

public strictfp class _134 {
    public static final Object value =  new Object[]{"{library/lux/meta/compiler/target/jvm/reflection.cannot_correspond}"+"\n",(new _133("{library/lux/meta/compiler/target/jvm/reflection.cannot_correspond}"+"\n"))};
}
