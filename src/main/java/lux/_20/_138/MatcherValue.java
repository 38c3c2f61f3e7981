package lux._20._138;

public strictfp class MatcherValue {
    /**
     * Unapplied matcher with nothing stored. Applying it always builds new instances, so this
     * shared value stays unapplied.
     */
    public static final Matcher value = new Matcher(0, null, null);
    
    public MatcherValue() {}
}
