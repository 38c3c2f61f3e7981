package lux._20._150;

@SuppressWarnings("warnings")
public strictfp
class AppendSuffixHolder {
    /**
     * Same object as lux._20._150._17.value, bound when this class initializes.
     */
    public static final _16 value = _17.value;
}
