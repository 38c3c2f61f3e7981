/*
 * A one-argument step. It reads slot 0 of its input as p0 and the input's right part from index 0
 * as p1. It unpacks the structure held by _11 into a setter function and a follow-up function. The
 * setter receives p1 wrapped in a WrapStep, plus a value _94 builds from the result of _65 applied
 * to the name's slot 0, _793 and p0. The follow-up function then receives the setter's result.
 */
package lux._20._267;

import library.lux.Function;

import lux._20._2._793;
import lux._20._235._94;
import lux._20._235._95;
import lux._20._42._65;
import lux._20._42._66;

@SuppressWarnings("warnings")
public final strictfp
class ResolveStep extends Function {
    private final Object name;
    
    public
    ResolveStep(Object name) {
        super(0);
        this.name = name;
    }

    public ResolveStep
    reset() {
        return this;
    }
    
    public static Object
    impl(ResolveStep self, final Object input) {
        Object[] $1 = lux._20._0._0.push(null, input);
        final Object p0 = ((Object[])$1[0])[0];
        Object p1 = lux._20._0._0.push($1, lux._20._0._0.right((Object[])$1[0], 0))[0];
        Object[] $2 = lux._20._0._0.push(null, lux._20._28._11.value);
        final Object setter = ((Object[])$2[0])[0];
        // The follow-up function is found two levels deep: first the left part of _11 at 1, then
        // that part's right part at 1.
        Object[] $3 = (Object[])lux._20._0._0.push($2, lux._20._0._0.left((Object[])$2[0], 1))[1];
        final Function f3 = (Function)lux._20._0._0.push($3, lux._20._0._0.right((Object[])$3[0], 1))[0];
        // self.name must be an Object[]; only its slot 0 is used.
        return f3.apply(((Function)setter).apply(new WrapStep(p1), _94.impl(_95.value, _65.impl(_66.value, ((Object[])self.name)[0],
                                    _793.value,
                                    p0))));
    }
                                    
    public Object
    apply(Object input) {
        return ResolveStep.impl(this, input);
    }
}
