/*
 * Checks the captured subject against a nested tag pattern. When the pattern fits there are three
 * outcomes: onMatch gets head and the wrapped value, an empty variant is returned, or the call
 * binds through the fallback monad with a Prefix continuation. When it does not fit, the call
 * binds through the fallback monad with a Suffix continuation that carries defaultHandler. Both
 * bind paths give bind the combiner's result for _1094.value and the subject.
 */
package lux._20._265;

import library.lux.Function;

import lux._20._2._1094;
import lux._20._94._1;
import lux._20._94._2;

import static lux._20._0._0.left;
import static lux._20._0._0.push;
import static lux._20._0._0.right;
import static lux._20._0._0.variant;
import static lux._20._0._0.when;

public final strictfp class _46 extends Function {
  
  private final Object subject;
  private final Object guarded;
  private final Object source;
  private final Object table;
  private final Object onMatch;
  private final Object isEmpty;
  private final Object fallback;
  private final Object combiner;
  private final Object defaultHandler;

  public _46(final Object subject,
         final Object guarded,
         final Object source,
         final Object table,
         final Object onMatch,
         final Object isEmpty,
         final Object fallback,
         final Object combiner,
         final Object defaultHandler) {

    super(0);
    this.subject = subject;
    this.guarded = guarded;
    this.source = source;
    this.table = table;
    this.onMatch = onMatch;
    this.isEmpty = isEmpty;
    this.fallback = fallback;
    this.combiner = combiner;
    this.defaultHandler = defaultHandler;
  }

  public _46 reset() {
    return this;
  }

  public static Object impl(final _46 self, final Object value) {
    // Pattern match on the subject; when it is not the expected zero-tagged shape, the default handler path is taken.
    Object[] stack = push(null, self.subject);
    // head is the first element of the subject array; the rest, taken by right at index 0, is what
    // the nested checks for tags 2, 0 and 0 inspect.
    final Object head = ((Object[]) stack[0])[0];
    stack = push(stack, right((Object[]) stack[0], 0));
    Object match = when((Object[]) stack[0], 2, null);
    if (match != null) {
      stack = push(stack, match);
      match = when((Object[]) stack[0], 0, null);
      if (match != null) {
        stack = push(stack, match);
        match = when((Object[]) stack[0], 0, null);
        // The innermost match must be the Long 0; any other number, or a failed tag check at any
        // layer, drops to the Suffix path at the end.
        if (match != null && ((Long) push(stack, match)[0]) == 0L) {
          // The ternary runs the table lookup only when guarded is true, so with guarded false the
          // source is not passed to _52.
          if ((boolean) (((Boolean) self.guarded) ? _1.impl(_2.value, self.table, ((Function) lux._20._39._52.value).apply(self.source)) : false)) {
            return ((Function) self.onMatch).apply(new Object[]{head, variant(3, null,
                                                                           variant(1, null,
                                                                                   variant(0, "", value)))});
          } else if ((boolean) self.isEmpty) {
            return variant(0, null, "");
          } else {
            // left of the fallback's first element at index 1 becomes the continuation's onDone,
            // while the function at right index 1 is applied to bind's result.
            final Object[] monad = push(null, self.fallback);
            final Object bind = ((Object[]) monad[0])[0];
            final Object onDone = left((Object[]) monad[0], 1);
            return ((Function) push(monad, right((Object[]) monad[0], 1))[0]).apply(((Function) bind).apply(new Prefix(onDone, head, value), ((Function) self.combiner).apply(_1094.value, self.subject)));
          }
        }
      }
    }
    final Object[] monad = push(null, self.fallback);
    final Object bind = ((Object[]) monad[0])[0];
    final Object onDone = left((Object[]) monad[0], 1);
    return ((Function) push(monad, right((Object[]) monad[0], 1))[0]).apply(((Function) bind).apply(new Suffix(onDone, self.defaultHandler, value), ((Function) self.combiner).apply(_1094.value, self.subject)));
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
