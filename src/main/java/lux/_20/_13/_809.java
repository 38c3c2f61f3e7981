package lux._20._13;

import library.lux.Function;

import lux._20._108._11;
import lux._20._108._15;
import lux._20._108._35;
import lux._20._108._37;
import lux._20._108._53;
import lux._20._108._57;
import lux._20._111._20;
import lux._20._111._24;
import lux._20._111._28;

public strictfp class _809 {
    /**
     * Parser of an overriding method declaration: a form headed by the text _808, then the parent
     * class it overrides (_580), the method's name, strictness (a bit), annotations (_640), type
     * variables (_579), the name of "this", the arguments (_641), the return type (void or a value
     * type, as signature text), the exceptions (_580) and the body, the ten parts _825 reads.
     */
    public static final Object value = ((Function) _53.value).apply(((Function) _28.value).apply(
            ((Function) _37.value).apply(_808.value),
            _20.value.apply(_580.value,
            _20.value.apply(_35.value,
            _20.value.apply(_15.value,
            ((Function) _20.value).apply(((Function) _57.value).apply(((Function) _24.value).apply(_640.value)),
            ((Function) _20.value).apply(((Function) _57.value).apply(((Function) _24.value).apply(_579.value)),
            _20.value.apply(_35.value,
            ((Function) _20.value).apply(((Function) _57.value).apply(((Function) _24.value).apply(_641.value)),
            _20.value.apply(returnType(),
            ((Function) _20.value).apply(((Function) _57.value).apply(((Function) _24.value).apply(_580.value)),
                    _11.value)))))))))));

    /**
     * A return type written as signature text: void ("V", _104._3) or a value type (_104._42).
     */
    private static Object returnType() {
        Object[] monad = (Object[]) lux._20._111._10.value;
        Object signature = lux._20._111._18.value.apply(lux._20._104._3.value, lux._20._104._42.value);
        return ((Function) lux._20._0._0.right(monad, 1)).apply(((Function) monad[0]).apply(lux._20._111._32.value,
                ((Function) monad[0]).apply(lux._20._110._27.value.apply(signature), _35.value)));
    }
}
