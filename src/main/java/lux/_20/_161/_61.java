/*
 * Runs one declaration step on the declaration state, passing the state through a two-slot holder
 * so each sub-operation starts from the state the previous one left. The payload's buffer and
 * registry are put into generation first. The reader then advances the source, and an operation
 * built from the source after the code is run. Next comes the wrapped declaration, then the
 * payload as it now stands. Each failing sub-operation ends the step with its failure, and later
 * ones do not run.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;

/**
 * The declaration operation of _60, run step by step on the declaration state; the first failure
 * (the reader's end_of_file included) is its result.
 */
public final strictfp class _61 extends Function {
  private final Object execute;

  private final Object archive;

  private final Object expander;

  private final Object wrapper;

  private final Object reader;

  private final Object source;

  private final Object payload;

  public _61(final Object execute, final Object archive, final Object expander, final Object wrapper,
      final Object reader, final Object source, final Object payload) {
    super(0);
    this.execute = execute;
    this.archive = archive;
    this.expander = expander;
    this.wrapper = wrapper;
    this.reader = reader;
    this.source = source;
    this.payload = payload;
  }

  public _61 reset() {
    return this;
  }

  /**
   * Runs operation on holder[0]: on success holder[0] takes the new state and the output is
   * given; on failure null, with the failure in holder[1].
   */
  private static Object run(final Object operation, final Object[] holder) {
    // The operation returns a Try; when at case 0 with "" picks its success, so null here means
    // the operation failed.
    final Object[] result = (Object[]) ((Function) operation).apply(holder[0]);
    final Object success = _0.when(result, 0, "");
    if (success == null) {
      holder[1] = result;
      return null;
    }
    // The success is [state, output]; holder[0] is updated before the output is returned, so the
    // next run sees the new state.
    holder[0] = ((Object[]) success)[0];
    return _0.right((Object[]) success, 0);
  }

  public static Object impl(final _61 self, final Object state) {
    // holder[0] is the current state; holder[1] stays null until some run fails.
    final Object[] holder = {state, null};
    final Function generation = lux._20._103._41.value;
    final Object[] before = (Object[]) self.payload;
    // The || short-circuits, so the registry (the right part of the payload) is not installed once
    // the buffer (before[0]) fails.
    if (run(generation.apply(lux._20._17._52.value.apply(before[0])), holder) == null
        || run(generation.apply(lux._20._17._56.value.apply(_0.right(before, 0))), holder) == null) {
      return holder[1];
    }
    // The reader is applied to the source alone, not to the state, so its failure, end_of_file
    // included, is returned as it stands, with no state.
    final Object[] read = (Object[]) ((Function) self.reader).apply(self.source);
    final Object code = _0.when(read, 0, "");
    if (code == null) {
      return read;
    }
    final Object after = ((Object[]) code)[0];
    if (run(lux._20._103._35.value.apply(lux._20._102._105.impl(lux._20._102._107.value, after)), holder) == null) {
      return holder[1];
    }
    // code is [source after, code]; only the code goes to execute.
    final Object declaration = ((Function) self.execute).apply(self.expander, self.archive, _0.right((Object[]) code, 0));
    final Object requirements = run(((Function) self.wrapper).apply(declaration), holder);
    if (requirements == null) {
      return holder[1];
    }
    final Object current = run(_50.impl(_53.value, self.payload), holder);
    if (current == null) {
      return holder[1];
    }
    // Success of [final state, [source after the code, requirements, current payload]].
    return _0.variant(0, "", new Object[] {holder[0], new Object[] {after, requirements, current}});
  }

  @Override
  public Object apply(final Object state) {
    return impl(this, state);
  }
}
