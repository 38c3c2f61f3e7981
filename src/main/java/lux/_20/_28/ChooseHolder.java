package lux._20._28;

public strictfp class ChooseHolder {
    /**
     * Unapplied instance with partials 0; every call returns a new instance, so sharing it is
     * harmless.
     */
    public static final Choose value = new Choose(0, null);
}
