package lux._20._13;

/**
 * A single shared TranslationFactory. It has no fields, so sharing it keeps no state between
 * callers.
 */
public strictfp class TranslationFactoryHolder {
	public static final TranslationFactory value =
			new TranslationFactory();
}
