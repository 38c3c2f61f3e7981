package lux._20._99;

import library.lux.Function;

/**
 * Takes the next synthesis if it is a tuple (structure case 0/"") and gives what the captured
 * parser makes of its members. The parser's failure is passed on; members it leaves unread make a
 * failure too.
 */
public final strictfp class _48 extends Function {
    private final Object parser;

    public _48(Object parser) {
        super(0);
        this.parser = parser;
    }

    public _48 reset() {
        return this;
    }

    public static Object impl(_48 self, Object stream) {
        Object node = lux._20._0._0.when((Object[]) stream, 0, "");
        if (node == null) {
            return lux._20._0._0.variant(0, null, "There are no syntheses to parse!");
        }
        Object structure = lux._20._0._0.when((Object[]) lux._20._0._0.right((Object[]) ((Object[]) node)[0], 0), 1, null);
        Object members = structure == null ? null : lux._20._0._0.when((Object[]) structure, 0, "");
        if (members == null) {
            return lux._20._0._0.variant(0, null, "Expected a tuple.");
        }
        Object[] outcome = (Object[]) ((Function) self.parser).apply(members);
        Object done = lux._20._0._0.when(outcome, 0, "");
        if (done == null) {
            return outcome;
        }
        if (lux._20._0._0.when((Object[]) ((Object[]) done)[0], 0, null) == null) {
            return lux._20._0._0.variant(0, null, "Unconsumed inputs in a tuple.");
        }
        return lux._20._0._0.variant(0, "", new Object[]{lux._20._0._0.right((Object[]) node, 0), lux._20._0._0.right((Object[]) done, 0)});
    }

    @Override
    public Object apply(Object stream) {
        return impl(this, stream);
    }
}
