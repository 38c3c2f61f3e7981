/*
 * Holds the Translator instance that Root passes to Translator.impl; Translator has no fields, so
 * one instance is enough.
 */
package lux._20._13;

public strictfp class TranslatorHolder {

    public static final Translator value =
            new Translator();
}
