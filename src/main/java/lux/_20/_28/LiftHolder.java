package lux._20._28;

@SuppressWarnings("warnings")
public strictfp
class LiftHolder {
    /**
     * Same object as lux._20._28._6.value, bound when this class initializes.
     */
    public static final Lift value = _6.value;
}
