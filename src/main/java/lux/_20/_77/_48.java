/*
 * Dispatches on the tag of the dependencies value and either builds a result directly, recurses on
 * its parts, or chains steps through functions taken from the _6.value tuple or the
 * lux._20._24._49.value tuple. The apply overloads collect arguments across calls into bound0 to
 * bound4 until six exist, then call impl on a fresh instance from reset. Inside impl, self has
 * nothing bound, so self.apply with six arguments goes straight back into impl, while self.apply
 * with five returns a _48 still waiting for its last argument. The _49 to _53 and _55 objects
 * built in impl carry captured values into the functions they are handed to.
 */
package lux._20._77;

import library.lux.Function;

import lux._20._15._6;
import lux._20._24._481;
import lux._20._9._98;

/**
 * Instances are immutable: every new argument produces a new _48, and partials records how many of
 * the five bound fields hold real arguments.
 */
public final strictfp class _48 extends Function {
  /**
   * Nothing here checks that partials matches the values given; every constructor call in this
   * class passes exactly partials arguments followed by nulls.
   */
  public _48 (final int partials, final Object bound0, final Object bound1, final Object bound2, final Object bound3, final Object bound4) {
    super(partials);

    this.bound0 = bound0;
    this.bound1 = bound1;
    this.bound2 = bound2;
    this.bound3 = bound3;
    this.bound4 = bound4;
  }

  /**
   * These hold the first five arguments in call order; a sixth is never stored, because supplying
   * it runs impl.
   */
  private final Object bound0;
  private final Object bound1;
  private final Object bound2;
  private final Object bound3;
  private final Object bound4;

  /**
   * Gives impl a blank instance, so the recursive self.apply calls inside impl start collecting
   * arguments from zero instead of reusing this instance's bound values.
   */
  public _48 reset () {
    return new _48(0, null, null, null, null, null);
  }

  /**
   * Parameters follow binding order: bound0 is context, bound1 arguments, bound2 scope, bound3
   * inputs, bound4 stack, and the final argument is dependencies, the value that is examined.
   */
  public static Object impl (final _48 self, final Object context, final Object arguments, final Object scope, final Object inputs, final Object stack, final Object dependencies) {
    // Dispatch on the variant tag of the last argument; unmatched input ends in a pattern-match failure.
    final Object[] cursor = lux._20._0._0.push(null, dependencies);
    Object result = cursor;
    // Tags are tried in the order 0, 1, 3, 4, 5, 6, then 8 with a non-null third argument; each
    // miss nests one level deeper, and the first hit decides the result.
    final Object case0 = lux._20._0._0.when((Object[]) cursor[0], 0, null);
    if (case0 == null) {
      final Object case1 = lux._20._0._0.when((Object[]) cursor[0], 1, null);
      if (case1 == null) {
        final Object case3 = lux._20._0._0.when((Object[]) cursor[0], 3, null);
        if (case3 == null) {
          final Object case4 = lux._20._0._0.when((Object[]) cursor[0], 4, null);
          if (case4 == null) {
            final Object case5 = lux._20._0._0.when((Object[]) cursor[0], 5, null);
            if (case5 == null) {
              final Object case6 = lux._20._0._0.when((Object[]) cursor[0], 6, null);
              if (case6 == null) {
                // This tag-8 test passes the empty string instead of null, so it is a separate
                // match from the later tag-8 test that passes null; that later test runs only if
                // this one misses.
                final Object case8 = lux._20._0._0.when((Object[]) cursor[0], 8, "");
                if (case8 == null) {
                  // Past the simple tags, tag 2 and tag 7 get several ordered attempts; a branch
                  // that matches its outer tag but fails an inner check does not return and falls
                  // through to the next attempt.
                  final Object variantCase = lux._20._0._0.when((Object[]) cursor[0], 2, null);
                  if (variantCase != null) {
                    final Object[] variantFrame = lux._20._0._0.push(cursor, variantCase);
                    // Inner case 0 with a null third argument yields a pair: element 0 is head,
                    // and the right part at 0 is tail.
                    final Object pair = lux._20._0._0.when((Object[]) variantFrame[0], 0, null);
                    if (pair != null) {
                      final Object[] pairFrame = lux._20._0._0.push(variantFrame, pair);
                      final Object head = ((Object[]) pairFrame[0])[0];
                      final Object tail = lux._20._0._0.push(pairFrame,
                          lux._20._0._0.right((Object[]) pairFrame[0], 0))[0];
                      final Function lift = (Function) _5.value;
                      // Unlike the other chained branches, this one takes its bind and its final
                      // step from lux._20._24._49.value rather than _6.value, and then wraps the
                      // outcome with _5.value as well.
                      final Object[] protocol = lux._20._0._0.push(null, lux._20._24._49.value);
                      final Object bind = ((Object[]) protocol[0])[0];
                      final Object[] protocolRest = (Object[]) lux._20._0._0.push(protocol,
                          lux._20._0._0.left((Object[]) protocol[0], 1))[1];
                      // _50 receives arguments, tail and head as its scope, table and key; bind
                      // pairs it with lux._20._24._30.value, the index-1 right part of the
                      // protocol tuple is applied to that, and lift is applied last.
                      return lift.apply(((Function) lux._20._0._0.push(protocolRest,
                          lux._20._0._0.right((Object[]) protocolRest[0], 1))[0])
                          .apply(((Function) bind)
                          .apply(new _50(arguments, tail, head), lux._20._24._30.value)));
                    }
                    // Reached only when the pair match missed: this side match gives a pattern at
                    // element 0 and a Boolean flag as its right part at 0.
                    final Object side = lux._20._0._0.when((Object[]) variantFrame[0], 0, "");
                    if (side != null) {
                      final Object[] sideFrame = lux._20._0._0.push(variantFrame, side);
                      final Object pattern = ((Object[]) sideFrame[0])[0];
                      // Only a false flag returns here; a true flag falls through to the second
                      // tag-2 attempt, which accepts only a true flag.
                      if (!(Boolean) lux._20._0._0.push(sideFrame,
                          lux._20._0._0.right((Object[]) sideFrame[0], 0))[0]) {
                        // Builds a right-nested _481 chain of _13.value, the _15.impl result for
                        // pattern and lux._20._9._48.value, then wraps it with _5.value; the
                        // true-flag branch below builds the same shape with _17 and _18.
                        return ((Function) _5.value)
                            .apply(((Function) _481.value)
                            .apply(_13.value,
                            ((Function) _481.value)
                            .apply(_15.impl(_16.value, pattern), lux._20._9._48.value)));
                      }
                    }
                  }
                  // Matches a tag-7 sequence whose elements, read left to right, are a tag-2
                  // variant with a false flag, a tag-1 binding and a tag-0 element, followed by a
                  // remainder.
                  final Object leftSequence = lux._20._0._0.when((Object[]) cursor[0], 7, null);
                  if (leftSequence != null) {
                    final Object[] sequenceFrame = lux._20._0._0.push(cursor, leftSequence);
                    final Object[] firstFrame = lux._20._0._0.push(sequenceFrame, ((Object[]) sequenceFrame[0])[0]);
                    final Object variant = lux._20._0._0.when((Object[]) firstFrame[0], 2, null);
                    if (variant != null) {
                      final Object[] variantFrame = lux._20._0._0.push(firstFrame, variant);
                      final Object side = lux._20._0._0.when((Object[]) variantFrame[0], 0, "");
                      if (side != null) {
                        final Object[] sideFrame = lux._20._0._0.push(variantFrame, side);
                        final Object pattern = ((Object[]) sideFrame[0])[0];
                        final Object[] flagFrame = lux._20._0._0.push(sideFrame,
                            lux._20._0._0.right((Object[]) sideFrame[0], 0));
                        if (!(Boolean) flagFrame[0]) {
                          // Four steps back through index 1 pass sideFrame, variantFrame and
                          // firstFrame and reach sequenceFrame, so the right part taken next is
                          // the sequence after its first element.
                          final Object[] outer = (Object[]) ((Object[]) ((Object[]) ((Object[]) flagFrame[1])[1])[1])[1];
                          final Object[] restFrame = lux._20._0._0.push(outer,
                              lux._20._0._0.right((Object[]) outer[0], 0));
                          final Object nextSequence = lux._20._0._0.when((Object[]) restFrame[0], 7, null);
                          if (nextSequence != null) {
                            final Object[] nextFrame = lux._20._0._0.push(restFrame, nextSequence);
                            final Object[] bindFrame = lux._20._0._0.push(nextFrame, ((Object[]) nextFrame[0])[0]);
                            final Object binding = lux._20._0._0.when((Object[]) bindFrame[0], 1, null);
                            if (binding != null) {
                              final Object[] bindingFrame = lux._20._0._0.push(bindFrame, binding);
                              // payload is the whole tag-1 match taken from bindingFrame[0], not
                              // an element inside it.
                              final Object payload = bindingFrame[0];
                              // Two steps back reaches nextFrame, so lastFrame holds what follows
                              // the binding in the sequence.
                              final Object[] afterBinding = (Object[]) ((Object[]) bindingFrame[1])[1];
                              final Object[] lastFrame = lux._20._0._0.push(afterBinding,
                                  lux._20._0._0.right((Object[]) afterBinding[0], 0));
                              final Object lastSequence = lux._20._0._0.when((Object[]) lastFrame[0], 7, null);
                              if (lastSequence != null) {
                                final Object[] lastSequenceFrame = lux._20._0._0.push(lastFrame, lastSequence);
                                final Object[] endFrame = lux._20._0._0.push(lastSequenceFrame,
                                    ((Object[]) lastSequenceFrame[0])[0]);
                                final Object end = lux._20._0._0.when((Object[]) endFrame[0], 0,
                                    null);
                                if (end != null) {
                                  // Two steps back from the frame pushed here lands on
                                  // lastSequenceFrame; the tag-0 value itself is pushed but never
                                  // read.
                                  final Object[] continuation = (Object[]) ((Object[]) lux._20._0._0.push(endFrame,
                                      end)[1])[1];
                                  final Object remainder = lux._20._0._0.push(continuation,
                                      lux._20._0._0.right((Object[]) continuation[0], 0))[0];
                                  // The remainder is evaluated first by a recursive six-argument
                                  // call; bind then continues with _51, built from wrap, payload
                                  // and pattern, and the index-1 right part of _6.value is applied
                                  // to bind's result.
                                  final Object[] monad = lux._20._0._0.push(null, _6.value);
                                  final Object bind = ((Object[]) monad[0])[0];
                                  final Object wrap = lux._20._0._0.left((Object[]) monad[0],
                                      1);
                                  return ((Function) lux._20._0._0.push(monad,
                                      lux._20._0._0.right((Object[]) monad[0], 1))[0])
                                      .apply(((Function) bind)
                                      .apply(new _51(wrap, payload, pattern),
                                      self.apply(context, arguments, scope, inputs, stack, remainder)));
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                  // Second tag-2 attempt: it returns only for a side match with a true flag,
                  // building the same shape as the false-flag return above.
                  final Object rightVariant = lux._20._0._0.when((Object[]) cursor[0], 2, null);
                  if (rightVariant != null) {
                    final Object[] variantFrame = lux._20._0._0.push(cursor, rightVariant);
                    final Object side = lux._20._0._0.when((Object[]) variantFrame[0], 0, "");
                    if (side != null) {
                      final Object[] sideFrame = lux._20._0._0.push(variantFrame, side);
                      final Object pattern = ((Object[]) sideFrame[0])[0];
                      // A false flag falls past this point to the tag-7 and tag-8 checks and, if
                      // those miss too, to pm_failure.
                      if ((Boolean) lux._20._0._0.push(sideFrame,
                          lux._20._0._0.right((Object[]) sideFrame[0], 0))[0]) {
                        return ((Function) _5.value)
                            .apply(((Function) _481.value)
                            .apply(_13.value,
                            ((Function) _481.value)
                            .apply(_17.impl(_18.value, pattern), lux._20._9._48.value)));
                      }
                    }
                  }
                  // Last attempt: any tag-7 sequence goes to the else branch; otherwise a tag-8
                  // match with a null third argument; otherwise a pattern-match failure.
                  final Object sequence = lux._20._0._0.when((Object[]) cursor[0], 7, null);
                  if (sequence == null) {
                    final Object tailCase = lux._20._0._0.when((Object[]) cursor[0], 8, null);
                    if (tailCase == null) {
                      // On this path result is never reassigned and keeps its initial cursor
                      // value.
                      lux._20._0._0.pm_failure();
                    } else {
                      // head is element 0 and rest is the right part at 0 of the tag-8 value.
                      final Object[] tailFrame = lux._20._0._0.push(cursor, tailCase);
                      final Object head = ((Object[]) tailFrame[0])[0];
                      final Object rest = lux._20._0._0.push(tailFrame,
                          lux._20._0._0.right((Object[]) tailFrame[0], 0))[0];
                      final Object[] monad = lux._20._0._0.push(null, _6.value);
                      final Object bind = ((Object[]) monad[0])[0];
                      final Object wrap = lux._20._0._0.left((Object[]) monad[0], 1);
                      final Object join = lux._20._0._0.push(monad,
                          lux._20._0._0.right((Object[]) monad[0], 1))[0];
                      // Nothing is evaluated up front here: bind gets _55, which captures join,
                      // bind, self, head, rest, all five other arguments and wrap, paired with
                      // lux._20._9._98.value, and join is applied to the outcome.
                      result = ((Function) join)
                          .apply(((Function) bind)
                          .apply(new _55(join, bind, self, head, stack, inputs, scope, context, rest, arguments, wrap),
                          _98.value));
                    }
                  } else {
                    // Same layout check as the false-flag sequence attempt above, except that it
                    // requires a true flag and continues with _52 instead of _51.
                    final Object[] sequenceFrame = lux._20._0._0.push(cursor, sequence);
                    final Object[] firstFrame = lux._20._0._0.push(sequenceFrame, ((Object[]) sequenceFrame[0])[0]);
                    final Object variant = lux._20._0._0.when((Object[]) firstFrame[0], 2, null);
                    if (variant != null) {
                      final Object[] variantFrame = lux._20._0._0.push(firstFrame, variant);
                      final Object side = lux._20._0._0.when((Object[]) variantFrame[0], 0, "");
                      if (side != null) {
                        final Object[] sideFrame = lux._20._0._0.push(variantFrame, side);
                        final Object pattern = ((Object[]) sideFrame[0])[0];
                        final Object[] flagFrame = lux._20._0._0.push(sideFrame,
                            lux._20._0._0.right((Object[]) sideFrame[0], 0));
                        if ((Boolean) flagFrame[0]) {
                          final Object[] outer = (Object[]) ((Object[]) ((Object[]) ((Object[]) flagFrame[1])[1])[1])[1];
                          final Object[] restFrame = lux._20._0._0.push(outer,
                              lux._20._0._0.right((Object[]) outer[0], 0));
                          final Object nextSequence = lux._20._0._0.when((Object[]) restFrame[0], 7, null);
                          if (nextSequence != null) {
                            final Object[] nextFrame = lux._20._0._0.push(restFrame, nextSequence);
                            final Object[] bindFrame = lux._20._0._0.push(nextFrame, ((Object[]) nextFrame[0])[0]);
                            final Object binding = lux._20._0._0.when((Object[]) bindFrame[0], 1, null);
                            if (binding != null) {
                              final Object[] bindingFrame = lux._20._0._0.push(bindFrame, binding);
                              final Object payload = bindingFrame[0];
                              final Object[] afterBinding = (Object[]) ((Object[]) bindingFrame[1])[1];
                              final Object[] lastFrame = lux._20._0._0.push(afterBinding,
                                  lux._20._0._0.right((Object[]) afterBinding[0], 0));
                              final Object lastSequence = lux._20._0._0.when((Object[]) lastFrame[0], 7, null);
                              if (lastSequence != null) {
                                final Object[] lastSequenceFrame = lux._20._0._0.push(lastFrame, lastSequence);
                                final Object[] endFrame = lux._20._0._0.push(lastSequenceFrame,
                                    ((Object[]) lastSequenceFrame[0])[0]);
                                final Object end = lux._20._0._0.when((Object[]) endFrame[0], 0,
                                    null);
                                if (end != null) {
                                  final Object[] continuation = (Object[]) ((Object[]) lux._20._0._0.push(endFrame,
                                      end)[1])[1];
                                  final Object remainder = lux._20._0._0.push(continuation,
                                      lux._20._0._0.right((Object[]) continuation[0], 0))[0];
                                  final Object[] monad = lux._20._0._0.push(null, _6.value);
                                  final Object bind = ((Object[]) monad[0])[0];
                                  final Object wrap = lux._20._0._0.left((Object[]) monad[0],
                                      1);
                                  return ((Function) lux._20._0._0.push(monad,
                                      lux._20._0._0.right((Object[]) monad[0], 1))[0])
                                      .apply(((Function) bind)
                                      .apply(new _52(wrap, payload, pattern),
                                      self.apply(context, arguments, scope, inputs, stack, remainder)));
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                    // Any other tag-7 sequence: its first element is evaluated recursively, and
                    // the result goes to bind with a _53 that captures rest and the other
                    // arguments; join is applied to bind's result.
                    final Object first = firstFrame[0];
                    final Object[] afterFirst = (Object[]) firstFrame[1];
                    // afterFirst is sequenceFrame, one step back from firstFrame, so rest is the
                    // sequence without its first element.
                    final Object rest = lux._20._0._0.push(afterFirst, lux._20._0._0.right((Object[]) afterFirst[0], 0))[0];
                    final Object[] monad = lux._20._0._0.push(null, _6.value);
                    final Object bind = ((Object[]) monad[0])[0];
                    final Object wrap = lux._20._0._0.left((Object[]) monad[0], 1);
                    final Object join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0];
                    result = ((Function) join)
                        .apply(((Function) bind)
                        .apply(new _53(join, bind, self, rest, stack, inputs, scope, arguments, context, wrap),
                        self.apply(context, arguments, scope, inputs, stack, first)));
                  }
                } else {
                  // inputs is applied to stack and the matched item; bind continues with _49,
                  // built from wrap, scope and context, and the index-1 right part of _6.value is
                  // applied to bind's result.
                  final Object item = lux._20._0._0.push(cursor, case8)[0];
                  final Object[] monad = lux._20._0._0.push(null, _6.value);
                  final Object bind = ((Object[]) monad[0])[0];
                  final Object wrap = lux._20._0._0.left((Object[]) monad[0], 1);
                  result = ((Function) lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0])
                      .apply(((Function) bind)
                      .apply(new _49(wrap, scope, context), ((Function) inputs).apply(stack, item)));
                }
              } else {
                // self.apply with five arguments returns a _48 that holds context through stack
                // and still waits for a dependencies value, so _41.impl receives a recursive
                // evaluator, not a result; tags 3, 4 and 5 below follow the same shape with their
                // own impl and value pairs.
                final Object item = lux._20._0._0.push(cursor, case6)[0];
                result = _41.impl(_47.value, self.apply(context, arguments, scope, inputs, stack), arguments, item);
              }
            } else {
              final Object item = lux._20._0._0.push(cursor, case5)[0];
              result = _34.impl(_40.value, self.apply(context, arguments, scope, inputs, stack), arguments, item);
            }
          } else {
            final Object item = lux._20._0._0.push(cursor, case4)[0];
            result = _27.impl(_33.value, self.apply(context, arguments, scope, inputs, stack), arguments, item);
          }
        } else {
          final Object item = lux._20._0._0.push(cursor, case3)[0];
          result = _22.impl(_26.value, self.apply(context, arguments, scope, inputs, stack), arguments, item);
        }
      } else {
        final Object item = lux._20._0._0.push(cursor, case1)[0];
        // Tag 1 needs no recursion: the item goes straight to _20.impl together with _21.value.
        result = _20.impl(_21.value, item);
      }
    } else {
      // Tag 0 ignores its payload; the frame pushed here is not kept, and the result is _14.value
      // wrapped by _5.value.
      lux._20._0._0.push(cursor, case0);
      result = ((Function) _5.value).apply(_14.value);
    }
    return result;
  }

  /**
   * With partials 0 to 4 this returns a new _48 holding one more bound value; with five already
   * bound, a0 completes the six and impl runs.
   */
  @Override
  public Object apply (final Object a0) {
    Object result;
    switch (this.partials) {
      case 0:
      result = new _48(this.partials + 1, a0, null, null, null, null);
      break;

      case 1:
      result = new _48(this.partials + 1, this.bound0, a0, null, null, null);
      break;

      case 2:
      result = new _48(this.partials + 1, this.bound0, this.bound1, a0, null, null);
      break;

      case 3:
      result = new _48(this.partials + 1, this.bound0, this.bound1, this.bound2, a0, null);
      break;

      case 4:
      result = new _48(this.partials + 1, this.bound0, this.bound1, this.bound2, this.bound3, a0);
      break;

      // The default case covers partials 5, the highest count any constructor call in this class
      // produces.
      default:
      result = _48.impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, a0);
    }
    return result;
  }

  /**
   * At partials 0 to 3 both arguments are stored; at 4 the pair completes the six; at 5 a0
   * completes it, and impl's result, cast to Function, receives a1.
   */
  @Override
  public Object apply (final Object a0, final Object a1) {
    Object result;
    switch (this.partials) {
      case 0:
      result = new _48(this.partials + 2, a0, a1, null, null, null);
      break;

      case 1:
      result = new _48(this.partials + 2, this.bound0, a0, a1, null, null);
      break;

      case 2:
      result = new _48(this.partials + 2, this.bound0, this.bound1, a0, a1, null);
      break;

      case 3:
      result = new _48(this.partials + 2, this.bound0, this.bound1, this.bound2, a0, a1);
      break;

      case 4:
      result = _48.impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, a0, a1);
      break;

      default:
      result = ((Function) _48.impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, a0)).apply(a1);
    }
    return result;
  }

  /**
   * Arguments beyond the sixth go to the Function that impl returns. Example: partials 4 with (a0,
   * a1, a2) runs impl on bound0 to bound3, a0 and a1, then applies the result to a2.
   */
  @Override
  public Object apply (final Object a0, final Object a1, final Object a2) {
    Object result;
    switch (this.partials) {
      case 0:
      result = new _48(this.partials + 3, a0, a1, a2, null, null);
      break;

      case 1:
      result = new _48(this.partials + 3, this.bound0, a0, a1, a2, null);
      break;

      case 2:
      result = new _48(this.partials + 3, this.bound0, this.bound1, a0, a1, a2);
      break;

      case 3:
      result = _48.impl(this.reset(), this.bound0, this.bound1, this.bound2, a0, a1, a2);
      break;

      case 4:
      result = ((Function) _48.impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, a0, a1)).apply(a2);
      break;

      default:
      result = ((Function) _48.impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, a0)).apply(a1, a2);
    }
    return result;
  }

  /**
   * Storing all four is possible only while partials is at most 1, since 1 plus 4 reaches the
   * five-field limit; at partials 2 the call fills exactly six.
   */
  @Override
  public Object apply (final Object a0, final Object a1, final Object a2, final Object a3) {
    Object result;
    switch (this.partials) {
      case 0:
      result = new _48(this.partials + 4, a0, a1, a2, a3, null);
      break;

      case 1:
      result = new _48(this.partials + 4, this.bound0, a0, a1, a2, a3);
      break;

      case 2:
      result = _48.impl(this.reset(), this.bound0, this.bound1, a0, a1, a2, a3);
      break;

      case 3:
      result = ((Function) _48.impl(this.reset(), this.bound0, this.bound1, this.bound2, a0, a1, a2)).apply(a3);
      break;

      case 4:
      result = ((Function) _48.impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, a0, a1)).apply(a2, a3);
      break;

      default:
      result = ((Function) _48.impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, a0)).apply(a1, a2, a3);
    }
    return result;
  }

  /**
   * Only partials 0 can store all five; partials 1 fills exactly six, and higher counts pass the
   * excess on.
   */
  @Override
  public Object apply (final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
    Object result;
    switch (this.partials) {
      case 0:
      result = new _48(this.partials + 5, a0, a1, a2, a3, a4);
      break;

      case 1:
      result = _48.impl(this.reset(), this.bound0, a0, a1, a2, a3, a4);
      break;

      case 2:
      result = ((Function) _48.impl(this.reset(), this.bound0, this.bound1, a0, a1, a2, a3)).apply(a4);
      break;

      case 3:
      result = ((Function) _48.impl(this.reset(), this.bound0, this.bound1, this.bound2, a0, a1, a2)).apply(a3, a4);
      break;

      case 4:
      result = ((Function) _48.impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, a0, a1)).apply(a2, a3, a4);
      break;

      default:
      result = ((Function) _48.impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, a0)).apply(a1, a2, a3, a4);
    }
    return result;
  }

  /**
   * At partials 0 impl runs directly on this instance, which is the path impl's own recursive
   * six-argument calls take; with arguments already bound, the trailing ones go to the Function
   * that impl returns.
   */
  @Override
  public Object apply (final Object a0, final Object a1, final Object a2, final Object a3, final Object a4, final Object a5) {
    Object result;
    switch (this.partials) {
      case 0:
      result = _48.impl(this, a0, a1, a2, a3, a4, a5);
      break;

      case 1:
      result = ((Function) _48.impl(this.reset(), this.bound0, a0, a1, a2, a3, a4)).apply(a5);
      break;

      case 2:
      result = ((Function) _48.impl(this.reset(), this.bound0, this.bound1, a0, a1, a2, a3)).apply(a4, a5);
      break;

      case 3:
      result = ((Function) _48.impl(this.reset(), this.bound0, this.bound1, this.bound2, a0, a1, a2)).apply(a3, a4, a5);
      break;

      case 4:
      result = ((Function) _48.impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, a0, a1)).apply(a2, a3, a4, a5);
      break;

      default:
      result = ((Function) _48.impl(this.reset(), this.bound0, this.bound1, this.bound2, this.bound3, this.bound4, a0)).apply(a1, a2, a3, a4, a5);
    }
    return result;
  }
}
