package lux._20._13;

public strictfp class EntryPointHolder {
    
    /**
     * One shared instance, created at class initialization. EntryPoint has no fields, so sharing
     * it is harmless.
     */
    public final static EntryPoint value = new EntryPoint();
}
