package lux._20._238;

import library.lux.Function;
import lux._20._0._0;

/**
 * The operation analysing a symbol [module, name]: a name of no module bound as a local variable
 * (_100._24) is a reference to that variable, under its type; any other symbol is a global of the
 * current module or of the named one (global), and gives a constant reference.
 */
public final strictfp class _2 extends Function {
    private final Object symbol;

    public _2(Object symbol) {
        super(0);
        this.symbol = symbol;
    }

    public _2 reset() {
        return this;
    }

    public static Object impl(_2 self, Object state) {
        Object[] symbol = (Object[]) self.symbol;
        if ("".equals(symbol[0])) {
            Object[] found = (Object[]) ((Function) lux._20._100._25.value).apply(_0.right(symbol, 0), state);
            Object done = _0.when(found, 0, "");
            if (done == null) {
                return found;
            }
            Object local = _0.when((Object[]) _0.right((Object[]) done, 0), 0, "");
            if (local != null) {
                Object[] inferred = (Object[]) ((Function) lux._20._101._17.impl(lux._20._101._20.value, ((Object[]) local)[0])).apply(((Object[]) done)[0]);
                Object typed = _0.when(inferred, 0, "");
                if (typed == null) {
                    return inferred;
                }
                Object after = ((Object[]) typed)[0];
                return _1.success(after, new Object[]{_0.left((Object[]) after, 2),
                    _0.variant(2, null, _0.variant(0, null, _0.right((Object[]) local, 0)))});
            }
            state = ((Object[]) done)[0];
        }
        return global(self.symbol, state);
    }

    /**
     * A global: the symbol normalised and its aliases followed (_114._22.dealias), looked up in its
     * module's definitions (an entry being the global or [exported, global]); another module's
     * global must be exported (_141._77). A definition or a default gives the constant reference
     * under its type (_141._80); a name not defined fails with _12.
     */
    static Object global(Object symbol, Object state) {
        Object[] normal = (Object[]) lux._20._114._22.dealias(symbol, state);
        Object done = _0.when(normal, 0, "");
        if (done == null) {
            return normal;
        }
        state = ((Object[]) done)[0];
        Object[] name = (Object[]) _0.right((Object[]) done, 0);
        Object module = _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, name[0], _0.left((Object[]) state, 4)), 0, "");
        Object entry = module == null ? null
            : _0.when((Object[]) lux._20._115._10.impl(lux._20._115._11.value, _0.right(name, 0), _0.left((Object[]) module, 2)), 0, "");
        if (entry == null) {
            return ((Function) lux._20._102._97.impl(lux._20._102._98.value, _12.value, name[0] + "." + _0.right(name, 0))).apply(state);
        }
        Object[] global = (Object[]) entry;
        boolean exported = true;
        if (!(global.length == 3 && global[0] instanceof Integer)) {
            exported = (Boolean) global[0];
            global = (Object[]) _0.right(global, 0);
        }
        Object current = _0.when((Object[]) _0.left((Object[]) state, 3), 0, "");
        if (!exported && !name[0].equals(current)) {
            return ((Function) lux._20._102._97.impl(lux._20._102._98.value, lux._20._141._77.value, name)).apply(state);
        }
        Object held = _0.when(global, 0, null);
        if (held == null) {
            held = _0.when(global, 1, "");
        }
        if (held == null) {
            return ((Function) lux._20._102._97.impl(lux._20._102._98.value, _12.value, name[0] + "." + _0.right(name, 0))).apply(state);
        }
        return ((Function) lux._20._141._80.impl(lux._20._141._82.value, name, held)).apply(state);
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
