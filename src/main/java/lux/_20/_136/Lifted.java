package lux._20._136;

public final strictfp class Lifted extends library.lux.Function {
    
    public Lifted() {
        super(0);
    }
    
    public Lifted reset() {
        return this;
    }
    
    /**
     * Wraps the argument in a LiftedCall and hands that function to _50.value, so the argument is
     * captured here but not yet used.
     */
    public static java.lang.Object impl(Lifted self, java.lang.Object eager) {
        java.lang.Object _output;
        _output = ((library.lux.Function) lux._20._136._50.value).apply(new LiftedCall(eager));
        return _output;
    }
    
    @Override
    public java.lang.Object apply(java.lang.Object a) {
        return impl(this, a);
    }
}
