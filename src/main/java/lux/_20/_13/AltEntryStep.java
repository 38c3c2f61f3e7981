/*
 * Acts as the continuation that AltEntryChain.impl maps over its first monadic value. It builds a
 * nested variant structure that pairs the string "java.lang.Class" with the held subject. It
 * passes that structure to lux._20._101._17.impl with _20.value, maps a ChainK carrying all six
 * fields over the result, and joins.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._20;

public final strictfp class AltEntryStep extends Function {
    private final Object join;
    private final Object map;
    private final Object subject;
    private final Object bound;
    private final Object pure;
    private final Object origin;
    
    public AltEntryStep(Object join, Object map, Object subject, Object bound, Object pure, Object origin) {
        // A count of zero with no held slots: the continuation takes its single argument directly,
        // which is why reset can return this.
        super(0);
        this.join = join;
        this.map = map;
        this.subject = subject;
        this.bound = bound;
        this.pure = pure;
        this.origin = origin;
    }
    
    public AltEntryStep reset() {
        return this;
    }
    
    /**
     * The innermost variant wraps the subject followed by variant(0, null, ""), and the outer
     * levels nest that inside the pair with "java.lang.Class".
     */
    public final static Object impl(AltEntryStep self, Object input) {
        return ((Function) (self.join)).apply(((Function) (self.map)).apply(new ChainK(self.join, self.map, self.subject, self.bound, self.pure, self.origin), lux._20._101._17.impl(_20.value, lux._20._0._0.variant(0, null, new Object[] {
            "java.lang.Class",
            lux._20._0._0.variant(0, "", new Object[] {
                lux._20._0._0.variant(0, null, new Object[] {
                    self.subject,
                    lux._20._0._0.variant(0, null, "")
                }),
                lux._20._0._0.variant(0, null, "")
            })
        }))));
    }
    
    @Override public Object apply(Object input) {
        return AltEntryStep.impl(this, input);
    }
}
