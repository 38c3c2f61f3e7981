/*
 * A message builder stored beside an error label. It ignores its own argument and passes the
 * stored label and an empty string to the first function of _72.value.
 */
package lux._20._156;

import library.lux.Function;

import lux._20._0._0;
import lux._20._42._72;

final
public strictfp class _1 extends Function {

    private final
    java.lang.Object arg1;

    public
    _1(Object arg1){
        super(0);
        this.arg1 = arg1;
    }

    public
    _1 reset(){
        return (_1) this;
    }

    public static
    Object impl(_1 self, Object arg1){
        return ((Function)(_0.right(((Object[])(_72.value)), 0))).apply((self.arg1), (""));
    }

    @Override
    public
    Object apply(Object arg1){
        return impl(this, (arg1));
    }
}
