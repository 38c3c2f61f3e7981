/*
 * Holds a reference string and a pure function. Given a pair of remaining inputs and one argument,
 * it succeeds with the remaining inputs and an empty output when _67 with _68 accepts the
 * reference and the argument. Otherwise it fails with a message that names the reference.
 */
package lux._20._128;

import library.lux.Function;

import lux._20._0._0;
import lux._20._42._67;
import lux._20._42._68;

public final strictfp class Token extends Function {
  private final Object           reference;
  private final Object           pure;
  public Token(Object reference, Object pure) { super(0); this.reference = reference; this.pure = pure; }
  public Token reset() { return this; }

  public static Object impl(Token self, Object input) {
    Object[] f = _0.push(null, input);
    Object remaining = ((Object[])f[0])[0];
    Object head = _0.push(f, _0.right((Object[])f[0], 0))[0];
    Object result;
    if ((Boolean)_67.impl(_68.value, self.reference, head)) {
  Object lift = self.pure; result = ((Function)lift).apply(new Object[] { remaining, ""});
    } else {
  String literal = "'";
  // The capacity is the exact message length. For the reference "run" it is 1 + 3 + 16 = 20, the
  // length of "Missing token: 'run'".
  int length = 0 + literal.length();
  // The reference must be a String, or this cast throws ClassCastException.
  Object expected = self.reference; String non_terminal = (String)expected;
  length += non_terminal.length();
  String literal1 = "Missing token: '";
  length += literal1.length();
  StringBuilder stringBuilder = new StringBuilder(length);
  stringBuilder.append(literal1);
  stringBuilder.append(non_terminal);
  stringBuilder.append(literal);
  String abstraction = stringBuilder.toString();
  result = _0.variant(0, null, abstraction);
    }
    return result;
  }

  @Override
  public Object apply(Object input) {
  return Token.impl(this, input);
  }
}
