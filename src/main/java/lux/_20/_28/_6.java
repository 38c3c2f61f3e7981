package lux._20._28;

public strictfp class _6 {
    /**
     * Unapplied, with partials 0; shared by _11 and _13.
     */
    public static final Lift value = new Lift(0, null);
}
