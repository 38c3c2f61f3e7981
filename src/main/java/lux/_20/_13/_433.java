/*
 * A four-argument curried function that keeps a captured value. impl splits the fourth argument
 * into head and tail and takes bind, wrap and join from the monad in _15._6. It then binds a _434
 * continuation to _186's result for the captured value and head, and joins the outcome. The apply
 * overloads count the arguments received in partials and store up to three of them. The call that
 * supplies the fourth argument runs impl, and any extra arguments are applied to impl's result.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _433 extends Function {
    /**
     * Set once by the constructor, and kept by reset across every partial application.
     */
    private final Object captured;
    private final Object firstArg;
    private final Object secondArg;
    private final Object thirdArg;

    public _433(Object captured, int procedureArity, Object firstArg, Object secondArg, Object thirdArg){
        super(procedureArity);
        this.captured = captured;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public _433 reset() {
        // Keeps captured but clears the stored arguments, so impl runs on a zero-partials object.
        return new _433(captured, 0, null, null, null);
    }

    public static Object impl(_433 self, Object first, Object second, Object third, Object fourth) {
        Object[] stack = lux._20._0._0.push(null, fourth);
        Object head = ((Object[]) stack[0])[0];
        // The fourth argument must be a pair: its first element becomes head, and the rest becomes
        // tail.
        Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
        Object[] monad = lux._20._0._0.push(null, lux._20._15._6.value);
        Object bind = ((Object[]) monad[0])[0];
        Object wrap = lux._20._0._0.left((Object[]) monad[0], 1);
        Object join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0];
        return ((Function) join)
                .apply(((Function) bind).apply(new _434(join, bind, head, self.captured, tail, wrap, first), _186.impl(_188.value, self.captured, head)));
    }

    @Override
    public Object apply(Object first) {
        // For example, apply(a) gives partials 1; apply(b) then gives partials 2 holding a and b;
        // apply(c) gives 3; apply(d) finally runs impl(a, b, c, d).
        switch (partials) {
            case 0:
                return new _433(captured, partials + 1, first, null, null);
            case 1:
                return new _433(captured, partials + 1, firstArg, first, null);
            case 2:
                return new _433(captured, partials + 1, firstArg, secondArg, first);
            default:
                return impl(reset(), firstArg, secondArg, thirdArg, first);
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                return new _433(captured, partials + 2, first, second, null);
            case 1:
                return new _433(captured, partials + 2, firstArg, first, second);
            case 2:
                // With two arguments stored, the two new ones complete all four and impl runs
                // directly.
                return impl(reset(), firstArg, secondArg, first, second);
            default:
                // With three stored, only first is needed to finish, and second is applied to the
                // function impl returns.
                return ((Function) impl(reset(), firstArg, secondArg, thirdArg, first)).apply(second);
        }
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        switch (partials) {
            case 0:
                return new _433(captured, partials + 3, first, second, third);
            case 1:
                return impl(reset(), firstArg, first, second, third);
            case 2:
                return ((Function) impl(reset(), firstArg, secondArg, first, second)).apply(third);
            default:
                // Surplus arguments beyond four are passed on to impl's result in the same order.
                return ((Function) impl(reset(), firstArg, secondArg, thirdArg, first)).apply(second, third);
        }
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        switch (partials) {
            case 0:
                // At partials 0, four arguments are exactly enough, so no copy is made.
                return impl(this, first, second, third, fourth);
            case 1:
                return ((Function) impl(reset(), firstArg, first, second, third)).apply(fourth);
            case 2:
                return ((Function) impl(reset(), firstArg, secondArg, first, second)).apply(third, fourth);
            default:
                return ((Function) impl(reset(), firstArg, secondArg, thirdArg, first)).apply(second, third, fourth);
        }
    }
}
