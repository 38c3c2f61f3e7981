package lux._20._238;

import library.lux.Function;
import lux._20._0._0;

/**
 * The operation analysing an application (function code, argument codes): a symbol naming a
 * global macro (a definition typed with a type named Macro) is expanded with the expander
 * (_16._12, which wants a single code) and the expansion analysed; otherwise the function is
 * analysed inferring its type and applied to the arguments by _228._32.
 */
public final strictfp class _4 extends Function {
    private final Object expander;
    private final Object analyse;
    private final Object archive;
    private final Object function;
    private final Object arguments;

    public _4(Object expander, Object analyse, Object archive, Object function, Object arguments) {
        super(0);
        this.expander = expander;
        this.analyse = analyse;
        this.archive = archive;
        this.function = function;
        this.arguments = arguments;
    }

    public _4 reset() {
        return this;
    }

    public static Object impl(_4 self, Object state) {
        Object symbol = _0.when((Object[]) _0.right((Object[]) self.function, 0), 6, null);
        if (symbol != null && self.expander != null) {
            Object macro = macro(symbol, state);
            if (macro != null) {
                Object[] expanded = (Object[]) lux._20._16._12.value.apply(self.expander, symbol, macro, self.arguments, state);
                Object done = _0.when(expanded, 0, "");
                if (done == null) {
                    return expanded;
                }
                return ((Function) ((Function) self.analyse).apply(self.archive, _0.right((Object[]) done, 0))).apply(((Object[]) done)[0]);
            }
        }
        Object inferring = lux._20._101._26.impl(lux._20._101._30.value, ((Function) self.analyse).apply(self.archive, self.function));
        Object[] inferred = (Object[]) ((Function) inferring).apply(state);
        Object done = _0.when(inferred, 0, "");
        if (done == null) {
            return inferred;
        }
        Object[] typed = (Object[]) _0.right((Object[]) done, 0);
        Object applying = lux._20._228._32.value.apply(self.analyse, self.arguments, typed[0], _0.right(typed, 0), self.archive, self.function);
        return ((Function) applying).apply(((Object[]) done)[0]);
    }

    /**
     * The value of the global macro the symbol names, or null: a name bound as a local is no
     * macro, nor is anything that fails to resolve (the analysis then reports it).
     */
    static Object macro(Object symbol, Object state) {
        Object[] parts = (Object[]) symbol;
        if ("".equals(parts[0])) {
            Object found = _0.when((Object[]) ((Function) lux._20._100._25.value).apply(_0.right(parts, 0), state), 0, "");
            if (found == null || _0.when((Object[]) _0.right((Object[]) found, 0), 0, "") != null) {
                return null;
            }
        }
        Object resolved = _0.when((Object[]) lux._20._114._22.dealias(symbol, state), 0, "");
        if (resolved == null) {
            return null;
        }
        Object[] name = (Object[]) _0.right((Object[]) resolved, 0);
        Object module = _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, name[0], _0.left((Object[]) state, 4)), 0, "");
        Object entry = module == null ? null
            : _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, _0.right(name, 0), _0.left((Object[]) module, 2)), 0, "");
        if (entry == null) {
            return null;
        }
        Object[] global = (Object[]) entry;
        if (!(global.length == 3 && global[0] instanceof Integer)) {
            global = (Object[]) _0.right(global, 0);
        }
        Object definition = _0.when(global, 0, null);
        if (definition == null) {
            return null;
        }
        Object named = _0.when((Object[]) ((Object[]) definition)[0], 9, "");
        return named != null && "Macro".equals(_0.right((Object[]) ((Object[]) named)[0], 0)) ? _0.right((Object[]) definition, 0) : null;
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
