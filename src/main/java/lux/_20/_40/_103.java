/*
 * Curried function over key, value and dictionary: apply keeps early arguments in first and second
 * and calls impl once all three are present. impl runs _97.impl on the key and dictionary and
 * branches on the first slot of the pushed result. In the none case it returns a tag 0 variant
 * wrapping _93.impl of key, value and dictionary. In the some case it returns _21.impl with the
 * _102 pair that carries the key_already_exists message.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _103 extends Function {
  private final Object first;
  private final Object second;

  /**
   * partials counts the arguments already held, from 0 to 2; first and second keep them in call
   * order.
   */
  public _103(final int partials,
              final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public _103 reset() {
    return new _103(0,
                    null, null);
  }

  // Adds the entry, or fails when the key is already present.
  public static Object impl(final _103 self, final Object key, final Object value, final Object dictionary) {
    Object result = lux._20._0._0.push(null, _97.impl(_98.value, key, dictionary));
    final Object subject = result;
    final Object none = lux._20._0._0.when((Object[]) ((Object[]) subject)[0], 0, null);
    if (none == null) {
      final Object some = lux._20._0._0.when((Object[]) ((Object[]) result)[0], 0, "");
      if (some == null) {
        // Reached only when neither match succeeds; result then still holds the pushed _97.impl
        // state.
        lux._20._0._0.pm_failure();
      } else {
        lux._20._0._0.push((Object[]) result, some);
        result = lux._20._45._21.impl(lux._20._45._22.value, _102.value, "");
      }
    } else {
      lux._20._0._0.push((Object[]) subject, none);
      result = lux._20._0._0.variant(0, "", _93.impl(_94.value, key, value, dictionary));
    }
    return result;
  }

  @Override
  public Object apply(final Object arg1) {
    // Example: value.apply(k) holds k, then .apply(v) holds k and v with partials 2, and then
    // .apply(d) runs impl(k, v, d).
    switch (partials) {
      case 0:
        return new _103(partials + 1, arg1, null);
      case 1:
        return new _103(partials + 1, first, arg1);
      default:
        return impl(reset(), first, second, arg1);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return new _103(partials + 2, arg1, arg2);
      case 1:
        return impl(reset(), first, arg1, arg2);
      default:
        // Arguments past the third are handed to impl's result, which must then be a Function.
        return ((Function) impl(reset(), first, second, arg1)).apply(arg2);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2, final Object arg3) {
    switch (partials) {
      case 0:
        return impl(this, arg1, arg2, arg3);
      case 1:
        return ((Function) impl(reset(), first, arg1, arg2)).apply(arg3);
      default:
        return ((Function) impl(reset(), first, second, arg1)).apply(arg2, arg3);
    }
  }
}
