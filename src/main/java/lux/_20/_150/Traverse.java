/*
 * A four-argument function that builds a chain of calls over one value q, made per call by
 * lux._20._28._13.impl from lux._20._27._37.value. impl reads q three times to get its functions.
 * It runs _46.value over a new _35 and table and feeds that to bind3 together with the function at
 * _0.left index 4 of ref applied to closure. It then hands the result and a ProcessStep to step.
 * The ProcessStep holds this Traverse, so it can start the same traversal again with the same ref
 * and travel. The apply overloads store arguments in new instances until four are known.
 */
package lux._20._150;

import library.lux.Function;

import lux._20._0._0;
import lux._20._30._46;

public final strictfp class Traverse extends Function {
  private final Object first;
  private final Object second;
  private final Object third;

  /**
   * partials counts the filled fields, from 0 to 3, filled from first to third.
   */
  public Traverse(int partials, final Object first, final Object second, final Object third) {
    super(partials);

    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Every path into impl passes an instance with partials 0, either reset() or this in the
   * four-argument case 0. So ProcessStep's builder is always an empty Traverse.
   */
  public Traverse reset() {
    return new Traverse(0, null, null, null);
  }

  public static Object impl(Traverse self, final Object ref, final Object travel, final Object closure, final Object table) {
    // q is computed once and read three times below, so every piece taken from it and the
    // ProcessStep share one value.
    Object q = lux._20._28._13.impl(lux._20._28._17.value, lux._20._27._37.value);
    Object[] arrred = _0.push(null, q);
    Object bind = ((Object[])arrred[0])[0];
    Object rest = _0.left((Object[])arrred[0], 1);
    Function finish = (Function)_0.push(arrred, _0.right((Object[])arrred[0], 1))[0];
    Function step = (Function)bind;
    // ProcessStep gets ref as its table, closure as its key, this Traverse as its builder and
    // travel as its option.
    ProcessStep process = new ProcessStep(q, ref, closure, self, travel);
    Object[] arrred2 = _0.push(null, q);
    Object head2 = ((Object[])arrred2[0])[0];
    Object[] rest2 = (Object[])_0.push(arrred2, _0.left((Object[])arrred2[0], 1))[1];
    Function finish2 = (Function)_0.push(rest2, _0.right((Object[])rest2[0], 1))[0];
    Object[] arrred3 = _0.push(null, q);
    Object bind3 = ((Object[])arrred3[0])[0];
    Object[] rest3 = (Object[])_0.push(arrred3, _0.left((Object[])arrred3[0], 1))[1];
    _0.push(rest3, _0.right((Object[])rest3[0], 1));
    // ref must be an Object[] for the cast; index 4 is read here and index 5 inside ProcessStep.
    // The whole nested argument chain is evaluated before step.apply receives process.
    return finish.apply(step.apply(process,
        finish2.apply(((Function)bind3)
            .apply(_46.value.apply(q, new _35(q, ref, travel, rest, 0, null), table),
                ((Function)_0.left((Object[])ref, 4)).apply(closure)))));
  }

  @Override
  public Object apply(Object ref) {
    Object task = null;

    // Example: apply(r) then apply(t, c) gives partials 3 holding r, t and c; apply(x) then runs
    // impl(r, t, c, x).
    switch(partials) {
      default:
        task = impl(reset(), first, second, third, ref);

        break;
      case 0:
        task = new Traverse(partials + 1, ref, null, null);

        break;
      case 1:
        task = new Traverse(partials + 1, first, ref, null);

        break;
      case 2:
        task = new Traverse(partials + 1, first, second, ref);

        break;
    }
    return task;
  }

  @Override
  public Object apply(Object travel, Object closure) {
    Object task = null;

    switch(partials) {
      default:
        task = ((Function)impl(reset(), first, second, third, travel)).apply(closure);

        break;
      case 0:
        task = new Traverse(partials + 2, travel, closure, null);

        break;
      case 1:
        task = new Traverse(partials + 2, first, travel, closure);

        break;
      case 2:
        // Two stored plus two given make four.
        task = impl(reset(), first, second, travel, closure);

        break;
    }
    return task;
  }

  @Override
  public Object apply(Object closure, Object table, Object loop) {
    Object task = null;

    switch(partials) {
      default:
        task = ((Function)impl(reset(), first, second, third, closure)).apply(table, loop);

        break;
      case 0:
        task = new Traverse(partials + 3, closure, table, loop);

        break;
      case 1:
        // The three values land in the travel, closure and table positions, whatever the parameter
        // names say.
        task = impl(reset(), first, closure, table, loop);

        break;
      case 2:
        task = ((Function)impl(reset(), first, second, closure, table)).apply(loop);

        break;
    }
    return task;
  }

  @Override
  public Object apply(Object value, Object value2, Object value3, Object value4) {
    Object task = null;

    switch(partials) {
      default:
        task = ((Function)impl(reset(), first, second, third, value)).apply(value2, value3, value4);

        break;
      case 0:
        // Four arguments given to an empty instance go straight to impl.
        task = impl(this, value, value2, value3, value4);

        break;
      case 1:
        task = ((Function)impl(reset(), first, value, value2, value3)).apply(value4);

        break;
      case 2:
        task = ((Function)impl(reset(), first, second, value, value2)).apply(value3, value4);

        break;
    }
    return task;
  }
}
