/*
 * Collects six arguments, possibly over several apply calls, and then runs one scan step. impl
 * reads a function pair from lux._20._27._37.value and builds a Fallback from four of the
 * arguments. It combines that Fallback with the result of _18.impl over all six, then applies an
 * outer function from the same value to the combination. Each apply overload copies the stored
 * arguments into a new Scanner with a higher partials count until six are known. It then calls
 * impl and applies any extra arguments to what impl returns.
 */
package lux._20._150;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Scanner extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;

  /**
   * partials is the number of filled fields, from 0 to 5; fields fill from first to fifth.
   */
  public Scanner(int partials, final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
    super(partials);

    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  /**
   * impl does not read its receiver, so an empty instance serves.
   */
  public Scanner reset() {
    return new Scanner(0, null, null, null, null, null);
  }

  public static Object impl(Scanner self, final Object text, final Object table, final Object prefix, final Object source, final Object origin, final Object lookup) {
    // Element 0 of this value's first slot combines the Fallback with the _18 result. The value at
    // _0.left index 1 becomes the Fallback's callback, and the value at _0.right index 1 is
    // applied last.
    Object[] arrred = _0.push(null, lux._20._27._37.value);
    Object closure = ((Object[])arrred[0])[0];
    Object rest = _0.left((Object[])arrred[0], 1);
    // Traced through Fallback's reversed order, table becomes Lookup's first parameter and prefix
    // the table that _97 searches. origin is the value passed through _16, and lookup is the
    // String that both candidate names start with. text and source reach only _18.impl.
    return ((Function)_0.push(arrred, _0.right((Object[])arrred[0], 1))[0])
        .apply(((Function)closure).apply(new Fallback(rest, lookup, origin, prefix, table), _18.impl(EmptyState.value, text, table, prefix, source, origin, lookup)));
  }

  @Override
  public Object apply(Object text) {
    Object task = null;

    // Example: apply(a, b) on ScannerHolder.value gives partials 2; apply(c, d, e) then gives
    // partials 5; a final apply(f) reaches default and calls impl(a, b, c, d, e, f).
    switch(partials) {
      default:
        // default covers partials 5: the five stored values plus this one make six.
        task = impl(reset(), first, second, third, fourth, fifth, text);

        break;
      case 0:
        task = new Scanner(partials + 1, text, null, null, null, null);

        break;
      case 1:
        task = new Scanner(partials + 1, first, text, null, null, null);

        break;
      case 2:
        task = new Scanner(partials + 1, first, second, text, null, null);

        break;
      case 3:
        task = new Scanner(partials + 1, first, second, third, text, null);

        break;
      case 4:
        task = new Scanner(partials + 1, first, second, third, fourth, text);

        break;
    }
    return task;
  }

  @Override
  public Object apply(Object table, Object prefix) {
    Object task = null;

    switch(partials) {
      default:
        task = ((Function)impl(reset(), first, second, third, fourth, fifth, table)).apply(prefix);

        break;
      case 0:
        task = new Scanner(partials + 2, table, prefix, null, null, null);

        break;
      case 1:
        task = new Scanner(partials + 2, first, table, prefix, null, null);

        break;
      case 2:
        task = new Scanner(partials + 2, first, second, table, prefix, null);

        break;
      case 3:
        task = new Scanner(partials + 2, first, second, third, table, prefix);

        break;
      case 4:
        // Four stored plus two given make exactly six, so impl runs with nothing left over.
        task = impl(reset(), first, second, third, fourth, table, prefix);

        break;
    }
    return task;
  }

  @Override
  public Object apply(Object prefix, Object source, Object origin) {
    Object task = null;

    switch(partials) {
      default:
        // Already full: prefix completes impl, and source and origin are applied to impl's result,
        // which must then be a Function.
        task = ((Function)impl(reset(), first, second, third, fourth, fifth, prefix)).apply(source, origin);

        break;
      case 0:
        task = new Scanner(partials + 3, prefix, source, origin, null, null);

        break;
      case 1:
        task = new Scanner(partials + 3, first, prefix, source, origin, null);

        break;
      case 2:
        task = new Scanner(partials + 3, first, second, prefix, source, origin);

        break;
      case 3:
        // Three stored plus three given make six.
        task = impl(reset(), first, second, third, prefix, source, origin);

        break;
      case 4:
        // One argument too many: origin is applied to impl's result.
        task = ((Function)impl(reset(), first, second, third, fourth, prefix, source)).apply(origin);

        break;
    }
    return task;
  }

  @Override
  public Object apply(Object source, Object origin, Object lookup, Object suffix) {
    Object task = null;

    switch(partials) {
      default:
        task = ((Function)impl(reset(), first, second, third, fourth, fifth, source)).apply(origin, lookup, suffix);

        break;
      case 0:
        task = new Scanner(partials + 4, source, origin, lookup, suffix, null);

        break;
      case 1:
        task = new Scanner(partials + 4, first, source, origin, lookup, suffix);

        break;
      case 2:
        // Two stored plus four given fill all six.
        task = impl(reset(), first, second, source, origin, lookup, suffix);

        break;
      case 3:
        task = ((Function)impl(reset(), first, second, third, source, origin, lookup)).apply(suffix);

        break;
      case 4:
        task = ((Function)impl(reset(), first, second, third, fourth, source, origin)).apply(lookup, suffix);

        break;
    }
    return task;
  }

  @Override
  public Object apply(Object value, Object value2, Object value3, Object value4, Object value5) {
    Object task = null;

    switch(partials) {
      default:
        task = ((Function)impl(reset(), first, second, third, fourth, fifth, value)).apply(value2, value3, value4, value5);

        break;
      case 0:
        task = new Scanner(partials + 5, value, value2, value3, value4, value5);

        break;
      case 1:
        // One stored plus five given fill all six.
        task = impl(reset(), first, value, value2, value3, value4, value5);

        break;
      case 2:
        task = ((Function)impl(reset(), first, second, value, value2, value3, value4)).apply(value5);

        break;
      case 3:
        task = ((Function)impl(reset(), first, second, third, value, value2, value3)).apply(value4, value5);

        break;
      case 4:
        task = ((Function)impl(reset(), first, second, third, fourth, value, value2)).apply(value3, value4, value5);

        break;
    }
    return task;
  }

  @Override
  public Object apply(Object value, Object value2, Object value3, Object value4, Object value5, Object value6) {
    Object task = null;

    switch(partials) {
      default:
        task = ((Function)impl(reset(), first, second, third, fourth, fifth, value)).apply(value2, value3, value4, value5, value6);

        break;
      case 0:
        // All six given to an empty instance; passing this instead of reset() changes nothing
        // because impl ignores its receiver.
        task = impl(this, value, value2, value3, value4, value5, value6);

        break;
      case 1:
        task = ((Function)impl(reset(), first, value, value2, value3, value4, value5)).apply(value6);

        break;
      case 2:
        task = ((Function)impl(reset(), first, second, value, value2, value3, value4)).apply(value5, value6);

        break;
      case 3:
        task = ((Function)impl(reset(), first, second, third, value, value2, value3)).apply(value4, value5, value6);

        break;
      case 4:
        task = ((Function)impl(reset(), first, second, third, fourth, value, value2)).apply(value3, value4, value5, value6);

        break;
    }
    return task;
  }
}
