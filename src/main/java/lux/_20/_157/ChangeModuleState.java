/*
 * Sets the state slot of the entry for a name inside a module record, or returns a failure report
 * when that entry's current state fails the check. impl tests the result of lux._20._115._10 on
 * the name and the record's position 4. It then either returns a rebuilt record or applies a
 * failure built by _97 to the module. On success it returns a tag-0 variant holding the new record
 * and "", the same shape RebuildWithState returns.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;
import lux._20._102._97;
import lux._20._102._98;
import lux._20._2._1094;
import lux._20._2._1095;

public final strictfp class ChangeModuleState extends Function {
  /**
   * Name kept from a one-argument apply until the module arrives; reset() drops it.
   */
  private final Object context;
  
  public ChangeModuleState(final int partials, final Object context) {
    super(partials);
    this.context = context;
  }
  
  public ChangeModuleState reset() {
    return new ChangeModuleState(0, null);
  }
  
  public static Object impl(final ChangeModuleState self, final Object name, final Object module) {
    final Object[] lookup = _0.push(null, lux._20._115._10.impl(lux._20._115._11.value, name, _0.left((Object[]) module, 4)));
    Object found = _0.when((Object[]) lookup[0], 0, "");
    final Object result;
    // A null here sends control to the failure built from _3.value and name; any other value is
    // the entry used below.
    if(found == null) {
      result = ((Function) _97.impl(_98.value, _3.value, name)).apply(module);
    } else {
      final Object entry = _0.push(lookup, found)[0];
      // The entry's part after position 3 is the slot the success branch replaces; a case-0 match
      // picks _1095.value, otherwise _1094.value, and the pick is cast to Boolean below.
      final Object[] stateStack = _0.push(null, _0.right((Object[]) entry, 3));
      Object active = _0.when((Object[]) stateStack[0], 0, null);
      if(active == null) {
        active = _1094.value;
      } else {
        _0.push(stateStack, active);
        active = _1095.value;
      }
      // Only an active module may move on; its state is replaced in the module table.
      if((Boolean) active) {
        // The record is split into positions 0 to 11 and a tail and copied into a new 13-slot
        // array, so the input array is not written.
        final Object[] updated = new Object[2];
        final Object[] tuple = _0.push(null, module);
        final Object field0 = ((Object[]) tuple[0])[0];
        final Object field1 = _0.left((Object[]) tuple[0], 1);
        final Object field2 = _0.left((Object[]) tuple[0], 2);
        final Object field3 = _0.left((Object[]) tuple[0], 3);
        final Object field4 = _0.left((Object[]) tuple[0], 4);
        final Object field5 = _0.left((Object[]) tuple[0], 5);
        final Object field6 = _0.left((Object[]) tuple[0], 6);
        final Object field7 = _0.left((Object[]) tuple[0], 7);
        final Object field8 = _0.left((Object[]) tuple[0], 8);
        final Object field9 = _0.left((Object[]) tuple[0], 9);
        final Object field10 = _0.left((Object[]) tuple[0], 10);
        final Object field11 = _0.left((Object[]) tuple[0], 11);
        final Object rest = _0.push(tuple, _0.right((Object[]) tuple[0], 11))[0];
        final lux._20._115._16 putter = lux._20._115._17.value;
        final Object[] changedEntry = new Object[5];
        final Object[] entryStack = _0.push(null, entry);
        final Object entry0 = ((Object[]) entryStack[0])[0];
        final Object entry1 = _0.left((Object[]) entryStack[0], 1);
        final Object entry2 = _0.left((Object[]) entryStack[0], 2);
        final Object entry3 = _0.left((Object[]) entryStack[0], 3);
        _0.push(entryStack, _0.right((Object[]) entryStack[0], 3));
        changedEntry[0] = entry0;
        changedEntry[1] = entry1;
        changedEntry[2] = entry2;
        changedEntry[3] = entry3;
        // Entry slots 0 to 3 are kept, and slot 4 takes the same variant(1, null, "") that the
        // failure branch reports as the desired state.
        changedEntry[4] = _0.variant(1, null, "");
        updated[0] = new Object[]{field0, field1, field2, field3, lux._20._115._16.impl(putter, name, changedEntry, field4), field5, field6, field7, field8, field9, field10, field11, rest};
        updated[1] = "";
        result = _0.variant(0, "", updated);
      } else {
        // The {name, desiredState} pair matches what ModuleStateReport reads: name at slot 0,
        // state after it.
        final Object desiredState = _0.variant(1, null, "");
        result = ((Function) _97.impl(_98.value, CanOnlyChangeActive.value, new Object[]{name, desiredState})).apply(module);
      }
    }
    return result;
  }
  
  /**
   * Example: f.apply(n).apply(m) stores n first, then runs impl with n and m.
   */
  public Object apply(final Object argument) {
    switch(this.partials) {
    case 0:
      return new ChangeModuleState(this.partials + 1, argument);
    default:
      return impl(this.reset(), this.context, argument);
    }
  }
  
  /**
   * With a name already stored, impl gets the stored name and the first argument, and the second
   * argument is applied to its result.
   */
  public Object apply(final Object argument, final Object argument2) {
    switch(this.partials) {
    case 0:
      return impl(this, argument, argument2);
    default:
      return ((Function) impl(this.reset(), this.context, argument)).apply(argument2);
    }
  }
}
