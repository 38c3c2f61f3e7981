/*
 * Turns the expected type into a JVM cast target with _306 under _308.value, then continues in a
 * _417 built from the same nine captured values. The _417 and the result of _306 both go to map,
 * and map's result then goes to join.
 */
package lux._20._13;

import library.lux.Function;

/**
 * jvm_object_cast#, given the expected type: translates it to the JVM type to cast to (_306) and goes on in _417, which analyses the value.
 */
public final strictfp class _416 extends Function {
    private final Object join;
    private final Object map;
    private final Object analyse;
    private final Object code;
    private final Object archive;
    private final Object pure;
    private final Object monad;
    private final Object loader;
    private final Object name;

    public _416(Object join, Object map, Object analyse, Object code, Object archive, Object pure, Object monad, Object loader, Object name) {
        super(0);
        this.join = join;
        this.map = map;
        this.analyse = analyse;
        this.code = code;
        this.archive = archive;
        this.pure = pure;
        this.monad = monad;
        this.loader = loader;
        this.name = name;
    }

    public _416 reset() {
        return this;
    }

    /**
     * Nothing in self changes during a call, so each call builds a new _417 and the same instance
     * can be applied any number of times.
     */
    public static Object impl(_416 self, Object expected) {
        return ((Function) self.join).apply(((Function) self.map).apply(new _417(self.join, self.map, self.analyse, self.code, self.archive, self.pure, self.monad, self.loader, self.name), _306.impl(_308.value, expected)));
    }

    @Override
    public Object apply(Object expected) {
        return impl(this, expected);
    }
}
