/*
 * Walks a term alt = [root, term] by its variant cases and answers in the shape used by the monad
 * record _46._9. The empty result is case 0 non-last with payload "", and a kept or rebuilt value
 * is case 0 last. Sub-terms are walked by calling this same function with _1094.value as arg,
 * either directly or through _30._34. Most composite cases map a continuation object over that
 * walk and then apply join; _44, _55 and Tag are instead mapped with _0.value. flag, source,
 * context and target stay the same for a whole walk, while arg varies per call.
 */
package lux._20._265;

import library.lux.Function;

import lux._20._2._1094;

public final strictfp class _29 extends Function {
    /**
     * Read only in case 2. When true, a register payload of Long 0 gives the empty result and a
     * last-case payload goes to _39._58 with context. When false, both keep alt as it is.
     */
    private final Object flag;
    /**
     * Passed to _4.impl with a non-zero case 2 payload, and handed on to Bind, Join and _42.
     */
    private final Object source;
    /**
     * Second argument of _39._58 on the case 2 last-case path when flag is true; it is read
     * nowhere else in this class.
     */
    private final Object context;
    /**
     * Only handed on to _46, in the last case 1 branch of case 3.
     */
    private final Object target;
    /**
     * The first argument held between apply(arg) and a later apply(alt); it is null while partials
     * is 0.
     */
    private final Object arg;

    /**
     * partials is 0 for a fresh walker and 1 when arg already holds the first argument. flag,
     * source, context and target are copied into every instance that reset and apply build.
     */
    public _29(Object flag, Object source, Object context, Object target, int partials, Object arg) {
        super(partials);
        this.flag = flag;
        this.source = source;
        this.context = context;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Keeps the four walk settings but clears arg, so impl always runs on an instance with
     * partials 0.
     */
    public _29 reset() {
        return new _29(this.flag, this.source, this.context, this.target, 0, null);
    }

    // Pattern-matches the input on its variant tags and builds the translation for each case.
    public static Object impl(_29 self, Object arg, Object alt) {
        // Each push stacks a value on the previous stack: [0] is the current value and [1] the
        // enclosing stack, which later code reads back through [1]. root is alt's member 0 and is
        // carried into every rebuilt result; term, right(alt, 0), is what the cases test.
        Object[] data = lux._20._0._0.push(null, alt);
        Object root = ((Object[]) data[0])[0];
        Object code = lux._20._0._0.push(data, lux._20._0._0.right((Object[]) data[0], 0));
        // The cases of term are tried in this order: 0, 1, 2 and 3 as non-last cases (flag null),
        // then 3 as the last case (flag "").
        Object matched0 = lux._20._0._0.when((Object[]) ((Object[]) code)[0], 0, null);
        if (matched0 == null) {
            Object matched1 = lux._20._0._0.when((Object[]) ((Object[]) code)[0], 1, null);
            if (matched1 == null) {
                Object matched2 = lux._20._0._0.when((Object[]) ((Object[]) code)[0], 2, null);
                if (matched2 == null) {
                    Object matched3 = lux._20._0._0.when((Object[]) ((Object[]) code)[0], 3, null);
                    // Case 3 holds a second-level variant v. Its non-last case 0 payload is split
                    // again, by last case 3 and then non-last cases 0, 1, 2 and 3. A payload
                    // matching none of these falls through to the case 1 checks below.
                    if (matched3 != null) {
                        Object[] variant3 = lux._20._0._0.push((Object[]) code, matched3);
                        Object sub0 = lux._20._0._0.when((Object[]) variant3[0], 0, null);
                        if (sub0 != null) {
                            Object[] nested = lux._20._0._0.push(variant3, sub0);
                            // A last case 3 payload is [head, tail]. head is walked with arg
                            // _1094.value; Bind receives join, map, tail, source, this walker,
                            // arg, pure and root, and is mapped over that walk before join is
                            // applied.
                            Object caseLast = lux._20._0._0.when((Object[]) nested[0], 3, "");
                            if (caseLast != null) {
                                Object[] stack = lux._20._0._0.push(nested, caseLast);
                                Object head = ((Object[]) stack[0])[0];
                                Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
                                // The monad record _46._9 is read as member 0 = map, left(record,
                                // 1) = pure and right(record, 1) = join. Every join(map(f, m))
                                // below applies f to what m gives and flattens the result.
                                Object[] monad = lux._20._0._0.push(null, lux._20._46._9.value);
                                Object map = ((Object[]) monad[0])[0];
                                Object pure = lux._20._0._0.left((Object[]) monad[0], 1);
                                Object join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0];
                                return ((Function) join)
                                        .apply(((Function) map)
                                        .apply(new Bind(join, map, tail, self.source, self, arg, pure, root),
                                        self.apply(_1094.value, head)));
                            }
                            // A non-last case 0 payload is also [head, tail] and head is walked,
                            // but Chain gets no source.
                            Object case0 = lux._20._0._0.when((Object[]) nested[0], 0, null);
                            if (case0 != null) {
                                Object[] stack = lux._20._0._0.push(nested, case0);
                                Object head = ((Object[]) stack[0])[0];
                                Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
                                Object[] monad = lux._20._0._0.push(null, lux._20._46._9.value);
                                Object map = ((Object[]) monad[0])[0];
                                Object pure = lux._20._0._0.left((Object[]) monad[0], 1);
                                Object join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0];
                                return ((Function) join)
                                        .apply(((Function) map)
                                        .apply(new Chain(join, map, self, tail, arg, pure, root),
                                        self.apply(_1094.value, head)));
                            }
                            // The case 1 payload is [[head, rest], tail], where tail is
                            // right(payload, 0) read back through the stack. Only rest is walked;
                            // head and tail wait in Join with source. For [[h, r], t], r is walked
                            // while h and t go to Join.
                            Object case1 = lux._20._0._0.when((Object[]) nested[0], 1, null);
                            if (case1 != null) {
                                Object[] stack = lux._20._0._0.push(nested, case1);
                                Object[] pair = lux._20._0._0.push(stack, ((Object[]) stack[0])[0]);
                                Object head = ((Object[]) pair[0])[0];
                                Object rest = lux._20._0._0.right((Object[]) pair[0], 0);
                                Object[] remainder = (Object[]) pair[1];
                                Object tail = lux._20._0._0.push(remainder, lux._20._0._0.right((Object[]) remainder[0], 0))[0];
                                Object[] monad = lux._20._0._0.push(null, lux._20._46._9.value);
                                Object map = ((Object[]) monad[0])[0];
                                Object pure = lux._20._0._0.left((Object[]) monad[0], 1);
                                Object join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0];
                                return ((Function) join)
                                        .apply(((Function) map)
                                        .apply(new Join(join, map, self, tail, arg, pure, root, head, self.source),
                                        self.apply(_1094.value, rest)));
                            }
                            // The case 2 payload is a triple split as head = member 0, middle =
                            // left(payload, 1) and tail = right(payload, 1). Only head is walked,
                            // and _38 keeps middle and tail.
                            Object case2 = lux._20._0._0.when((Object[]) nested[0], 2, null);
                            if (case2 != null) {
                                Object[] stack = lux._20._0._0.push(nested, case2);
                                Object head = ((Object[]) stack[0])[0];
                                Object middle = lux._20._0._0.left((Object[]) stack[0], 1);
                                Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 1))[0];
                                Object[] monad = lux._20._0._0.push(null, lux._20._46._9.value);
                                Object map = ((Object[]) monad[0])[0];
                                Object pure = lux._20._0._0.left((Object[]) monad[0], 1);
                                Object join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0];
                                return ((Function) join)
                                        .apply(((Function) map)
                                        .apply(new _38(join, map, self, middle, arg, tail, pure, root),
                                        self.apply(_1094.value, head)));
                            }
                            // A non-last case 3 payload walks tail instead of head. _41 gets only
                            // pure, root and head, and the join is taken inline.
                            Object case3 = lux._20._0._0.when((Object[]) nested[0], 3, null);
                            if (case3 != null) {
                                Object[] stack = lux._20._0._0.push(nested, case3);
                                Object head = ((Object[]) stack[0])[0];
                                Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
                                Object[] monad = lux._20._0._0.push(null, lux._20._46._9.value);
                                Object map = ((Object[]) monad[0])[0];
                                Object pure = lux._20._0._0.left((Object[]) monad[0], 1);
                                return ((Function) lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0])
                                        .apply(((Function) map)
                                        .apply(new _41(pure, root, head), self.apply(_1094.value, tail)));
                            }
                        }
                        // A non-last case 0 element under v's case 1 has left(element, 1) walked
                        // through _30._34 with the monad _46._9. The walker is
                        // self.apply(_1094.value), a partial form that runs impl with arg
                        // _1094.value on what it is applied to; _42 is then mapped and joined over
                        // the result.
                        Object sub1 = lux._20._0._0.when((Object[]) variant3[0], 1, null);
                        if (sub1 != null) {
                            Object[] nested = lux._20._0._0.push(variant3, sub1);
                            Object case0 = lux._20._0._0.when((Object[]) nested[0], 0, null);
                            if (case0 != null) {
                                Object element = lux._20._0._0.push(nested, case0)[0];
                                Object value = lux._20._46._9.value;
                                Object[] monad = lux._20._0._0.push(null, value);
                                Object map = ((Object[]) monad[0])[0];
                                Object pure = lux._20._0._0.left((Object[]) monad[0], 1);
                                Object join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0];
                                return ((Function) join)
                                        .apply(((Function) map)
                                        .apply(new _42(join, map, self, element, arg, pure, root, self.source),
                                        ((Function) lux._20._30._34.impl(lux._20._30._38.value, value,
                                        self.apply(_1094.value))).apply(lux._20._0._0.left((Object[]) element, 1))));
                            }
                            // A last case 0 element under v's case 1 is handed whole to the same
                            // _30._34 form. _44(root) is mapped over the result with _0.value, and
                            // no join is applied.
                            Object caseDefault = lux._20._0._0.when((Object[]) nested[0], 0, "");
                            if (caseDefault != null) {
                                Object element = lux._20._0._0.push(nested, caseDefault)[0];
                                return ((Function) _0.value)
                                        .apply(new _44(root),
                                        ((Function) lux._20._30._34.impl(lux._20._30._38.value, lux._20._46._9.value,
                                        self.apply(_1094.value))).apply(element));
                            }
                        }
                        // v as last case 1: a non-last case 0 triple [head, middle, tail] walks
                        // head through _30._34 and keeps middle and tail for _45.
                        Object sub1Default = lux._20._0._0.when((Object[]) variant3[0], 1, "");
                        if (sub1Default != null) {
                            Object[] nested = lux._20._0._0.push(variant3, sub1Default);
                            Object case0 = lux._20._0._0.when((Object[]) nested[0], 0, null);
                            if (case0 != null) {
                                Object[] stack = lux._20._0._0.push(nested, case0);
                                Object head = ((Object[]) stack[0])[0];
                                Object middle = lux._20._0._0.left((Object[]) stack[0], 1);
                                Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 1))[0];
                                Object value = lux._20._46._9.value;
                                Object[] monad = lux._20._0._0.push(null, value);
                                Object map = ((Object[]) monad[0])[0];
                                Object pure = lux._20._0._0.left((Object[]) monad[0], 1);
                                return ((Function) lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0])
                                        .apply(((Function) map)
                                        .apply(new _45(pure, root, middle, tail),
                                        ((Function) lux._20._30._34.impl(lux._20._30._38.value, value,
                                        self.apply(_1094.value))).apply(head)));
                            }
                            // A last case 0 pair walks tail through _30._34. _46 gets head, arg,
                            // target, pure, flag, the monad record, this walker and root.
                            Object caseDefault = lux._20._0._0.when((Object[]) nested[0], 0, "");
                            if (caseDefault != null) {
                                Object[] stack = lux._20._0._0.push(nested, caseDefault);
                                Object head = ((Object[]) stack[0])[0];
                                Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
                                Object value = lux._20._46._9.value;
                                Object[] monad = lux._20._0._0.push(null, value);
                                Object map = ((Object[]) monad[0])[0];
                                Object pure = lux._20._0._0.left((Object[]) monad[0], 1);
                                return ((Function) lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0])
                                        .apply(((Function) map)
                                        .apply(new _46(head, arg, tail, self.target, pure, self.flag, value, self, root),
                                        ((Function) lux._20._30._34.impl(lux._20._30._38.value, value,
                                        self.apply(_1094.value))).apply(tail)));
                            }
                        }
                    }
                    // A last case 3 term is [symbol, rest], with symbol being [module, name].
                    // Through the pushes, identifier[0] is the symbol and moduleName[0] is its
                    // module. Any other shape calls pm_failure.
                    Object tagged = lux._20._0._0.when((Object[]) ((Object[]) code)[0], 3, "");
                    if (tagged == null) {
                        lux._20._0._0.pm_failure();
                    } else {
                        Object[] symbol = lux._20._0._0.push((Object[]) code, tagged);
                        Object[] identifier = lux._20._0._0.push(symbol, ((Object[]) symbol[0])[0]);
                        Object[] moduleName = lux._20._0._0.push(identifier, ((Object[]) identifier[0])[0]);
                        // Special form for character matching in the standard library
                        if (moduleName[0].equals("library/lux")) {
                            Object[] moduleRest = (Object[]) moduleName[1];
                            Object[] name = lux._20._0._0.push(moduleRest, lux._20._0._0.right((Object[]) moduleRest[0], 0));
                            // Only the exact name when_char#|translation in that module takes this
                            // path. Any other name, or any other module, goes to the generic
                            // rebuild below.
                            if (name[0].equals("when_char#|translation")) {
                                // name[1][1] is the stack whose top is the case 3 payload, so the
                                // entries read below start at right(payload, 0), just after the
                                // symbol.
                                Object[] inputs = (Object[]) ((Object[]) name[1])[1];
                                Object[] inputsStack = lux._20._0._0.push(inputs, lux._20._0._0.right((Object[]) inputs[0], 0));
                                // Each entry step takes a last case 0 as [head, rest]. Two steps
                                // give the first two heads; with fewer than two entries the code
                                // falls through to the generic rebuild.
                                Object input0 = lux._20._0._0.when((Object[]) inputsStack[0], 0, "");
                                if (input0 != null) {
                                    Object[] input0Stack = lux._20._0._0.push(inputsStack, input0);
                                    Object input0Head = ((Object[]) input0Stack[0])[0];
                                    Object[] rest = lux._20._0._0.push(input0Stack, lux._20._0._0.right((Object[]) input0Stack[0], 0));
                                    Object input1 = lux._20._0._0.when((Object[]) rest[0], 0, "");
                                    if (input1 != null) {
                                        Object[] input1Stack = lux._20._0._0.push(rest, input1);
                                        Object input1Head = ((Object[]) input1Stack[0])[0];
                                        Object input1Tail = lux._20._0._0.push(input1Stack,
                                                lux._20._0._0.right((Object[]) input1Stack[0], 0))[0];
                                        // arg is unboxed as a Boolean here, so it must not be
                                        // null. With arg true the first entry is walked, and _49
                                        // gets the second entry and the entries after it. With arg
                                        // false the empty result is returned and nothing is
                                        // walked. Recursive walks pass _1094.value, so only the
                                        // arg given by the outer caller decides this.
                                        if ((Boolean) arg) {
                                            Object value = lux._20._46._9.value;
                                            Object[] monad = lux._20._0._0.push(null, value);
                                            Object map = ((Object[]) monad[0])[0];
                                            Object pure = lux._20._0._0.left((Object[]) monad[0], 1);
                                            Object join = lux._20._0._0.push(monad,
                                                    lux._20._0._0.right((Object[]) monad[0], 1))[0];
                                            return ((Function) join)
                                                    .apply(((Function) map)
                                                    .apply(new _49(join, map, input1Tail, value, self, arg, input1Head, pure, root),
                                                    self.apply(_1094.value, input0Head)));
                                        }
                                        return lux._20._0._0.variant(0, null, "");
                                    }
                                }
                            }
                        }
                        // Generic rebuild: the payload after the symbol is walked through _30._34,
                        // and _55(root, symbol) is mapped over it with _0.value.
                        Object identifierHead = identifier[0];
                        Object[] identifierRest = (Object[]) identifier[1];
                        Object body = lux._20._0._0.push(identifierRest, lux._20._0._0.right((Object[]) identifierRest[0], 0))[0];
                        code = ((Function) _0.value)
                                .apply(new _55(root, identifierHead),
                                ((Function) lux._20._30._34.impl(lux._20._30._38.value, lux._20._46._9.value,
                                self.apply(_1094.value))).apply(body));
                    }
                } else {
                    // code restarts as a fresh stack holding the case 2 payload p. Take p as
                    // non-last case 0 whose own non-last case 0 holds Long 0: with flag true the
                    // answer is the empty result, and with flag false it is alt wrapped as case 0
                    // last.
                    code = lux._20._0._0.push(null, lux._20._0._0.push((Object[]) code, matched2)[0]);
                    Object number = lux._20._0._0.when((Object[]) ((Object[]) code)[0], 0, null);
                    if (number != null) {
                        Object[] numberStack = lux._20._0._0.push((Object[]) code, number);
                        Object digit = lux._20._0._0.when((Object[]) numberStack[0], 0, null);
                        // digit must be a Long, or the cast fails before flag is read.
                        if (digit != null && ((Long) lux._20._0._0.push(numberStack, digit)[0]).longValue() == 0L) {
                            return ((Boolean) self.flag).booleanValue() ? lux._20._0._0.variant(0, null, "")
                                    : lux._20._0._0.variant(0, "", alt);
                        }
                    }
                    // When p is a last case 0, alt is kept whole. Otherwise p must be a non-last
                    // case 0, or pm_failure is called.
                    Object fallback = lux._20._0._0.when((Object[]) ((Object[]) code)[0], 0, "");
                    if (fallback == null) {
                        Object entry = lux._20._0._0.when((Object[]) ((Object[]) code)[0], 0, null);
                        if (entry != null) {
                            code = lux._20._0._0.push((Object[]) code, entry);
                            // Here item is a non-last payload other than Long 0, since 0 returned
                            // above. The answer is [root, case 2 of case 0 of case 0 of
                            // _4.impl(_5.value, source, item)] as case 0 last. For item 3, _4's
                            // result for source and 3 sits innermost.
                            Object inner = lux._20._0._0.when((Object[]) ((Object[]) code)[0], 0, null);
                            if (inner != null) {
                                Object item = lux._20._0._0.push((Object[]) code, inner)[0];
                                return lux._20._0._0.variant(0, "",
                                        new Object[]{root,
                                        lux._20._0._0.variant(2, null,
                                        lux._20._0._0.variant(0, null,
                                        lux._20._0._0.variant(0, null, _4.impl(_5.value, self.source, item))))});
                            }
                            // For a last-case payload, flag true gives whatever _39._58 returns
                            // for payload and context, and flag false keeps alt.
                            Object innerDefault = lux._20._0._0.when((Object[]) ((Object[]) code)[0], 0, "");
                            if (innerDefault != null) {
                                Object payload = lux._20._0._0.push((Object[]) code, innerDefault)[0];
                                return ((Boolean) self.flag).booleanValue()
                                        ? lux._20._39._58.impl(lux._20._39._59.value, payload, self.context)
                                        : lux._20._0._0.variant(0, "", alt);
                            }
                        }
                        lux._20._0._0.pm_failure();
                    } else {
                        // The pushed stack is not used further; alt, wrapped as case 0 last, is
                        // the answer.
                        lux._20._0._0.push((Object[]) code, fallback);
                        code = lux._20._0._0.variant(0, "", alt);
                    }
                }
            } else {
                // Case 1 payload: a non-last case 0 element has right(element, 1) walked directly,
                // with Emit mapped and joined over it. A last case 0 element is walked whole
                // through _30._34 and mapped into Tag(root) with _0.value. Any other shape calls
                // pm_failure.
                code = lux._20._0._0.push(null, lux._20._0._0.push((Object[]) code, matched1)[0]);
                Object present = lux._20._0._0.when((Object[]) ((Object[]) code)[0], 0, null);
                if (present == null) {
                    Object absent = lux._20._0._0.when((Object[]) ((Object[]) code)[0], 0, "");
                    if (absent == null) {
                        lux._20._0._0.pm_failure();
                    } else {
                        Object element = lux._20._0._0.push((Object[]) code, absent)[0];
                        code = ((Function) _0.value)
                                .apply(new Tag(root),
                                ((Function) lux._20._30._34.impl(lux._20._30._38.value, lux._20._46._9.value,
                                self.apply(_1094.value))).apply(element));
                    }
                } else {
                    Object element = lux._20._0._0.push((Object[]) code, present)[0];
                    Object[] monad = lux._20._0._0.push(null, lux._20._46._9.value);
                    Object map = ((Object[]) monad[0])[0];
                    Object pure = lux._20._0._0.left((Object[]) monad[0], 1);
                    code = ((Function) lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0])
                            .apply(((Function) map)
                            .apply(new Emit(pure, root, element),
                            self.apply(_1094.value, lux._20._0._0.right((Object[]) element, 1))));
                }
            }
        } else {
            // A case 0 term is not walked; alt is returned unchanged as the last case 0 value.
            lux._20._0._0.push((Object[]) code, matched0);
            code = lux._20._0._0.variant(0, "", alt);
        }
        // code holds the answer only on branches that assign it; every other branch has already
        // returned.
        return code;
    }

    /**
     * With nothing bound, impl runs directly on this call's pair. When arg is already bound, the
     * stored arg and this call's first argument form the real pair. The second argument is then
     * applied to impl's answer, which must be a Function.
     */
    @Override
    public Object apply(Object arg, Object alt) {
        switch (this.partials) {
            case 0: {
                return impl(this, arg, alt);
            }
            default: {
                return ((Function) impl(this.reset(), this.arg, arg)).apply(alt);
            }
        }
    }

    /**
     * From partials 0, this returns a copy holding arg with partials 1; from partials 1, it
     * completes the pair and runs impl on a reset copy. self.apply(_1094.value) inside impl takes
     * the first path to build the partial walker handed to _30._34.
     */
    @Override
    public Object apply(Object arg) {
        switch (this.partials) {
            case 0: {
                return new _29(this.flag, this.source, this.context, this.target, this.partials + 1, arg);
            }
            default: {
                return impl(this.reset(), this.arg, arg);
            }
        }
    }
}
