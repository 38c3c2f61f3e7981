package lux._20._96;

import library.lux.Function;

/**
 * Adds to a bundle (a _40 dictionary) the translations of the nine member extensions of the
 * analysis (_13._635), under "jvm_member_<operation>#|translation", the name each analysis handler
 * gives its node: the field reads and writes (FieldTranslation) and the calls (InvokeTranslation).
 */
public final strictfp class MemberTranslations extends Function {
    public MemberTranslations() {
        super(0);
    }

    public MemberTranslations reset() {
        return this;
    }

    public static Object impl(MemberTranslations self, Object bundle) {
        Object[][] entries = {
                {"get_static", new FieldTranslation(0, true, false, null, null)},
                {"get_virtual", new FieldTranslation(0, false, false, null, null)},
                {"put_static", new FieldTranslation(0, true, true, null, null)},
                {"put_virtual", new FieldTranslation(0, false, true, null, null)},
                {"invoke_static", new InvokeTranslation(0, InvokeCode.STATIC, null, null)},
                {"invoke_virtual", new InvokeTranslation(0, InvokeCode.VIRTUAL, null, null)},
                {"invoke_special", new InvokeTranslation(0, InvokeCode.SPECIAL, null, null)},
                {"invoke_interface", new InvokeTranslation(0, InvokeCode.INTERFACE, null, null)},
                {"invoke_constructor", new InvokeTranslation(0, InvokeCode.CONSTRUCTOR, null, null)},
        };
        for (Object[] entry : entries) {
            bundle = lux._20._40._93.impl(lux._20._40._94.value, "jvm_member_" + entry[0] + "#|translation", entry[1], bundle);
        }
        return bundle;
    }

    @Override
    public Object apply(Object bundle) {
        return impl(this, bundle);
    }
}
