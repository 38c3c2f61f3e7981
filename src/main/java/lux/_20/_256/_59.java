/*
 * Splits an input pair into head and a tail, splits the tail into neck and a tagged body, and uses
 * the body's tag, and the tags of values nested inside it, to choose one outcome. In three
 * outcomes no step runs, and the result is variant 0 built from head and the original tail. In
 * every other outcome one step runs on a pair of head and one part of the body. That step is
 * either this same function through parser$ or _23.impl with _26.value. Its result goes through
 * map together with a continuation object that holds the parts not yet used, and the function read
 * from lux._20._28._11.value is then applied to what map returns. The class has no fields, so one
 * instance can be applied any number of times.
 */
package lux._20._256;

import library.lux.Function;

/**
 * All logic sits in the static impl, and apply calls it with this instance as parser$.
 */
public final strictfp class _59 extends Function {
  /**
   * Passes 0 to the Function base constructor and sets nothing else, because the class holds no
   * state.
   */
  public _59() { super(0); }

  /**
   * Returns the same instance, since there are no fields to restore.
   */
  public _59 reset() {
    return this;
  }

  // Pattern-matches on the shape of the input pair. The non-trivial branches bind
  // through the structure in lux._20._28._11 as join(map(continuation, value)).
  public static Object impl(final _59 parser$, final Object head$) {
    // The code reads frame$0[0] as the argument array: head is element 0 of that array, and tail
    // is what right gives for the array at index 0.
    final Object[] frame$0;
    frame$0 = lux._20._0._0.push(null, head$);
    final Object head;
    head = ((Object[])(frame$0[0]))[0];
    final Object tail;
    tail = lux._20._0._0.push(frame$0, lux._20._0._0.right((Object[])(frame$0[0]), 0))[0];
    // Applies the same split to tail: neck is its element 0, and body$ frames right(tail, 0),
    // whose tag decides the branch below.
    final Object[] frame$1;
    frame$1 = lux._20._0._0.push(null, tail);
    final Object neck;
    neck = ((Object[])(frame$1[0]))[0];
    // body$ starts as the frame of the value being matched. It is reframed at each deeper level,
    // and a matching branch finally overwrites it with the result.
    Object body$;
    body$ = lux._20._0._0.push(frame$1, lux._20._0._0.right((Object[])(frame$1[0]), 0));
    // Tags are tried in the order 0, 1, 2, 3 with null as the last argument, and a null return
    // moves on to the next tag. For example, a body that fails tags 0 and 1 but matches tag 2 is
    // handled in the case2 branch.
    final Object case0;
    case0 = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 0, null);
    if (case0 == null) {
      final Object case1;
      case1 = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 1, null);
      if (case1 == null) {
        final Object case2;
        case2 = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 2, null);
        if (case2 == null) {
          final Object case3;
          case3 = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 3, null);
          if (case3 == null) {
            // If tags 0 to 3 all return null, tag 3 is tried again with "" as the last argument.
            // Only when that retry also returns null does pm_failure run.
            final Object last;
            last = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 3, "");
            if (last == null) {
              lux._20._0._0.pm_failure();
            } else {
              // Two-part value: item is element 0 of the framed value and rest is right(value, 0).
              final Object[] cell;
              cell = lux._20._0._0.push((Object[])(body$), last);
              final Object item;
              item = ((Object[])(cell[0]))[0];
              final Object rest;
              rest = lux._20._0._0.push(cell, lux._20._0._0.right((Object[])(cell[0]), 0))[0];
              // map is element 0 of the structure, pure is left(structure, 1) and the combining
              // function is right(structure, 1). The same three reads recur in each stepping
              // branch.
              final Object[] monad;
              monad = lux._20._0._0.push(null, lux._20._28._11.value);
              final Object map;
              map = ((Object[])(monad[0]))[0];
              final Object pure;
              pure = lux._20._0._0.left((Object[])(monad[0]), 1);
              // The step runs on head paired with rest, and map receives _81 first and the step
              // result second. The function from right(structure, 1) is applied to map's result.
              body$ = ((Function)(lux._20._0._0.push(monad, lux._20._0._0.right((Object[])(monad[0]), 1))[0]))
                  .apply(((Function)(map))
                  .apply(new _81(pure, neck, item), _23.impl(_26.value, parser$, new Object[] { head, rest })));
            }
          } else {
            // Tag 3 holds another tagged value, so body$ is reframed around case3 and its tags 0
            // and 1 are tested the same way, followed by a tag 1 retry with "".
            body$ = lux._20._0._0.push(null, lux._20._0._0.push((Object[])(body$), case3)[0]);
            final Object sub0;
            sub0 = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 0, null);
            if (sub0 == null) {
              final Object sub1;
              sub1 = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 1, null);
              if (sub1 == null) {
                final Object subLast;
                subLast = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 1, "");
                if (subLast == null) {
                  lux._20._0._0.pm_failure();
                } else {
                  // The value from the tag 1 retry is reframed, and its tag 0 selects a three-part
                  // shape. Otherwise a tag 0 retry with "" selects a two-part shape.
                  body$ = lux._20._0._0.push(null, lux._20._0._0.push((Object[])(body$), subLast)[0]);
                  final Object leaf0;
                  leaf0 = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 0, null);
                  if (leaf0 == null) {
                    final Object leafLast;
                    leafLast = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 0, "");
                    if (leafLast == null) {
                      lux._20._0._0.pm_failure();
                    } else {
                      // This branch recurses through parser$ on head and item. join, map, rest and
                      // parser$ are handed to _79 along with pure and neck, so the continuation
                      // can work on rest.
                      final Object[] cell;
                      cell = lux._20._0._0.push((Object[])(body$), leafLast);
                      final Object item;
                      item = ((Object[])(cell[0]))[0];
                      final Object rest;
                      rest = lux._20._0._0.push(cell, lux._20._0._0.right((Object[])(cell[0]), 0))[0];
                      final Object[] monad;
                      monad = lux._20._0._0.push(null, lux._20._28._11.value);
                      final Object map;
                      map = ((Object[])(monad[0]))[0];
                      final Object pure;
                      pure = lux._20._0._0.left((Object[])(monad[0]), 1);
                      final Object join;
                      join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[])(monad[0]), 1))[0];
                      body$ = ((Function)(join))
                          .apply(((Function)(map))
                          .apply(new _79(join, map, rest, parser$, pure, neck),
                          parser$.apply(new Object[] { head, item })));
                    }
                  } else {
                    // Three-part value: item is element 0, mid is left(value, 1) and rest is
                    // right(value, 1). Only item is stepped now, through _23.impl, while mid and
                    // rest are held by _77.
                    final Object[] cell;
                    cell = lux._20._0._0.push((Object[])(body$), leaf0);
                    final Object item;
                    item = ((Object[])(cell[0]))[0];
                    final Object mid;
                    mid = lux._20._0._0.left((Object[])(cell[0]), 1);
                    final Object rest;
                    rest = lux._20._0._0.push(cell, lux._20._0._0.right((Object[])(cell[0]), 1))[0];
                    final Object[] monad;
                    monad = lux._20._0._0.push(null, lux._20._28._11.value);
                    final Object map;
                    map = ((Object[])(monad[0]))[0];
                    final Object pure;
                    pure = lux._20._0._0.left((Object[])(monad[0]), 1);
                    final Object join;
                    join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[])(monad[0]), 1))[0];
                    body$ = ((Function)(join))
                        .apply(((Function)(map))
                        .apply(new _77(join, map, parser$, mid, rest, pure, neck),
                        _23.impl(_26.value, parser$, new Object[] { head, item })));
                  }
                }
              } else {
                // Sub-tag 1: its value is reframed and tested for tag 0, then for tag 0 with "".
                body$ = lux._20._0._0.push(null, lux._20._0._0.push((Object[])(body$), sub1)[0]);
                final Object leaf0;
                leaf0 = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 0, null);
                if (leaf0 == null) {
                  final Object leafLast;
                  leafLast = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 0, "");
                  if (leafLast == null) {
                    lux._20._0._0.pm_failure();
                  } else {
                    // One-part case: the framed value itself is item. _76 needs only pure and neck
                    // because nothing is left to process.
                    final Object item;
                    item = lux._20._0._0.push((Object[])(body$), leafLast)[0];
                    final Object[] monad;
                    monad = lux._20._0._0.push(null, lux._20._28._11.value);
                    final Object map;
                    map = ((Object[])(monad[0]))[0];
                    final Object pure;
                    pure = lux._20._0._0.left((Object[])(monad[0]), 1);
                    body$ = ((Function)(lux._20._0._0.push(monad, lux._20._0._0.right((Object[])(monad[0]), 1))[0]))
                        .apply(((Function)(map))
                        .apply(new _76(pure, neck), _23.impl(_26.value, parser$, new Object[] { head, item })));
                  }
                } else {
                  // Here mid, not item, is paired with head for _23.impl, and item and rest are
                  // carried by _74.
                  final Object[] cell;
                  cell = lux._20._0._0.push((Object[])(body$), leaf0);
                  final Object item;
                  item = ((Object[])(cell[0]))[0];
                  final Object mid;
                  mid = lux._20._0._0.left((Object[])(cell[0]), 1);
                  final Object rest;
                  rest = lux._20._0._0.push(cell, lux._20._0._0.right((Object[])(cell[0]), 1))[0];
                  final Object[] monad;
                  monad = lux._20._0._0.push(null, lux._20._28._11.value);
                  final Object map;
                  map = ((Object[])(monad[0]))[0];
                  final Object pure;
                  pure = lux._20._0._0.left((Object[])(monad[0]), 1);
                  final Object join;
                  join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[])(monad[0]), 1))[0];
                  body$ = ((Function)(join))
                      .apply(((Function)(map))
                      .apply(new _74(item, join, map, parser$, rest, pure, neck),
                      _23.impl(_26.value, parser$, new Object[] { head, mid })));
                }
              }
            } else {
              // Sub-tag 0: its value is tested against tags 0 to 3 and then tag 3 with "", the
              // same order as the outer dispatch.
              body$ = lux._20._0._0.push(null, lux._20._0._0.push((Object[])(body$), sub0)[0]);
              final Object leaf0;
              leaf0 = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 0, null);
              if (leaf0 == null) {
                final Object leaf1;
                leaf1 = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 1, null);
                if (leaf1 == null) {
                  final Object leaf2;
                  leaf2 = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 2, null);
                  if (leaf2 == null) {
                    final Object leaf3;
                    leaf3 = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 3, null);
                    if (leaf3 == null) {
                      final Object leafLast;
                      leafLast = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 3, "");
                      if (leafLast == null) {
                        lux._20._0._0.pm_failure();
                      } else {
                        // Two-part value from the tag 3 retry: item is stepped through parser$,
                        // and rest is held by _72 together with join, map and parser$.
                        final Object[] cell;
                        cell = lux._20._0._0.push((Object[])(body$), leafLast);
                        final Object item;
                        item = ((Object[])(cell[0]))[0];
                        final Object rest;
                        rest = lux._20._0._0.push(cell, lux._20._0._0.right((Object[])(cell[0]), 0))[0];
                        final Object[] monad;
                        monad = lux._20._0._0.push(null, lux._20._28._11.value);
                        final Object map;
                        map = ((Object[])(monad[0]))[0];
                        final Object pure;
                        pure = lux._20._0._0.left((Object[])(monad[0]), 1);
                        final Object join;
                        join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[])(monad[0]), 1))[0];
                        body$ = ((Function)(join))
                            .apply(((Function)(map))
                            .apply(new _72(join, map, rest, parser$, pure, neck),
                            parser$.apply(new Object[] { head, item })));
                      }
                    } else {
                      // For this tag 3 leaf, rest is the part stepped now through parser$, and
                      // item waits in _71. This is the reverse of the other two-part leaves.
                      final Object[] cell;
                      cell = lux._20._0._0.push((Object[])(body$), leaf3);
                      final Object item;
                      item = ((Object[])(cell[0]))[0];
                      final Object rest;
                      rest = lux._20._0._0.push(cell, lux._20._0._0.right((Object[])(cell[0]), 0))[0];
                      final Object[] monad;
                      monad = lux._20._0._0.push(null, lux._20._28._11.value);
                      final Object map;
                      map = ((Object[])(monad[0]))[0];
                      final Object pure;
                      pure = lux._20._0._0.left((Object[])(monad[0]), 1);
                      body$ = ((Function)(lux._20._0._0.push(monad, lux._20._0._0.right((Object[])(monad[0]), 1))[0]))
                          .apply(((Function)(map))
                          .apply(new _71(pure, neck, item),
                          parser$.apply(new Object[] { head, rest })));
                    }
                  } else {
                    // Three-part tag 2 leaf: item is stepped through parser$, and mid and rest are
                    // held by _68.
                    final Object[] cell;
                    cell = lux._20._0._0.push((Object[])(body$), leaf2);
                    final Object item;
                    item = ((Object[])(cell[0]))[0];
                    final Object mid;
                    mid = lux._20._0._0.left((Object[])(cell[0]), 1);
                    final Object rest;
                    rest = lux._20._0._0.push(cell, lux._20._0._0.right((Object[])(cell[0]), 1))[0];
                    final Object[] monad;
                    monad = lux._20._0._0.push(null, lux._20._28._11.value);
                    final Object map;
                    map = ((Object[])(monad[0]))[0];
                    final Object pure;
                    pure = lux._20._0._0.left((Object[])(monad[0]), 1);
                    final Object join;
                    join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[])(monad[0]), 1))[0];
                    body$ = ((Function)(join))
                        .apply(((Function)(map))
                        .apply(new _68(join, map, parser$, mid, rest, pure, neck),
                        parser$.apply(new Object[] { head, item })));
                  }
                } else {
                  // Tag 1 leaf: element 0 of its value is itself a pair. inner frames that pair,
                  // item is the pair's element 0 and mid is right(pair, 0).
                  final Object[] cell;
                  cell = lux._20._0._0.push((Object[])(body$), leaf1);
                  final Object[] inner;
                  inner = lux._20._0._0.push(cell, ((Object[])(cell[0]))[0]);
                  final Object item;
                  item = ((Object[])(inner[0]))[0];
                  final Object mid;
                  mid = lux._20._0._0.right((Object[])(inner[0]), 0);
                  // outer is taken as element 1 of inner, and rest is right(outer[0], 0). mid is
                  // stepped through parser$, while item and rest are held by _65.
                  final Object[] outer;
                  outer = (Object[])(inner[1]);
                  final Object rest;
                  rest = lux._20._0._0.push(outer, lux._20._0._0.right((Object[])(outer[0]), 0))[0];
                  final Object[] monad;
                  monad = lux._20._0._0.push(null, lux._20._28._11.value);
                  final Object map;
                  map = ((Object[])(monad[0]))[0];
                  final Object pure;
                  pure = lux._20._0._0.left((Object[])(monad[0]), 1);
                  final Object join;
                  join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[])(monad[0]), 1))[0];
                  body$ = ((Function)(join))
                      .apply(((Function)(map))
                      .apply(new _65(join, map, item, parser$, rest, pure, neck),
                      parser$.apply(new Object[] { head, mid })));
                }
              } else {
                // Tag 0 leaf: item is stepped through parser$, and rest is held by _63.
                final Object[] cell;
                cell = lux._20._0._0.push((Object[])(body$), leaf0);
                final Object item;
                item = ((Object[])(cell[0]))[0];
                final Object rest;
                rest = lux._20._0._0.push(cell, lux._20._0._0.right((Object[])(cell[0]), 0))[0];
                final Object[] monad;
                monad = lux._20._0._0.push(null, lux._20._28._11.value);
                final Object map;
                map = ((Object[])(monad[0]))[0];
                final Object pure;
                pure = lux._20._0._0.left((Object[])(monad[0]), 1);
                final Object join;
                join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[])(monad[0]), 1))[0];
                body$ = ((Function)(join))
                    .apply(((Function)(map))
                    .apply(new _63(join, map, parser$, rest, pure, neck),
                    parser$.apply(new Object[] { head, item })));
              }
            }
          }
        } else {
          // Outer tag 2: body$ is reframed around case2. If both its tag 0 check and the retry
          // with "" return null, pm_failure runs.
          body$ = lux._20._0._0.push(null, lux._20._0._0.push((Object[])(body$), case2)[0]);
          final Object sub0;
          sub0 = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 0, null);
          if (sub0 == null) {
            final Object subLast;
            subLast = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 0, "");
            if (subLast == null) {
              lux._20._0._0.pm_failure();
            } else {
              // The push result is discarded, so this case returns variant 0 of the original head
              // and tail whatever subLast contains.
              lux._20._0._0.push((Object[])(body$), subLast);
              body$ = lux._20._0._0.variant(0, "", new Object[] { head, tail });
            }
          } else {
            // The sub-value is reframed, and its own tag 0 decides between stepping on item and
            // returning head and tail unchanged.
            body$ = lux._20._0._0.push(null, lux._20._0._0.push((Object[])(body$), sub0)[0]);
            final Object leaf0;
            leaf0 = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 0, null);
            if (leaf0 == null) {
              final Object leafLast;
              leafLast = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 0, "");
              if (leafLast == null) {
                lux._20._0._0.pm_failure();
              } else {
                lux._20._0._0.push((Object[])(body$), leafLast);
                body$ = lux._20._0._0.variant(0, "", new Object[] { head, tail });
              }
            } else {
              // _33.impl receives _34.value, then item, then head, which puts item before head,
              // unlike the pairs built for the other steps. _62 receives only tail.
              final Object item;
              item = lux._20._0._0.push((Object[])(body$), leaf0)[0];
              final Object[] monad;
              monad = lux._20._0._0.push(null, lux._20._28._11.value);
              final Object map;
              map = ((Object[])(monad[0]))[0];
              // The combining function is reached by pushing left(structure, 1) onto monad,
              // reading element 1 back as frame, and then taking right(frame[0], 1). pure is not
              // kept here because _62 is not given it.
              final Object[] frame;
              frame = (Object[])(lux._20._0._0.push(monad, lux._20._0._0.left((Object[])(monad[0]), 1))[1]);
              body$ = ((Function)(lux._20._0._0.push(frame, lux._20._0._0.right((Object[])(frame[0]), 1))[0]))
                  .apply(((Function)(map)).apply(new _62(tail), _33.impl(_34.value, item, head)));
            }
          }
        }
      } else {
        // Outer tag 1: body$ is reframed around case1. Its tag 0 selects a three-part shape, and
        // the retry with "" selects a one-part shape.
        body$ = lux._20._0._0.push(null, lux._20._0._0.push((Object[])(body$), case1)[0]);
        final Object sub0;
        sub0 = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 0, null);
        if (sub0 == null) {
          final Object subLast;
          subLast = lux._20._0._0.when((Object[])(((Object[])(body$))[0]), 0, "");
          if (subLast == null) {
            lux._20._0._0.pm_failure();
          } else {
            // One-part case: head and item go to _23.impl, and _61 receives only pure and neck.
            final Object item;
            item = lux._20._0._0.push((Object[])(body$), subLast)[0];
            final Object[] monad;
            monad = lux._20._0._0.push(null, lux._20._28._11.value);
            final Object map;
            map = ((Object[])(monad[0]))[0];
            final Object pure;
            pure = lux._20._0._0.left((Object[])(monad[0]), 1);
            body$ = ((Function)(lux._20._0._0.push(monad, lux._20._0._0.right((Object[])(monad[0]), 1))[0]))
                .apply(((Function)(map))
                .apply(new _61(pure, neck), _23.impl(_26.value, parser$, new Object[] { head, item })));
          }
        } else {
          // Three-part case: rest is stepped through parser$, while item and mid wait in _60 with
          // pure and neck.
          final Object[] cell;
          cell = lux._20._0._0.push((Object[])(body$), sub0);
          final Object item;
          item = ((Object[])(cell[0]))[0];
          final Object mid;
          mid = lux._20._0._0.left((Object[])(cell[0]), 1);
          final Object rest;
          rest = lux._20._0._0.push(cell, lux._20._0._0.right((Object[])(cell[0]), 1))[0];
          final Object[] monad;
          monad = lux._20._0._0.push(null, lux._20._28._11.value);
          final Object map;
          map = ((Object[])(monad[0]))[0];
          final Object pure;
          pure = lux._20._0._0.left((Object[])(monad[0]), 1);
          body$ = ((Function)(lux._20._0._0.push(monad, lux._20._0._0.right((Object[])(monad[0]), 1))[0]))
              .apply(((Function)(map))
              .apply(new _60(pure, neck, item, mid), parser$.apply(new Object[] { head, rest })));
        }
      }
    } else {
      // Tag 0 runs no step: the push result is discarded, and the input's own head and tail are
      // returned as variant 0.
      lux._20._0._0.push((Object[])(body$), case0);
      body$ = lux._20._0._0.variant(0, "", new Object[] { head, tail });
    }
    // The value returned is either a variant 0 built from head and tail or whatever the combining
    // function returned for the chosen branch.
    return body$;
  }

  /**
   * apply passes this instance as parser$, so each parser$.apply call inside impl re-enters the
   * same dispatch on a sub-part.
   */
  @Override public Object apply (Object head$2) {
    return this.impl(this, head$2);
  }
}
