/*
 * Chooses how to write a variant by matching its tag. Tags 0 to 8 are tested in order, then tag 9
 * twice: first with null and then with "" as the third argument to when. Each matching branch runs
 * a function on the matched member and splits the pair it returns into size and writer. It then
 * replaces result with a pair of _978.impl(_979.value, size) and a _105 to _115 wrapper that
 * stores one tag byte before calling writer. _103 supplies the fields: stepA serves tags 1 to 3
 * and the first tag-9 test, stepB tags 4 to 6, and stepC tags 7 and 8.
 */
package lux._20._70;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

public final strictfp class _104 extends Function
{
    /**
     * The input _103 received. Only tag 0 and the second tag-9 test read it, both through
     * _37.impl; tag 0 first wraps it with _97.impl and _99.value.
     */
    final private Object seed;
    /**
     * Built by _103 as _38.value applied to seed twice. It is shared by four branches, which
     * differ only in the wrapper and therefore in the byte written.
     */
    final private Object stepA;
    /**
     * Always _44.value when built by _103, so tags 4 to 6 do not depend on seed at all.
     */
    final private Object stepB;
    /**
     * Built by _103 as _38.value applied to _97.impl(_99.value, seed) and seed; that first
     * argument is the same derived value tag 0 passes to _37.impl.
     */
    final private Object stepC;

    /**
     * Values are stored as given. A null stepA, stepB or stepC fails, with NullPointerException,
     * only when a branch that uses it is taken.
     */
    public _104(Object seed, Object stepA, Object stepB, Object stepC) { super(0); this.seed = seed; this.stepA = stepA; this.stepB = stepB; this.stepC = stepC; }

    /**
     * All fields are final and partials stays 0, so returning this is enough; there is no per-call
     * state to clear.
     */
    public _104 reset() { return this; }

    /**
     * Returns the first match in test order. The wrapper's byte equals the tag for tags 0 to 8 and
     * for the first tag-9 test, and is 10 for the second tag-9 test.
     */
    public static Object impl(
        final _104 this$,
        final Object input)
    {
        // result starts as the input pushed onto an empty stack. Every test reads result[0] as an
        // Object array, so a non-array there fails with ClassCastException before any branch runs.
        Object[] result = lux._20._0._0.push(null, input);

        {
           Object branch;

            // Tag 0 is one of only two branches that bypass the step fields. It calls _37.impl
            // with _38.value, _71.value, a value derived from seed, and the member.
            branch = lux._20._0._0.when((Object[]) result[0], 0, null);
            if(branch != null)
            {
                Object member;
                Object[] parse;
                Object size;
                Object writer;

                // Pushing branch onto result yields, at element 0, the member that each branch
                // hands to its function.
                member = lux._20._0._0.push(result, branch)[0];

                parse = lux._20._0._0
                    .push(null, _37.impl(_38.value, _71.value, _97.impl(_99.value, this$.seed), member));

                // parse[0] must itself be an Object array. Its element 0 becomes size, and right
                // on it at index 0 gives writer; every later branch reads its pair the same way.
                size = ((Object[]) parse[0])[0];

                writer = lux._20._0._0
                    .push(parse, lux._20._0._0
                        .right((Object[]) parse[0], 0))[0];

                // Tag 0 wraps writer in _105, so writing begins with byte 0 at the offset the
                // wrapper later receives.
                result = new Object[] { _978.impl(_979.value, size), new _105(writer) };

            }
            else
            {
                // Reached only after tag 0 failed. Tag 1 passes the member to stepA and wraps the
                // result in _106, which stores byte 1.
                branch = lux._20._0._0.when((Object[]) result[0], 1, null);
                if(branch != null)
                {
                    Object member;
                    Object[] parse;
                    Object size;
                    Object writer;

                    member = lux._20._0._0.push(result, branch)[0];

                    parse = lux._20._0._0
                        .push(null, ((Function)
                            this$.stepA).apply(member));

                    size = ((Object[]) parse[0])[0];

                    writer = lux._20._0._0
                        .push(parse, lux._20._0._0
                            .right((Object[]) parse[0], 0))[0];

                    result = new Object[] { _978.impl(_979.value, size), new _106(writer) };

                }
                else
                {
                    // Tag 2 repeats tag 1's stepA call; only its _107 wrapper, which stores byte
                    // 2, tells the two apart in the output.
                    branch = lux._20._0._0.when((Object[]) result[0], 2, null);
                    if(branch != null)
                    {
                        Object member;
                        Object[] parse;
                        Object size;
                        Object writer;

                        member = lux._20._0._0.push(result, branch)[0];

                        parse = lux._20._0._0
                            .push(null, ((Function)
                                this$.stepA).apply(member));

                        size = ((Object[]) parse[0])[0];

                        writer = lux._20._0._0
                            .push(parse, lux._20._0._0
                                .right((Object[]) parse[0], 0))[0];

                        result = new Object[] { _978.impl(_979.value, size), new _107(writer) };

                    }
                    else
                    {
                        // Tag 3 also uses stepA, wrapped in _108 to store byte 3; it is the last
                        // stepA tag before the first tag-9 test.
                        branch = lux._20._0._0.when((Object[]) result[0], 3, null);
                        if(branch != null)
                        {
                            Object member;
                            Object[] parse;
                            Object size;
                            Object writer;

                            member = lux._20._0._0.push(result, branch)[0];

                            parse = lux._20._0._0
                                .push(null, ((Function)
                                    this$.stepA).apply(member));

                            size = ((Object[]) parse[0])[0];

                            writer = lux._20._0._0
                                .push(parse, lux._20._0._0
                                    .right((Object[]) parse[0], 0))[0];

                            result = new Object[] { _978.impl(_979.value, size), new _108(writer) };

                        }
                        else
                        {
                            // Tags 4 to 6 switch to stepB; tag 4 wraps in _109, which stores byte
                            // 4.
                            branch = lux._20._0._0.when((Object[]) result[0], 4, null);
                            if(branch != null)
                            {
                                Object member;
                                Object[] parse;
                                Object size;
                                Object writer;

                                member = lux._20._0._0.push(result, branch)[0];

                                parse = lux._20._0._0
                                    .push(null, ((Function)
                                        this$.stepB).apply(member));

                                size = ((Object[]) parse[0])[0];

                                writer = lux._20._0._0
                                    .push(parse, lux._20._0._0
                                        .right((Object[]) parse[0], 0))[0];

                                result = new Object[] { _978.impl(_979.value, size), new _109(writer) };

                            }
                            else
                            {
                                // Tag 5 calls stepB as tag 4 does; its _110 wrapper stores byte 5.
                                branch = lux._20._0._0.when((Object[]) result[0], 5, null);
                                if(branch != null)
                                {
                                    Object member;
                                    Object[] parse;
                                    Object size;
                                    Object writer;

                                    member = lux._20._0._0.push(result, branch)[0];

                                    parse = lux._20._0._0
                                        .push(null, ((Function)
                                            this$.stepB).apply(member));

                                    size = ((Object[]) parse[0])[0];

                                    writer = lux._20._0._0
                                        .push(parse, lux._20._0._0
                                            .right((Object[]) parse[0], 0))[0];

                                    result = new Object[] { _978.impl(_979.value, size), new _110(writer) };

                                }
                                else
                                {
                                    // Tag 6 is the last stepB branch; _111 stores byte 6.
                                    branch = lux._20._0._0.when((Object[]) result[0], 6, null);
                                    if(branch != null)
                                    {
                                        Object member;
                                        Object[] parse;
                                        Object size;
                                        Object writer;

                                        member = lux._20._0._0.push(result, branch)[0];

                                        parse = lux._20._0._0
                                            .push(null, ((Function)
                                                this$.stepB).apply(member));

                                        size = ((Object[]) parse[0])[0];

                                        writer = lux._20._0._0
                                            .push(parse, lux._20._0._0
                                                .right((Object[]) parse[0], 0))[0];

                                        result = new Object[] { _978.impl(_979.value, size), new _111(writer) };

                                    }
                                    else
                                    {
                                        // Tags 7 and 8 use stepC, which is built from seed through
                                        // _97.impl; tag 7 wraps in _112 to store byte 7.
                                        branch = lux._20._0._0.when((Object[]) result[0], 7, null);
                                        if(branch != null)
                                        {
                                            Object member;
                                            Object[] parse;
                                            Object size;
                                            Object writer;

                                            member = lux._20._0._0.push(result, branch)[0];

                                            parse = lux._20._0._0
                                                .push(null, ((Function)
                                                    this$.stepC).apply(member));

                                            size = ((Object[]) parse[0])[0];

                                            writer = lux._20._0._0
                                                .push(parse, lux._20._0._0
                                                    .right((Object[]) parse[0], 0))[0];

                                            result = new Object[] { _978.impl(_979.value, size), new _112(writer) };

                                        }
                                        else
                                        {
                                            // Tag 8 calls stepC as tag 7 does, with _113 storing
                                            // byte 8.
                                            branch = lux._20._0._0.when((Object[]) result[0], 8, null);
                                            if(branch != null)
                                            {
                                                Object member;
                                                Object[] parse;
                                                Object size;
                                                Object writer;

                                                member = lux._20._0._0.push(result, branch)[0];

                                                parse = lux._20._0._0
                                                    .push(null, ((Function)
                                                        this$.stepC).apply(member));

                                                size = ((Object[]) parse[0])[0];

                                                writer = lux._20._0._0
                                                    .push(parse, lux._20._0._0
                                                        .right((Object[]) parse[0], 0))[0];

                                                result = new Object[] { _978.impl(_979.value, size), new _113(writer) };

                                            }
                                            else
                                            {
                                                // First tag-9 test, with null as the third argument.
                                                // A match goes back to stepA and wraps in _114,
                                                // storing byte 9.
                                                branch = lux._20._0._0.when((Object[]) result[0], 9, null);
                                                if(branch != null)
                                                {
                                                    Object member;
                                                    Object[] parse;
                                                    Object size;
                                                    Object writer;

                                                    member = lux._20._0._0.push(result, branch)[0];

                                                    parse = lux._20._0._0
                                                        .push(null, ((Function)
                                                            this$.stepA).apply(member));

                                                    size = ((Object[]) parse[0])[0];

                                                    writer = lux._20._0._0
                                                        .push(parse, lux._20._0._0
                                                            .right((Object[]) parse[0], 0))[0];

                                                    result = new Object[] { _978.impl(_979.value, size), new _114(writer) };

                                                }
                                                else
                                                {
                                                    // Second tag-9 test, with "" instead of null. Here
                                                    // the stored byte, 10 via _115, is one more than the
                                                    // tag, so the two tag-9 cases stay distinct in the
                                                    // output.
                                                    branch = lux._20._0._0.when((Object[]) result[0], 9, "");
                                                    if(branch != null)
                                                    {
                                                        Object member;
                                                        Object[] parse;
                                                        Object size;
                                                        Object writer;

                                                        member = lux._20._0._0.push(result, branch)[0];

                                                        // Unlike tag 0, this passes seed unchanged, and it
                                                        // uses _102.value (_38.value applied to _71.value
                                                        // twice) in place of _71.value.
                                                        parse = lux._20._0._0
                                                            .push(null, _37.impl(_38.value, _102.value, this$.seed, member));

                                                        size = ((Object[]) parse[0])[0];

                                                        writer = lux._20._0._0
                                                            .push(parse, lux._20._0._0
                                                                .right((Object[]) parse[0], 0))[0];

                                                        result = new Object[] { _978.impl(_979.value, size), new _115(writer) };

                                                    }
                                                    else
                                                    {
                                                        // Reached only when all eleven tests fail to match.
                                                        lux._20._0._0.pm_failure();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
        // After a match, this is a fresh two-element array built by that branch.
        return result;
    }

    /**
     * Delegates straight to impl; the instance keeps no state between calls, so it can be applied
     * repeatedly.
     */
    @Override
    public Object apply(
        final Object parameter)
    {
        return impl(this, parameter);
    }

}
