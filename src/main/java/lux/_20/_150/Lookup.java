/*
 * Looks up a name in a table by trying two candidate Strings and tags the first hit with the name
 * that matched. impl builds the first candidate from context and a converted prefix and asks
 * _97.impl for it. Only if that finds nothing does it try context joined with _10.value. If both
 * miss, it returns lux._20._45._21.impl over lookup and context. The apply overloads store up to
 * three arguments in a new instance each time, call impl once four are known and apply any extra
 * arguments to impl's result.
 */
package lux._20._150;

import library.lux.Function;

import lux._20._0._0;
import lux._20._40._97;
import lux._20._40._98;

public final strictfp class Lookup extends Function {
  private final Object first;
  private final Object second;
  private final Object third;

  /**
   * partials counts how many of first, second and third are filled; they always fill in that
   * order.
   */
  public Lookup(int partials, final Object first, final Object second, final Object third) {
    super(partials);

    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * impl does not read its receiver, so a fresh empty instance serves as the self argument.
   */
  public Lookup reset() {
    return new Lookup(0, null, null, null);
  }

  public static Object impl(Lookup self, final Object lookup, final Object table, final Object prefix, final Object context) {
    // first attempt: context joined with the converted prefix
    String name = ((String)context).concat((String)_16.impl(_17.value, prefix));
    // context must be a String and _16's result must be one too, or the casts throw; a null
    // context throws on concat.
    Object[] arrred = _0.push(null, _97.impl(_98.value, name, table));
    Object found = _0.when((Object[])arrred[0], 0, "");
    Object tmp;
    if (found == null) {
      // second attempt: context joined with _10.value
      String name2 = ((String)context).concat((String)_10.value);
      Object[] input2 = _0.push(null, _97.impl(_98.value, name2, table));
      Object found2 = _0.when((Object[])input2[0], 0, "");
      if (found2 == null) {
        // Both names missed: the failure value carries the original lookup and context, not the
        // candidate names.
        tmp = lux._20._45._21.impl(lux._20._45._22.value, _6.value, new Object[] {lookup, context});
      } else {
        Object entry = _0.push(input2, found2)[0];
        // Tag 0 with the pair of the second candidate and its entry, so the caller learns which
        // name hit.
        tmp = _0.variant(0, "", new Object[] {name2, entry});
      }
    } else {
      Object entry = _0.push(arrred, found)[0];
      // The first candidate wins even when the second would also match.
      tmp = _0.variant(0, "", new Object[] {name, entry});
    }
    return tmp;
  }

  @Override
  public Object apply(Object context) {
    Object task = null;

    // Example: apply(a) on an empty instance gives partials 1 holding a; apply(b, c) on that gives
    // partials 3; apply(d) then reaches default and runs impl(a, b, c, d).
    switch(partials) {
      default:
        task = impl(reset(), first, second, third, context);

        break;
      case 0:
        task = new Lookup(partials + 1, context, null, null);

        break;
      case 1:
        task = new Lookup(partials + 1, first, context, null);

        break;
      case 2:
        task = new Lookup(partials + 1, first, second, context);

        break;
    }
    return task;
  }

  @Override
  public Object apply(Object table, Object prefix) {
    Object task = null;

    switch(partials) {
      default:
        // Already holding three: table completes impl and prefix is applied to impl's result,
        // which must then be a Function.
        task = ((Function)impl(reset(), first, second, third, table)).apply(prefix);

        break;
      case 0:
        task = new Lookup(partials + 2, table, prefix, null);

        break;
      case 1:
        task = new Lookup(partials + 2, first, table, prefix);

        break;
      case 2:
        // Two stored plus two given make exactly four, so impl runs with nothing left over.
        task = impl(reset(), first, second, table, prefix);

        break;
    }
    return task;
  }

  @Override
  public Object apply(Object prefix, Object context, Object field) {
    Object task = null;

    switch(partials) {
      default:
        task = ((Function)impl(reset(), first, second, third, prefix)).apply(context, field);

        break;
      case 0:
        task = new Lookup(partials + 3, prefix, context, field);

        break;
      case 1:
        task = impl(reset(), first, prefix, context, field);

        break;
      case 2:
        task = ((Function)impl(reset(), first, second, prefix, context)).apply(field);

        break;
    }
    return task;
  }

  @Override
  public Object apply(Object context, Object field, Object suffix, Object lookup) {
    Object task = null;

    switch(partials) {
      default:
        task = ((Function)impl(reset(), first, second, third, context)).apply(field, suffix, lookup);

        break;
      case 0:
        // Four arguments at once on an empty instance go straight to impl.
        task = impl(this, context, field, suffix, lookup);

        break;
      case 1:
        task = ((Function)impl(reset(), first, context, field, suffix)).apply(lookup);

        break;
      case 2:
        task = ((Function)impl(reset(), first, second, context, field)).apply(suffix, lookup);

        break;
    }
    return task;
  }
}
