package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

/**
 * Step of _20 for one cached artifact, given its binary: hands the binary to the host as a
 * directive of the artifact's context {module id, artifact id} and loads it, then gives
 * [collected, output] with the artifact added to the output ([id, no custom name, binary]) and,
 * for an artifact of a named definition (not the program's), the loaded value added to collected under that name.
 * The host record is [evaluate, execute, define, ingest, re_learn, re_load]: ingest (context,
 * binary) gives the directive, re_learn (context, Maybe custom name, directive) loads an anonymous
 * artifact (Try), re_load (same arguments) loads a definition's artifact and gives its value (Try).
 */
public final strictfp class _26 extends Function {
    private final Object module;
    private final Object artifact;
    private final Object host;
    private final Object definition;
    private final Object monad;
    private final Object output;
    private final Object collected;
    private final Object unit;

    public _26(Object module, Object artifact, Object host, Object definition, Object monad, Object output, Object collected, Object unit) {
        super(0);
        this.module = module;
        this.artifact = artifact;
        this.host = host;
        this.definition = definition;
        this.monad = monad;
        this.output = output;
        this.collected = collected;
        this.unit = unit;
    }

    public _26 reset() { return this; }

    public static Object impl(_26 self, Object binary) {
        Object[] host = (Object[]) self.host;
        Object context = new Object[] {self.module, self.artifact};
        Object none = _0.variant(0, null, "");
        Object directive = ((Function) _0.left(host, 3)).apply(context, binary);
        String name = (String) ((Object[]) self.definition)[0];
        // The program's artifact (_72._2, learnt by _161._72) runs the program and is no definition.
        boolean anonymous = name.isEmpty() || name.equals(lux._20._72._2.value);
        Object load = anonymous ? _0.left(host, 4) : _0.right(host, 4);
        Object loaded = ((Function) load).apply(context, none, directive);
        Object value = _0.when((Object[]) loaded, 0, "");
        if (value == null) {
            return loaded;
        }
        Object collected = anonymous
            ? self.collected
            : lux._20._40._93.impl(lux._20._40._94.value, name, value, self.collected);
        Object output = lux._20._69._52.impl(lux._20._69._53.value, new Object[] {self.artifact, none, binary}, self.output);
        return ((Function) self.unit).apply(new Object[] {collected, output});
    }

    @Override public Object apply(Object arg) {
        return impl(this, arg);
    }
}
