package lux._20._96;

import library.lux.Function;

/**
 * The bundle of this package: the int and long operators, the array, object and member
 * extensions, put into the empty bundle of _14.
 */
public strictfp class _375 {
    public static final Object value = MemberTranslations.impl(new MemberTranslations(), ((Function) IntJvmOperatorsHolder.value).apply(
            ((Function) LongJvmOperatorsHolder.value).apply(ObjectTranslations.impl(new ObjectTranslations(), _229.impl(new _229(), lux._20._14._11.value)))));
}
