/*
 * Builds the final analysis of an overriding method from parts analysed earlier and the monad's
 * `pure`, which are all held in fields. A single call with the location assembles eleven analyses
 * in declaration order, links them into a list and wraps that list as one tuple. The result is
 * lifted with `pure`, so this stage adds no failure of its own.
 */
package lux._20._13;

import library.lux.Function;

/**
 * Last stage of an overriding method's analysis (_825 to _831): given the location, the method as
 * an analysis, in the shape _750 gives a constructor: a tuple headed by the text _808, then the
 * parent class (_648), name, strictness, analysed annotations (_644), type variables (_646), the
 * name of "this", the arguments (_656), the return type (_652), the exceptions (_648) and the body
 * as a function over the scope's captured variables (_751, _739).
 */
public final strictfp class _832 extends Function {
    /**
     * The unit of the phase monad, applied once in `impl` to the finished tuple.
     */
    private final Object pure;
    private final Object parent;
    private final Object name;
    private final Object strict;
    private final Object annotations;
    private final Object variables;
    private final Object self;
    private final Object arguments;
    private final Object output;
    private final Object exceptions;
    /**
     * Read only by the body part: `scope` gives the captured variables (via _100._40), each mapped
     * by _751, and `arity` goes to _739 together with the body.
     */
    private final Object scope;
    private final Object arity;
    private final Object body;

    public _832(Object pure, Object parent, Object name, Object strict, Object annotations, Object variables,
                Object self, Object arguments, Object output, Object exceptions, Object scope, Object arity,
                Object body) {
        super(0);
        this.pure = pure;
        this.parent = parent;
        this.name = name;
        this.strict = strict;
        this.annotations = annotations;
        this.variables = variables;
        this.self = self;
        this.arguments = arguments;
        this.output = output;
        this.exceptions = exceptions;
        this.scope = scope;
        this.arity = arity;
        this.body = body;
    }

    public _832 reset() {
        return this;
    }

    public static Object impl(_832 self, Object location) {
        // With an arity of zero the body first goes through _736; any other arity leaves the body
        // unchanged.
        Object body = ((Long) lux._20._0._0.push(null, self.arity)[0]).longValue() == 0L
                ? _736.impl(_738.value, self.body)
                : self.body;
        // The order of the parts is the order of the tuple's members, so reordering them changes
        // the shape that readers of this analysis see.
        Object[] parts = {
                text(location, _808.value),
                _648.impl(_649.value, location, self.parent),
                text(location, self.name),
                new Object[]{location, lux._20._0._0.variant(0, null, lux._20._0._0.variant(1, null, self.strict))},
                tuple(location, ((Function) _4.value).apply(((Function) _645.value).apply(location), self.annotations)),
                tuple(location, ((Function) _4.value).apply(((Function) _647.value).apply(location), self.variables)),
                text(location, self.self),
                tuple(location, ((Function) _4.value).apply(((Function) _657.value).apply(location), self.arguments)),
                _652.impl(_653.value, location, self.output),
                tuple(location, ((Function) _4.value).apply(((Function) _649.value).apply(location), self.exceptions)),
                new Object[]{location, lux._20._0._0.variant(4, null, new Object[]{
                        ((Function) _4.value).apply(new _751(location),
                                lux._20._100._40.impl(lux._20._100._42.value, self.scope)),
                        _739.impl(_743.value, location, self.arity, body)})}};
        // The array is walked from its end so that each prepend keeps the original order; for two
        // parts [a, b] this gives nil, then b::nil, then a::b::nil.
        Object list = lux._20._0._0.variant(0, null, "");
        for (int i = parts.length - 1; i >= 0; i--) {
            list = lux._20._0._0.variant(0, "", new Object[]{parts[i], list});
        }
        return ((Function) self.pure).apply(tuple(location, list));
    }

    /**
     * A text literal: the location paired with primitive variant 0 holding text variant 5.
     */
    private static Object text(Object location, Object text) {
        return new Object[]{location, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", text))};
    }

    /**
     * `members` must already be a list; it is wrapped as structure variant 1, tuple variant 0.
     */
    private static Object tuple(Object location, Object members) {
        return new Object[]{location, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "", members))};
    }

    @Override
    public Object apply(Object location) {
        return impl(this, location);
    }
}
