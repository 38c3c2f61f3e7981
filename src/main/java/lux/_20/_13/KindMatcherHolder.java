package lux._20._13;

/**
 * Shared instance. KindMatcher has no fields, so one instance is enough.
 */
public strictfp class KindMatcherHolder{ public static final KindMatcher value = new KindMatcher();}
