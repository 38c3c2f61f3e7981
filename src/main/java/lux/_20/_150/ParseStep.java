/*
 * A one-argument step that splits cons, checks the rest with a function from
 * lux._20._183._12.value, and goes on through next when the check matches. Element 0 of cons's
 * first slot is kept as closure. The rest, taken with _0.right at index 0, goes to the function
 * found at _0.right index 0 of lux._20._183._12.value. On a match, next gets a four-element array.
 * If only the second check matches, _1.value gets a value built from key; if neither matches,
 * _0.pm_failure() is called.
 */
package lux._20._150;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class ParseStep extends Function {
  private final Object next;
  private final Object key;

  public ParseStep(final Object next, final Object key) {
    super(0);

    this.next = next;
    this.key = key;
  }

  public ParseStep reset() {
    return this;
  }

  public static Object impl(ParseStep self, final Object cons) {
    Object[] arrred = _0.push(null, cons);
    Object closure = ((Object[])arrred[0])[0];
    Object rest = _0.push(arrred, _0.right((Object[])arrred[0], 0))[0];
    Object tmp = _0.push(null, ((Function)_0.right((Object[])lux._20._183._12.value, 0)).apply(rest));
    Object[] input = (Object[])tmp;
    Object found = _0.when((Object[])input[0], 0, "");
    if (found == null) {
      Object other = _0.when((Object[])input[0], 0, null);
      if (other == null) {
        _0.pm_failure();
      } else {
        _0.push(input, other);
        tmp = ((Function)_1.value).apply(lux._20._45._21.impl(lux._20._45._22.value, _8.value, self.key));
      }
    } else {
      Object value = _0.push(input, found)[0];
      // next relies on this order: key, closure, _4.value applied to the found value, then the
      // found value itself.
      tmp = ((Function)self.next).apply(new Object[] {self.key, closure, ((Function)_4.value).apply(value), value});
    }
    return tmp;
  }

  @Override
  public Object apply(Object cons) {
    return impl(this, cons);
  }
}
