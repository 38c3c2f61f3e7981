/*
 * Closure that, applied to a value, runs select on rhs and lhs, passes that result to bind
 * together with a new Bind2 continuation, and hands bind's result to onDone.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class _38 extends Function {
  
  private final Object onDone;
  private final Object bind;
  private final Object select;
  private final Object lhs;
  private final Object rhs;
  private final Object nextOnDone;
  private final Object nextTag;
  private final Object nextArg;

  public _38(final Object onDone,
         final Object bind,
         final Object select,
         final Object lhs,
         final Object rhs,
         final Object nextOnDone,
         final Object nextTag,
         final Object nextArg) {

    super(0);
    this.onDone = onDone;
    this.bind = bind;
    this.select = select;
    this.lhs = lhs;
    this.rhs = rhs;
    this.nextOnDone = nextOnDone;
    this.nextTag = nextTag;
    this.nextArg = nextArg;
  }

  public _38 reset() {
    return this;
  }

  public static Object impl(final _38 self, final Object value) {
    // select gets rhs before lhs, the reverse of field order; Bind2 receives rhs after nextOnDone
    // and the incoming value last, and lhs is not passed on.
    return ((Function) self.onDone).apply(((Function) self.bind).apply(new Bind2(self.onDone, self.bind, self.select, self.nextOnDone, self.rhs, self.nextTag, self.nextArg, value), ((Function) self.select).apply(self.rhs, self.lhs)));
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
