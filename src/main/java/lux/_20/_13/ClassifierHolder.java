package lux._20._13;

/**
 * Shared instance. Classifier has no fields, so one instance is enough.
 */
public strictfp class ClassifierHolder{ public static final Classifier value = new Classifier();}
