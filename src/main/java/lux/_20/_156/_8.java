/*
 * A continuation from _7 that calls _44 with four values: the tuple, a fresh unapplied _9 closing
 * over _6's second argument, _6's third argument, and the _75 result for its own argument.
 */
package lux._20._156;

import library.lux.Function;

import lux._20._30._44;
import lux._20._30._46;
import lux._20._69._75;
import lux._20._69._76;

final
public strictfp class _8 extends Function {

    private final
    java.lang.Object arg1;

    private final
    java.lang.Object arg2;

    private final
    java.lang.Object arg3;

    /**
     * The fields arrive from _7 as _6's third argument, _6's second argument, and then the tuple.
     */
    public
    _8(Object arg1, Object arg2, Object arg3){
        super(0);
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public
    _8 reset(){
        return (_8) this;
    }

    public static
    Object impl(_8 self, Object arg1){
        return _44.impl(_46.value, self.arg3, new _9((self.arg2), 0, null), self.arg1, _75.impl(_76.value, (arg1)));
    }

    @Override
    public
    Object apply(Object arg1){
        return impl(this, (arg1));
    }
}
