/*
 * Builds one step from a lookup, a map function, a continuation and a target. Given an input, it
 * resolves a dependency with _24, wraps the target and that dependency in a deferred Apply, passes
 * it with a check to map, and gives map's result to next.
 */
package lux._20._136;

import lux._20._111._12;
import lux._20._45._19;
import lux._20._45._20;

public final strictfp class Step extends library.lux.Function {
    private final java.lang.Object lookup;
    private final java.lang.Object next;
    private final java.lang.Object map;
    private final java.lang.Object target;
    
    public Step(java.lang.Object lookup, java.lang.Object next, java.lang.Object map, java.lang.Object target) {
        super(0);
        this.lookup = lookup;
        this.next = next;
        this.map = map;
        this.target = target;
    }
    
    public Step reset() {
        return this;
    }
    
    public static java.lang.Object impl(Step self, java.lang.Object eager) {
        java.lang.Object _target = self.target;
        java.lang.Object _fn = self.map;
        java.lang.Object _lookup = self.lookup;
        java.lang.Object _next = self.next;
        java.lang.Object _dependency = lux._20._109._24.impl(lux._20._109._25.value, _lookup, eager);
        // The check applies _12.value to ElementsMessage passed through _19 and to a Boolean. The
        // Boolean is TRUE only when _4.value of the dependency and _52.value of the input give
        // equal long values.
        return ((library.lux.Function) _next).apply(((library.lux.Function) _fn).apply(new Apply(_target, _dependency), ((library.lux.Function) _12.value).apply(_19.impl(_20.value, ElementsMessage.value, ""), ((Long) ((library.lux.Function) lux._20._109._4.value).apply(_dependency)).longValue() == ((Long) ((library.lux.Function) lux._20._39._52.value).apply(eager)).longValue() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)));
    }
    
    @Override
    public java.lang.Object apply(java.lang.Object a) {
        return impl(this, a);
    }
}
