/*
 * Fifth link. It splits q into a head and a tail, matches the tail with when, and splits the match
 * into two halves. It then maps a _604 continuation over _321 with _322.value on head, joining the
 * result with the captured join.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _603 extends Function {
  /**
   * As _602 builds it: arg0 join, arg1 map, arg2 pure, arg3 _599's q, arg4 inner, arg5 innerRest,
   * arg6 computed.
   */
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;
  private final Object arg5;
  private final Object arg6;

  public _603(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    super(0);

    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
  }

  public _603 reset() {
    return this;
  }

  public static Object impl(_603 self, Object q) {
    Object[] stack = lux._20._0._0.push(null, q);
    Object head = ((Object[]) stack[0])[0];
    Object[] restStack = lux._20._0._0.push(null, lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0]);
    // when checks the tail against 0 and "". A null result is the no-match case, and it routes to
    // _682 with a message naming the source location instead of building a pair.
    Object matched = lux._20._0._0.when((Object[]) restStack[0], 0, "");
    Object pair;
    // Any other case is undefined behaviour
    if (matched == null) {
      pair = lux._20._2._682.impl(lux._20._2._683.value, "Undefined behavior at @\"library/lux/meta/compiler/language/lux/phase/extension/analysis/jvm\",1634,33");
    } else {
      Object[] matchedStack = lux._20._0._0.push(restStack, matched);
      Object matchedLeft = ((Object[]) matchedStack[0])[0];
      Object matchedRight = lux._20._0._0.push(matchedStack, lux._20._0._0.right((Object[]) matchedStack[0], 0))[0];
      pair = new Object[]{matchedLeft, matchedRight};
    }
    Object[] pairStack = lux._20._0._0.push(null, pair);
    Object pairLeft = ((Object[]) pairStack[0])[0];
    Object pairRight = lux._20._0._0.push(pairStack, lux._20._0._0.right((Object[]) pairStack[0], 0))[0];
    // pairLeft and pairRight are passed on and become target and second in the _605 record.
    return ((Function) self.arg0).apply(((Function) self.arg1).apply(new _604(self.arg0,
    self.arg1,
    self.arg2,
    self.arg3,
    self.arg4,
    self.arg5,
    pairLeft,
    pairRight,
    self.arg6),
    _321.impl(_322.value,
    head)));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
