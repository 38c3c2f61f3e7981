/*
 * Selects from a tagged value [tag, term] with self.select, always passing _1094.value as its
 * first argument. When term nests, through case 1 and then two last case 0 steps, a chain of
 * exactly two entries head and tail, only head is selected. The rest is chained on through
 * self.table, with Bind5 receiving tail, rhs, select and tag.
 */
package lux._20._265;

import library.lux.Function;

import lux._20._2._1094;

import static lux._20._0._0.left;
import static lux._20._0._0.push;
import static lux._20._0._0.right;
import static lux._20._0._0.when;

public final strictfp class ResolveMatch extends Function {
  
  private final Object table;
  private final Object select;
  private final Object rhs;

  public ResolveMatch(final Object table,
         final Object select,
         final Object rhs) {

    super(0);
    this.table = table;
    this.select = select;
    this.rhs = rhs;
  }

  public ResolveMatch reset() {
    return this;
  }

  public static Object impl(final ResolveMatch self, final Object value) {
    // When the value does not have the expected two-element shape, the whole value is selected as is.
    Object[] stack = push(null, value);
    final Object tag = ((Object[]) stack[0])[0];
    stack = push(stack, right((Object[]) stack[0], 0));
    Object match = when((Object[]) stack[0], 1, null);
    if (match != null) {
      stack = push(stack, match);
      match = when((Object[]) stack[0], 0, "");
      if (match != null) {
        stack = push(stack, match);
        match = when((Object[]) stack[0], 0, "");
        if (match != null) {
          stack = push(stack, match);
          final Object head = ((Object[]) stack[0])[0];
          // Each entry step is a last case 0 [item, rest]. After tail the chain must end in a
          // non-last case 0; any other shape makes the whole value be selected instead.
          stack = push(stack, right((Object[]) stack[0], 0));
          match = when((Object[]) stack[0], 0, "");
          if (match != null) {
            stack = push(stack, match);
            final Object tail = ((Object[]) stack[0])[0];
            stack = push(stack, right((Object[]) stack[0], 0));
            match = when((Object[]) stack[0], 0, null);
            if (match != null) {
              push(stack, match);
              // self.table is split like a monad record: member 0 becomes bind, left(record, 1)
              // becomes onDone and right(record, 1) becomes done. done is then applied to the
              // result of bind.
              final Object[] monad = push(null, self.table);
              final Object bind = ((Object[]) monad[0])[0];
              final Object onDone = left((Object[]) monad[0], 1);
              final Object done = push(monad, right((Object[]) monad[0], 1))[0];
              return ((Function) done).apply(((Function) bind).apply(new Bind5(done, bind, self.select, tail, self.rhs, onDone, tag), ((Function) self.select).apply(_1094.value, head)));
            }
          }
        }
      }
    }
    return ((Function) self.select).apply(_1094.value, value);
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
