package lux._20._27;

@SuppressWarnings("warnings")
public strictfp
class PairMakerHolder {
    /**
     * Shared instance; Run, Emitter and _48 call PairMaker.impl on it directly.
     */
    public static final PairMaker value = new PairMaker();
}
