/*
 * Reads a file into a buffer sized from its length, as a chain of bound steps. _209 gets the
 * length, _199 opens a FileInputStream, _200 allocates the buffer and reads into it with one read
 * call, _201 closes the stream, and _202 returns the buffer through pure. Each bind result is
 * flattened by join.
 */
package lux._20._5;

import java.io.File;

import library.lux.Function;

import lux._20._28._13;
import lux._20._28._17;
import lux._20._29._3;

public final strictfp class _198 extends Function {
    public _198() {
        super(0);
    }

    public _198 reset() {
        return this;
    }

    public static Object impl(_198 self, Object input) {
        // Take bind, pure and join out of the monad record.
        Object[] stack = lux._20._0._0.push(null, _13.impl(_17.value, lux._20._29._27.value));
        Object bind = ((Object[]) stack[0])[0];
        Object pure = lux._20._0._0.left((Object[]) stack[0], 1);
        Object join = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 1))[0];
        // The input must be a String path; this single File object is what both the length step
        // and the open step use.
        File file = new File((String) input);
        return ((Function) join)
                .apply(((Function) bind).apply(new _199(join, bind, file, pure), lux._20._29._2.impl(_3.value, new _209(file))));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
