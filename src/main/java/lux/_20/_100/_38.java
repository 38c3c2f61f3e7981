package lux._20._100;

import library.lux.Function;

/**
 * The phase action giving the next free register: the locals counter of the innermost scope. Fails
 * when there is no scope.
 */
public final strictfp class _38 extends Function {
    public _38() {
        super(0);
    }

    public _38 reset() {
        return this;
    }

    public static Object impl(_38 self, Object state) {
        Object head = lux._20._0._0.when((Object[]) lux._20._0._0.left((Object[]) state, 5), 0, "");
        if (head == null) {
            return lux._20._0._0.variant(0, null, "No scope to read a register from.");
        }
        Object locals = lux._20._0._0.left((Object[]) ((Object[]) head)[0], 2);
        return lux._20._0._0.variant(0, "", new Object[]{state, ((Object[]) locals)[0]});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
