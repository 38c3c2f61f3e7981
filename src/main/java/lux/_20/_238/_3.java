package lux._20._238;

import library.lux.Function;
import lux._20._0._0;

/**
 * The operation calling an analysis extension: the handler registered under the name in the
 * extension bundle of the state (slot 10, a dictionary of handlers already given their name) gets
 * the analyser, the archive and the argument codes. An unknown name fails with _9.
 */
public final strictfp class _3 extends Function {
    private final Object analyse;
    private final Object archive;
    private final Object name;
    private final Object arguments;

    public _3(Object analyse, Object archive, Object name, Object arguments) {
        super(0);
        this.analyse = analyse;
        this.archive = archive;
        this.name = name;
        this.arguments = arguments;
    }

    public _3 reset() {
        return this;
    }

    public static Object impl(_3 self, Object state) {
        Object bundle = _0.left((Object[]) state, 10);
        Object handler = bundle instanceof Object[]
            ? _0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, self.name, bundle), 0, "")
            : null;
        Object action = handler == null
            ? lux._20._102._97.impl(lux._20._102._98.value, _9.value, self.name)
            : ((Function) handler).apply(self.analyse, self.archive, self.arguments);
        return ((Function) action).apply(state);
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
