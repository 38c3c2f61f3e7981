package lux._20._136;

public final strictfp class _92 extends library.lux.Function {
    
    public _92() {
        super(0);
    }
    
    public _92 reset() {
        return this;
    }
    
    /**
     * List: element parser → parser of a List of them, as _70._97 writes it: recursively (_50),
     * LiftedCall's or of unit (Nil) and the element followed by the rest (Cons).
     */
    public static java.lang.Object impl(_92 self, java.lang.Object eager) {
        java.lang.Object _output;
        _output = ((library.lux.Function) lux._20._136._50.value).apply(new LiftedCall(eager));
        return _output;
    }
    
    @Override
    public java.lang.Object apply(java.lang.Object a) {
        return impl(this, a);
    }
}
