package lux._20._13;

public strictfp class StartHolder {

    /**
     * Start has no fields, so this one instance serves every call.
     */
    public static final Start value =
            new Start();
}
