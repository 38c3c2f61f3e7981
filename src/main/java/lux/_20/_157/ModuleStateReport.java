/*
 * Builds the report used as the second half of CanOnlyChangeActive.value. Its input is a pair with
 * a module name at slot 0 and a state after it, as ChangeModuleState builds in its failure branch.
 * The name and a label for the state go, with the stored header, to the report function from
 * _72.value.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;
import lux._20._42._72;

public final strictfp class ModuleStateReport extends Function {
  private final Object target;
  
  public ModuleStateReport(final Object target) {
    super(0);
    this.target = target;
  }
  
  public ModuleStateReport reset() {
    return this;
  }
  
  public static Object impl(final ModuleStateReport self, final Object module) {
    final Object[] tuple = _0.push(null, module);
    final Object name = ((Object[]) tuple[0])[0];
    final Object state = _0.push(tuple, _0.right((Object[]) tuple[0], 0))[0];
    final Function report = (Function) _0.right((Object[]) _72.value, 0);
    final Object header = self.target;
    final lux._20._45._32 formatter = lux._20._45._37.value;
    final Object[] entries = new Object[2];
    // Unlike DefinitionReport, the name is put in unformatted.
    entries[0] = new Object[]{"Module", name};
    final Object[] remaining = new Object[2];
    final Object[] stateEntry = new Object[2];
    stateEntry[0] = "Desired state";
    Object stateName;
    final Object stack = _0.push(null, state);
    final Object[] stackArray = (Object[]) stack;
    // Tried in order: tag 0 with null gives "Active", tag 1 with null gives "Compiled", and tag 1
    // with "" gives "Cached". If none matches, _0.pm_failure() runs and the raw stack becomes the
    // label.
    Object match = _0.when((Object[]) stackArray[0], 0, null);
    if(match == null) {
      Object nextMatch = _0.when((Object[]) ((Object[]) stack)[0], 1, null);
      if(nextMatch == null) {
        Object lastMatch = _0.when((Object[]) ((Object[]) stack)[0], 1, "");
        if(lastMatch == null) {
          _0.pm_failure();
          stateName = stack;
        } else {
          _0.push((Object[]) stack, lastMatch);
          stateName = "Cached";
        }
      } else {
        _0.push((Object[]) stack, nextMatch);
        stateName = "Compiled";
      }
    } else {
      _0.push(stackArray, match);
      stateName = "Active";
    }
    stateEntry[1] = stateName;
    remaining[0] = stateEntry;
    remaining[1] = _0.variant(0, null, "");
    entries[1] = _0.variant(0, "", remaining);
    return report.apply(header,lux._20._45._32.impl(formatter, _0.variant(0, "", entries)));
  }
  
  public Object apply(final Object argument) {
    return impl(this, argument);
  }
}
