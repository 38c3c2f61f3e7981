/*
 * Builds a report for a definition from two titled entries: its formatted name and a label for how
 * it was made. Both entries go, with the header stored at construction, to the report function
 * taken from _72.value. The label depends on which case the definition's part after its name
 * matches.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;
import lux._20._42._72;

public final strictfp class DefinitionReport extends Function {
  private final Object target;
  
  public DefinitionReport(final Object target) {
    super(0);
    this.target = target;
  }
  
  public DefinitionReport reset() {
    return this;
  }
  
  public static Object impl(final DefinitionReport self, final Object definition) {
    final Object[] tuple = _0.push(null, definition);
    final Object name = ((Object[]) tuple[0])[0];
    // Slot 0 is the name; original is everything after it and picks the label below.
    final Object original = _0.push(tuple, _0.right((Object[]) tuple[0], 0))[0];
    final Function report = (Function) _0.right((Object[]) _72.value, 0);
    final Object header = self.target;
    final lux._20._45._32 formatter = lux._20._45._37.value;
    final Object[] entries = new Object[2];
    final Object[] definitionEntry = new Object[2];
    final Object formattedName = (((Function) lux._20._113._24.value)).apply(name);
    definitionEntry[0] = "Definition";
    definitionEntry[1] = formattedName;
    entries[0] = definitionEntry;
    final Object[] remaining = new Object[2];
    final Object[] originalEntry = new Object[2];
    Object description;
    final Object stack = _0.push(null, original);
    final Object[] stackArray = (Object[]) stack;
    // Tried in order: tag 1 with null gives "alias of " plus the formatted matched value. Tag 0
    // gives "definition ", and tag 1 with "" gives "default "; both are followed by the
    // definition's own formatted name.
    Object alias = _0.when((Object[]) stackArray[0], 1, null);
    if(alias == null) {
      Object match = _0.when((Object[]) ((Object[]) stack)[0], 0, null);
      if(match == null) {
        match = _0.when((Object[]) ((Object[]) stack)[0], 1, "");
        if(match == null) {
          _0.pm_failure();
          description = stack;
        } else {
          _0.push((Object[]) stack, match);
          description = "default ".concat((String) (((Function) lux._20._113._24.value)).apply(name));
        }
      } else {
        _0.push((Object[]) stack, match);
        description = "definition ".concat((String) (((Function) lux._20._113._24.value)).apply(name));
      }
    } else {
      final Object aliased = _0.push(stackArray, alias)[0];
      description = "alias of ".concat((String) (((Function) lux._20._113._24.value)).apply(aliased));
    }
    originalEntry[0] = "Original";
    originalEntry[1] = description;
    remaining[0] = originalEntry;
    // Entries are chained pairwise, Definition then Original, each pair wrapped in variant(0, "",
    // …) and the chain ending in variant(0, null, "").
    remaining[1] = _0.variant(0, null, "");
    final Object remainingList = _0.variant(0, "", remaining);
    entries[1] = remainingList;
    final Object entryList = _0.variant(0, "", entries);
    return report.apply(header,lux._20._45._32.impl(formatter, entryList));
  }
  
  public Object apply(final Object argument) {
    return impl(this, argument);
  }
}
