package lux._20._108;

import library.lux.Function;

/**
 * Takes the next code if it is a form and gives what the captured parser makes of its members. The
 * parser's failure is passed on; members it leaves unread make a failure too.
 */
public final strictfp class _52 extends Function {
    private final Object parser;

    public _52(Object parser) {
        super(0);
        this.parser = parser;
    }

    public _52 reset() {
        return this;
    }

    public static Object impl(_52 self, Object stream) {
        Object node = lux._20._0._0.when((Object[]) stream, 0, "");
        if (node == null) {
            return lux._20._0._0.variant(0, null, "There are no tokens to parse!");
        }
        Object members = lux._20._0._0.when((Object[]) lux._20._0._0.right((Object[]) ((Object[]) node)[0], 0), 7, null);
        if (members == null) {
            return lux._20._0._0.variant(0, null, "Expected a form.");
        }
        Object[] outcome = (Object[]) ((Function) self.parser).apply(members);
        Object done = lux._20._0._0.when(outcome, 0, "");
        if (done == null) {
            return outcome;
        }
        if (lux._20._0._0.when((Object[]) ((Object[]) done)[0], 0, null) == null) {
            return lux._20._0._0.variant(0, null, "Unconsumed inputs in a form.");
        }
        return lux._20._0._0.variant(0, "", new Object[]{lux._20._0._0.right((Object[]) node, 0), lux._20._0._0.right((Object[]) done, 0)});
    }

    @Override
    public Object apply(Object stream) {
        return impl(this, stream);
    }
}
