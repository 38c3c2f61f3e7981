package lux._20._76;

/**
 * A shared unbound Matcher. Choose calls its static impl directly.
 */
public strictfp class MatcherInstance{public static final Matcher value= new Matcher(0, null);}
