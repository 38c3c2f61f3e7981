/*
 * Carries on the computation that _72.impl starts: given a handler, it runs three _0.when checks
 * on the pushed arg0 in order and builds a different result for the first one that answers. The
 * first check chains two functions derived from arg1 through a new _74 and passes "Compilation
 * failed:" with the outcome to _7.impl. The second runs a shorter chain with "Export failed:", and
 * the third returns the _682 message value. Fields are set once and reset returns this, so apply
 * runs impl on the instance's own captured arguments.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._682;
import lux._20._2._683;

public final strictfp
class _73 extends Function {
  /**
   * arg0 is param10 of _72.impl and is used only for the match. arg1 is the value from
   * lux._20._27._37 and is used only to derive monad. The rest are passed on.
   */
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;
  private final Object arg5;
  private final Object arg6;
  private final Object arg7;
  private final Object arg8;
  private final Object arg9;
  private final Object arg10;
  private final Object arg11;

  public _73 (Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
       Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
       Object arg10, Object arg11) {
    super(0);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
    this.arg8 = arg8;
    this.arg9 = arg9;
    this.arg10 = arg10;
    this.arg11 = arg11;
  }

  public _73 reset () {
    return this;
  }

  // Matches on arg0: case 0 compiles, case 1 with "" reports an export failure,
  // any other case 1 is undefined behavior.
  public static
  Object impl (_73 self,
               Object handler) {
    Object result = _0.push(null, self.arg0);
    Object stack = result;
    // The branches treat a null from _0.when as no match and fall through, in the order tag 0, tag
    // 1 with "", tag 1 with null.
    Object first = _0.when((Object[]) ((Object[]) stack)[0], 0, null);
    if (first == null) {
      Object stack1 = result;
      Object second = _0.when((Object[]) ((Object[]) stack1)[0], 1, "");
      if (second == null) {
        Object other = _0.when((Object[]) ((Object[]) result)[0], 1, null);
        if (other == null) {
          // Reached only when all three checks return null.
          _0.pm_failure();
        } else {
          _0.push((Object[]) result, other);
          result = _682.impl(_683.value, "Undefined behavior at @\"program/compositor\",427,15");
        }
      } else {
        Object payload = _0.push((Object[]) stack1, second)[0];
        _7 value = _10.value;
        Object[] frame = _0.push(null, lux._20._28._13.impl(lux._20._28._17.value, self.arg1));
        Object head = ((Object[]) frame[0])[0];
        Object left = _0.left((Object[]) frame[0], 1);
        // The head function gets a _85 over the left part and a value built from handler slot 0
        // and the matched payload. The other function is applied to that result before _7.impl
        // receives it with the label.
        result = _7.impl(value, "Export failed:",
            ((Function) _0.push(frame, _0.right((Object[]) frame[0], 1))[0])
            .apply(((Function) head)
            .apply(new _85(left), lux._20._267._14.impl(lux._20._267._16.value, ((Object[]) handler)[0], payload))));
      }
    } else {
      Object payload = _0.push((Object[]) stack, first)[0];
      _7 value = _10.value;
      _11 value1 = _13.value;
      // monad is both the source of the two functions used here and a field of the _74, so later
      // steps reuse the same functions.
      Object monad = lux._20._28._13.impl(lux._20._28._17.value, self.arg1);
      Object[] frame = _0.push(null, monad);
      Object head = ((Object[]) frame[0])[0];
      Object[] rest = (Object[]) _0.push(frame, _0.left((Object[]) frame[0], 1))[1];
      Object tail = _0.push(rest, _0.right((Object[]) rest[0], 1))[0];
      // handler must be an Object[], because its slot 0 is read directly here and in the export
      // branch.
      Object input = ((Object[]) handler)[0];
      Object[] parts = _0.push(null, _67.impl(_68.value, handler));
      Object partHead = ((Object[]) parts[0])[0];
      Object partRest = _0.push(parts, _0.right((Object[]) parts[0], 0))[0];
      // Into the _74 go arg2 to arg11, the matched payload, handler slot 0, monad, and both parts
      // of _67's result.
      result = _7.impl(value, "Compilation failed:",
          _11.impl(value1,
          ((Function) tail)
          .apply(((Function) head)
          .apply(new _74(tail, head, self.arg2, partHead, input, payload, partRest, self.arg3, self.arg4, self.arg5,
          self.arg6, self.arg7, self.arg8, self.arg9, self.arg10, monad, self.arg11), _69.impl(_71.value, input, self.arg2)))));
    }
    return result;
  }

  @Override
  public Object apply (Object handler) {
    return _73.impl(reset(), handler);
  }
}
