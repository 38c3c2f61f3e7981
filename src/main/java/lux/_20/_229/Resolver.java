/*
 * Splits its argument into head and tail, then picks one of two paths depending on whether tail
 * matches case 2 of when. On a match, it walks the complement of tail (from lux._20._112._26)
 * alongside the list in base, collecting pairs in acc. It then folds those pairs with Unpack,
 * starting from bind(Start(pure), pattern), and binds a Chain over head to the fold's result
 * before applying join. Without a match, it binds an Emit of tail and base over
 * lux._20._126._11.value and applies the final part of source. Curried fills the fields as base =
 * tag, source = its synthesis value, pattern = ctx and extra = chars.
 */
package lux._20._229;

import library.lux.Function;

import lux._20._2._682;
import lux._20._2._683;

public final strictfp class Resolver extends Function {
    /**
     * Serves as the right list in the pairing loop, and as the value given to Emit on the fallback
     * path.
     */
    private final Object base;
    /**
     * A record split into bind, pure and join parts on both paths; it is also the handler of every
     * Step made through Unpack.
     */
    private final Object source;
    /**
     * Combined with Start(pure) through bind to give the fold's starting value.
     */
    private final Object pattern;
    /**
     * Passed to each Unpack and then to Step, where it is called with head, rest and state.
     */
    private final Object extra;

    public Resolver(Object base, Object source, Object pattern, Object extra) {
        super(0);
        this.base = base;
        this.source = source;
        this.pattern = pattern;
        this.extra = extra;
    }

    public Resolver reset() {
        return this;
    }

    public static Object impl(Resolver self, Object size) {
        // The argument is read as a pair: element 0 is head, and the part right of index 0 is
        // tail.
        Object[] state = lux._20._0._0.push(null, size);
        Object head = ((Object[]) state[0])[0];
        Object tail = lux._20._0._0.push(state, lux._20._0._0.right((Object[]) state[0], 0))[0];
        Object[] tailState = lux._20._0._0.push(null, tail);
        // A null result means tail is not case 2, and control skips to the fallback after this
        // block.
        Object match = lux._20._0._0.when((Object[]) tailState[0], 2, null);
        if (match != null) {
            lux._20._0._0.push(tailState, match);
            Object complement = lux._20._112._26.impl(lux._20._112._27.value, tail);
            Object ctx = self.base;
            // acc starts in the null-flag form of tag 0. Each matched pair is wrapped in front of
            // it as variant(0, "", {pair, acc}), so the latest pair ends up outermost.
            Object[] acc = lux._20._0._0.variant(0, null, "");
            Object rightList = ctx;
            Object leftList = complement;
            Object merged;
            // Walk both lists together, accumulating paired elements.
            while (true) {
                // Each pass repacks both lists as a pair. cursor[0] holds the left list, and
                // cursor[1] leads back to the pair, from which the right list is read.
                Object[] pairState = lux._20._0._0.push(null, new Object[]{leftList, rightList});
                Object[] cursor = lux._20._0._0.push(pairState, ((Object[]) pairState[0])[0]);
                // Both lists are in the null-flag form of tag 0 (named Nil here), so the walk is
                // finished and acc is the result unchanged.
                Object leftNil = lux._20._0._0.when((Object[]) cursor[0], 0, null);
                if (leftNil != null) {
                    Object[] rest = (Object[]) ((Object[]) lux._20._0._0.push(cursor, leftNil)[1])[1];
                    Object[] restState = lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 0));
                    Object rightNil = lux._20._0._0.when((Object[]) restState[0], 0, null);
                    if (rightNil != null) {
                        lux._20._0._0.push(restState, rightNil);
                        merged = acc;
                        break;
                    }
                }
                // If each list holds exactly one element, their heads form the last pair; this
                // test runs before the next one, so it wins when both have one element.
                Object leftCons = lux._20._0._0.when((Object[]) cursor[0], 0, "");
                if (leftCons != null) {
                    Object[] consState = lux._20._0._0.push(cursor, leftCons);
                    Object leftHead = ((Object[]) consState[0])[0];
                    Object[] leftTailState = lux._20._0._0.push(consState, lux._20._0._0.right((Object[]) consState[0], 0));
                    Object leftTailNil = lux._20._0._0.when((Object[]) leftTailState[0], 0, null);
                    if (leftTailNil != null) {
                        // The chain of [1] indexes walks back through the nested push states to
                        // the original pair, so the right list can be read from it.
                        Object[] rightCell = (Object[]) ((Object[]) ((Object[]) ((Object[]) lux._20._0._0.push(leftTailState, leftTailNil)[1])[1])[1])[1];
                        Object[] rightState = lux._20._0._0.push(rightCell, lux._20._0._0.right((Object[]) rightCell[0], 0));
                        Object rightCons = lux._20._0._0.when((Object[]) rightState[0], 0, "");
                        if (rightCons != null) {
                            Object[] rightConsState = lux._20._0._0.push(rightState, rightCons);
                            Object rightHead = ((Object[]) rightConsState[0])[0];
                            Object[] rightTailState = lux._20._0._0.push(rightConsState, lux._20._0._0.right((Object[]) rightConsState[0], 0));
                            Object rightTailNil = lux._20._0._0.when((Object[]) rightTailState[0], 0, null);
                            if (rightTailNil != null) {
                                lux._20._0._0.push(rightTailState, rightTailNil);
                                merged = lux._20._0._0.variant(0, "", new Object[]{new Object[]{leftHead, rightHead}, acc});
                                break;
                            }
                        }
                    }
                }
                // If the right list alone has exactly one element, the whole left list goes
                // through lux._20._112._55 and is paired with it; for example, left [a, b, c] and
                // right [x] give (f([a, b, c]), x).
                Object whole = cursor[0];
                Object[] second = (Object[]) cursor[1];
                Object[] secondState = lux._20._0._0.push(second, lux._20._0._0.right((Object[]) second[0], 0));
                Object secondCons = lux._20._0._0.when((Object[]) secondState[0], 0, "");
                if (secondCons != null) {
                    Object[] secondConsState = lux._20._0._0.push(secondState, secondCons);
                    Object secondHead = ((Object[]) secondConsState[0])[0];
                    Object[] secondTailState = lux._20._0._0.push(secondConsState, lux._20._0._0.right((Object[]) secondConsState[0], 0));
                    Object secondTailNil = lux._20._0._0.when((Object[]) secondTailState[0], 0, null);
                    if (secondTailNil != null) {
                        lux._20._0._0.push(secondTailState, secondTailNil);
                        merged = lux._20._0._0.variant(0, "",
                                new Object[]{new Object[]{lux._20._112._55.impl(lux._20._112._56.value, whole), secondHead}, acc});
                        break;
                    }
                }
                // If the left list has exactly one element, it is paired with the whole right list
                // passed through lux._20._125._23; for example, left [a] and right [x, y] give (a,
                // g([x, y])).
                Object leftNext = lux._20._0._0.when((Object[]) cursor[0], 0, "");
                if (leftNext != null) {
                    Object[] leftConsState = lux._20._0._0.push(cursor, leftNext);
                    Object leftHead = ((Object[]) leftConsState[0])[0];
                    Object[] leftTailState = lux._20._0._0.push(leftConsState, lux._20._0._0.right((Object[]) leftConsState[0], 0));
                    Object leftTailNil = lux._20._0._0.when((Object[]) leftTailState[0], 0, null);
                    if (leftTailNil != null) {
                        Object[] rightCell = (Object[]) ((Object[]) ((Object[]) ((Object[]) lux._20._0._0.push(leftTailState, leftTailNil)[1])[1])[1])[1];
                        Object remaining = lux._20._0._0.push(rightCell, lux._20._0._0.right((Object[]) rightCell[0], 0))[0];
                        merged = lux._20._0._0.variant(0, "",
                                new Object[]{new Object[]{leftHead, lux._20._125._23.impl(lux._20._125._24.value, remaining)}, acc});
                        break;
                    }
                    // Here the left list has at least two elements. If the right list has a head,
                    // both heads are paired into acc and both lists advance by one, so each
                    // continue shortens them and the loop ends.
                    Object leftTail = leftTailState[0];
                    // This has one [1] fewer than the paths above, because no extra push was made
                    // on leftTailState.
                    Object[] rightCell = (Object[]) ((Object[]) ((Object[]) leftTailState[1])[1])[1];
                    Object[] rightState = lux._20._0._0.push(rightCell, lux._20._0._0.right((Object[]) rightCell[0], 0));
                    Object rightCons = lux._20._0._0.when((Object[]) rightState[0], 0, "");
                    if (rightCons != null) {
                        Object[] rightConsState = lux._20._0._0.push(rightState, rightCons);
                        Object rightHead = ((Object[]) rightConsState[0])[0];
                        Object rightTail = lux._20._0._0.push(rightConsState, lux._20._0._0.right((Object[]) rightConsState[0], 0))[0];
                        acc = lux._20._0._0.variant(0, "", new Object[]{new Object[]{leftHead, rightHead}, acc});
                        rightList = rightTail;
                        leftList = leftTail;
                        continue;
                    }
                }
                // Reached when none of the forms above match, for example when one list ends while
                // the other still has two or more elements; merged becomes what _682.impl returns
                // for the message.
                merged = _682.impl(_683.value,
                        "Undefined behavior at @\"library/lux/meta/compiler/language/lux/phase/analysis/when\",196,24");
                break;
            }
            Object pairs = merged;
            // self.source is split as a record: index 0 is bind, left part 1 is pure, right part 1 is
            // join.
            Object[] monad = lux._20._0._0.push(null, self.source);
            // Three steps follow: bind Start(pure) over pattern and apply join to get the fold's
            // start; fold unpack over that start and the pairs; then bind chain to the fold's
            // result and apply join.
            Object bind = ((Object[]) monad[0])[0];
            Object pure = lux._20._0._0.left((Object[]) monad[0], 1);
            Object join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0];
            Function joinFn = (Function) join;
            Function bindFn = (Function) bind;
            // Chain receives join as outer, bind as inner, this call's head and pure; it wraps
            // head and the rest of each value it is given.
            Chain chain = new Chain(join, bind, head, pure);
            Function fold = (Function) _0.value;
            Unpack unpack = new Unpack(self.source, self.extra);
            // source is split a second time to reach the same bind, pure and join parts for
            // building the fold's start.
            Object[] monadAgain = lux._20._0._0.push(null, self.source);
            Object bindAgain = ((Object[]) monadAgain[0])[0];
            Object pureAgain = lux._20._0._0.left((Object[]) monadAgain[0], 1);
            return joinFn.apply(bindFn.apply(chain,
                    fold.apply(unpack,
                    ((Function) lux._20._0._0.push(monadAgain, lux._20._0._0.right((Object[]) monadAgain[0], 1))[0])
                    .apply(((Function) bindAgain).apply(new Start(pureAgain), self.pattern)), pairs)));
        }
        // Fallback: bind Emit(tail, base) over lux._20._126._11.value, then apply the part reached
        // through left, then right, at index 1 of source.
        Object[] monad = lux._20._0._0.push(null, self.source);
        Object bind = ((Object[]) monad[0])[0];
        Object[] rest = (Object[]) lux._20._0._0.push(monad, lux._20._0._0.left((Object[]) monad[0], 1))[1];
        return ((Function) lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 1))[0])
                .apply(((Function) bind).apply(new Emit(tail, self.base), lux._20._126._11.value));
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
