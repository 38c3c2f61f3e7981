/*
 * Chooses what to return for a method name by matching the value _44.impl derives from it against
 * two markers, "" and null, the same ones EmptyResult and NullResult place in their variants. A ""
 * case either hands its head to arg0 or reports through _97 with _242. A null case reports through
 * _97 with _240.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._102._97;
import lux._20._102._98;
import lux._20._39._44;
import lux._20._39._45;

public final strictfp class MethodMatch extends Function {
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;
  private final Object arg5;
  private final Object arg6;

  public MethodMatch(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
  }

  public MethodMatch reset() { return this; }

  public static Object impl(MethodMatch self, Object methodName) {
    // The name goes through _44.impl with _539.value for matching; the _240 report below uses
    // _541.value with it instead.
    Object[] stack = lux._20._0._0.push(null, _44.impl(_45.value, _539.value, methodName));

    // A single match with nothing after it is returned directly.
    Object rightCase = lux._20._0._0.when((Object[]) stack[0], 0, "");
    if (rightCase != null) {
      Object[] caseStack = lux._20._0._0.push(stack, rightCase);
      Object head = ((Object[]) caseStack[0])[0];
      Object[] tailStack = lux._20._0._0.push(caseStack, lux._20._0._0.right((Object[]) caseStack[0], 0));
      Object emptyTail = lux._20._0._0.when((Object[]) tailStack[0], 0, null);
      if (emptyTail != null) {
        lux._20._0._0.push(tailStack, emptyTail);
        return ((Function) self.arg0).apply(head);
      }
    }

    // Reached when the first check did not return, including a "" case whose tail lacks the null
    // marker; matching restarts from the original stack, testing null before "".
    Object result = stack;
    Object leftCase = lux._20._0._0.when((Object[]) stack[0], 0, null);
    if (leftCase == null) {
      Object otherCase = lux._20._0._0.when((Object[]) stack[0], 0, "");
      if (otherCase == null) {
        lux._20._0._0.pm_failure();
      } else {
        Object[] caseStack = lux._20._0._0.push(stack, otherCase);
        Object head = ((Object[]) caseStack[0])[0];
        Object tail = lux._20._0._0.push(caseStack, lux._20._0._0.right((Object[]) caseStack[0], 0))[0];
        // arg6 must be a Boolean. When it is true, only the head reaches arg0. Otherwise head and
        // tail are packed into a "" variant for the _242 report, alongside arg1 to arg5.
        result = ((Boolean) self.arg6).booleanValue()
          ? ((Function) self.arg0).apply(head)
          : _97.impl(_98.value, _242.value,
                     new Object[]{self.arg1, self.arg2, self.arg3, self.arg4, self.arg5,
                                  lux._20._0._0.variant(0, "", new Object[]{head, tail})});
      }
    } else {
      lux._20._0._0.push(stack, leftCase);
      result = _97.impl(_98.value, _240.value,
                        new Object[]{self.arg1, self.arg2, self.arg3, self.arg4, self.arg5,
                                     _44.impl(_45.value, _541.value, methodName)});
    }
    return result;
  }

  public Object apply(Object objClass) { return impl(this, objClass); }
}
