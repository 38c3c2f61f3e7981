package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

/**
 * Parser of a cached module's file (what _22._24 writes): Maybe content parser -> parser of
 * [[id, descriptor, document], registry] (_9), the document signed with the module key _159._2
 * and its content read with the given parser, or with the module record's parser _159._1 when none
 * is given.
 */
public final strictfp class _36 extends Function {
    public _36() {
        super(0);
    }

    public _36 reset() { return this; }

    public static Object impl(_36 self, Object content) {
        Object given = _0.when((Object[]) content, 0, "");
        return _9.impl(_10.value, lux._20._159._2.value, given == null ? lux._20._159._1.value : given);
    }

    @Override public Object apply(Object arg) {
        return impl(this, arg);
    }
}
