/*
 * Runs once a type is known. The held join and map sequence the operation that lux._20._101._17
 * builds from that type with a _62 step, which carries the held analyse, archive and code.
 */
package lux._20._141;

import library.lux.Function;

/**
 * Step of _60 once the type code is evaluated: infers that type, then analyses the value code
 * expecting it.
 */
public final strictfp class _61 extends Function {
    private final Object join;
    private final Object map;
    private final Object analyse;
    private final Object code;
    private final Object archive;

    public _61(Object join, Object map, Object analyse, Object code, Object archive) {
        super(0);
        this.join = join;
        this.map = map;
        this.analyse = analyse;
        this.code = code;
        this.archive = archive;
    }

    public _61 reset() {
        return this;
    }

    public static Object impl(_61 self, Object type) {
        // map runs the _62 step on the operation's result and join flattens the nested operation,
        // so the step runs only after the type operation.
        return ((Function) self.join).apply(((Function) self.map).apply(
            new _62(self.analyse, self.archive, self.code, type),
            lux._20._101._17.impl(lux._20._101._20.value, type)));
    }

    @Override
    public Object apply(Object type) {
        return impl(this, type);
    }
}
