package lux._20._229;

import library.lux.Function;
import lux._20._0._0;

/**
 * The operation of _21 over the type-check state: gives Success [state, [variables, type]] once the
 * type is no name, bound variable, reducible application or existential quantification. An
 * existential quantification is opened with a fresh type variable, whose id is listed in
 * variables so that the caller can forget it once the pattern is analysed.
 */
public final strictfp class _22 extends Function {
    private final Object type;

    public _22(Object type) {
        super(0);
        this.type = type;
    }

    public _22 reset() {
        return this;
    }

    public static Object impl(_22 self, Object state) {
        Object type = self.type;
        Object variables = _0.variant(0, null, "");
        while (true) {
            Object named = _0.when((Object[]) type, 9, "");
            if (named != null) {
                type = _0.right((Object[]) named, 0);
                continue;
            }
            Object application = _0.when((Object[]) type, 9, null);
            if (application != null) {
                Object applied = lux._20._112._45.impl(lux._20._112._46.value,
                    _0.variant(0, "", new Object[]{((Object[]) application)[0], _0.variant(0, null, "")}),
                    _0.right((Object[]) application, 0));
                Object found = _0.when((Object[]) applied, 0, "");
                if (found == null) {
                    break;
                }
                type = found;
                continue;
            }
            Object variable = _0.when((Object[]) type, 5, null);
            if (variable != null) {
                // Reading an unbound variable fails: the variable then stays as it is.
                Object[] outcome = (Object[]) ((Function) lux._20._82._44.impl(lux._20._82._45.value, variable)).apply(state);
                Object bound = _0.when(outcome, 0, "");
                if (bound == null) {
                    break;
                }
                state = ((Object[]) bound)[0];
                type = _0.right((Object[]) bound, 0);
                continue;
            }
            Object quantified = _0.when((Object[]) type, 8, null);
            if (quantified != null) {
                Object[] made = (Object[]) lux._20._82._56.value.apply(state);
                Object fresh = _0.when(made, 0, "");
                if (fresh == null) {
                    return made;
                }
                state = ((Object[]) fresh)[0];
                Object[] fresher = (Object[]) _0.right((Object[]) fresh, 0);
                Object opened = _0.when((Object[]) lux._20._112._45.impl(lux._20._112._46.value,
                    _0.variant(0, "", new Object[]{_0.right(fresher, 0), _0.variant(0, null, "")}), type), 0, "");
                if (opened == null) {
                    break;
                }
                variables = _0.variant(0, "", new Object[]{fresher[0], variables});
                type = opened;
                continue;
            }
            break;
        }
        return _0.variant(0, "", new Object[]{state, new Object[]{variables, type}});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
