package lux._20._13;

/**
 * Shared instance. PairMatcher has no fields, so one instance is enough.
 */
public strictfp class PairMatcherHolder{ public static final PairMatcher value = new PairMatcher();}
