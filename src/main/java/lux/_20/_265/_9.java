/*
 * Case-7 counterpart of _7 in _6: applied to X, it recurses on source through prepare, gives
 * combine a new _10 holding tag and X along with that result, and hands the outcome to finish.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class _9 extends Function {
    static public Object impl(_9 self, Object X) {
        return ((Function) self.finish).apply(((Function) self.combine).apply(
            new _10(self.tag, X),
            ((Function) self.prepare).apply(self.source)
        ));
    }

    public _9 reset() { return this; }
    public _9(Object _1, Object _2, Object _3, Object _4, Object _5) { super(0); finish = _1; combine = _2; prepare = _3; source = _4; tag = _5; }

    private final Object finish;
    private final Object combine;
    private final Object prepare;
    private final Object source;
    private final Object tag;

    @Override public Object apply(Object _A) { return (impl(this, _A)); }
}
