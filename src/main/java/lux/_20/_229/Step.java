/*
 * Calls the three-argument inner with head, rest and its own argument. It binds that result with
 * Pack(pure), using the bind and pure parts of the handler record, then applies the handler's part
 * reached through right at index 1 to the outcome. Unpack creates it with Resolver.source as
 * handler and Resolver.extra as inner.
 */
package lux._20._229;

import library.lux.Function;

public final strictfp class Step extends Function {
    private final Object handler;
    private final Object inner;
    private final Object rest;
    private final Object head;

    public Step(Object handler, Object inner, Object rest, Object head) {
        super(0);
        this.handler = handler;
        this.inner = inner;
        this.rest = rest;
        this.head = head;
    }

    public Step reset() {
        return this;
    }

    public static Object impl(Step self, Object state) {
        // handler is split the same way as source in Resolver: element 0 is bind, the left part at
        // 1 is pure, and the right part at 1 is applied last.
        Object[] monad = lux._20._0._0.push(null, self.handler);
        Object bind = ((Object[]) monad[0])[0];
        Object pure = lux._20._0._0.left((Object[]) monad[0], 1);
        return ((Function) lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0])
                .apply(((Function) bind).apply(new Pack(pure), ((Function) self.inner).apply(self.head, self.rest, state)));
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
