package lux._20._28;

public strictfp class LiftHolder {
    /**
     * Unapplied, with partials 0; shared by Pipeline and Setup.
     */
    public static final Lift value = new Lift(0, null);
}
