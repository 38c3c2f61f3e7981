/*
 * Pairs a braced identifier string with an _8 instance constructed from that same string.
 */
package lux._20._228;

public strictfp class _10{
    public static final Object value = new Object[]{"{library/lux/meta/compiler/language/lux/phase/analysis/function.cannot_apply}\n", new _8("{library/lux/meta/compiler/language/lux/phase/analysis/function.cannot_apply}\n")};
}
