/*
 * Shared zero-partial _8 instance, which PairMaker applies to each fresh value.
 */
package lux._20._27;

@SuppressWarnings("warnings")
public strictfp
class Holder {
    public static final _8 value = new _8(0, null);
}
