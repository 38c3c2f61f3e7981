/*
 * Closure over nine captured values whose apply hands its input to impl, which reads element 0 of
 * the input array as head, takes left(input, 1) as the tail and tests right(input, 1) against tag
 * 0 with lux._20._0._0.when, where a null answer means no match. On a match, the matched value
 * goes into a _161 continuation for a monadic bind step. Otherwise the Function built by _136.impl
 * from captured4, head and tail is applied to captured3, and its result is tested again. Those
 * later tests lead to a _162 continuation, to _151.impl, to the function held in captured5, or to
 * pm_failure when none matches.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._154._2;
import lux._20._154._3;

public final strictfp class _160 extends Function {
    /**
     * captured0 is read as an Object[] record: its element 0 is applied as bind, and
     * lux._20._0._0.left and right extract from it the function applied to bind's result.
     * captured2 is likewise read as an array through its element 0.
     */
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    private final Object captured7;
    private final Object captured8;

    public _160(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, Object captured8) {
        // Passes 0 partials to Function, so reset can return this: nothing is accumulated between
        // calls.
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
    }

    public _160 reset() {
        return this;
    }

    @Override
    public Object apply(Object input) {
        return _160.impl(this, input);
    }

    public static Object impl(final _160 self, Object input) {
        // Split the input into its head and the remaining parts.
        Object[] inputStack = lux._20._0._0.push(null, input);
        Object head = ((Object[])inputStack[0])[0];
        Object tail = lux._20._0._0.left((Object[])inputStack[0], 1);
        Object[] restStack = lux._20._0._0.push(null, lux._20._0._0.push(inputStack, lux._20._0._0.right((Object[])inputStack[0], 1))[0]);
        // Each when call in this method takes a third argument of either "" or null; the later
        // branches try both forms on the same value, "" first then null at the second level, null
        // first then "" at the nested level.
        Object firstCase = lux._20._0._0.when((Object[])restStack[0], 0, "");
        Object result;
        if (firstCase == null) {
            // No match on the right part: the Function from _136.impl is applied to captured3 and
            // the answer is pushed, so the tests below read it as element 0 of result.
            result = lux._20._0._0.push(null, ((Function)_136.impl(_138.value, self.captured4, new Object[]{head, tail})).apply(self.captured3));
            Object lookupStack = result;
            Object secondCase = lux._20._0._0.when((Object[])((Object[])lookupStack)[0], 0, "");
            if (secondCase == null) {
                Object thirdCase = lux._20._0._0.when((Object[])((Object[])result)[0], 0, null);
                if (thirdCase == null) {
                    lux._20._0._0.pm_failure(); }
                else {
                    // The null-form test matched: found feeds a _162 continuation, and the same
                    // bind pattern as the outer match branch runs with a computation from _2.impl
                    // over captured2's element 0, captured1 and head.
                    Object found = lux._20._0._0.push((Object[])result, thirdCase)[0];
                    Object[] monadStack = lux._20._0._0.push(null, self.captured0);
                    Object bind = ((Object[])monadStack[0])[0];
                    Object[] innerStack = (Object[])lux._20._0._0.push(monadStack, lux._20._0._0.left((Object[])monadStack[0], 1))[1];
                    result = ((Function)lux._20._0._0.push(innerStack, lux._20._0._0.right((Object[])innerStack[0], 1))[0]).apply(
                        ((Function)bind).apply(
                            new _162(found),
                            _2.impl(_3.value, ((Object[])self.captured2)[0], self.captured1, head))); }}
            else {
                Object[] matchStack = lux._20._0._0.push((Object[])lookupStack, secondCase);
                Object matched = ((Object[])matchStack[0])[0];
                // Takes the right part of the matched record at offset 0 and pushes it afresh, so
                // result now holds the value that nestedCase and otherCase test.
                result = lux._20._0._0.push(null, lux._20._0._0.push(matchStack, lux._20._0._0.right((Object[])matchStack[0], 0))[0]);
                Object nestedStack = result;
                Object nestedCase = lux._20._0._0.when((Object[])((Object[])nestedStack)[0], 0, null);
                if (nestedCase == null) {
                    Object otherCase = lux._20._0._0.when((Object[])((Object[])result)[0], 0, "");
                    if (otherCase == null) {
                        lux._20._0._0.pm_failure(); }
                    else {
                        Object other = lux._20._0._0.push((Object[])result, otherCase)[0];
                        // The ""-form test matched: _151.impl receives captured8, captured2,
                        // captured6, captured7, captured4, the matched other value, head and the
                        // earlier matched value, in that order.
                        result = _151.impl(_155.value, self.captured8, self.captured2, self.captured6, self.captured7, self.captured4, other, head, matched); }}
                else {
                    Object nested = lux._20._0._0.push((Object[])nestedStack, nestedCase)[0];
                    // The null-form test matched: captured5 is applied to three arguments, a new
                    // pair array {head, matched}, the nested value and captured6.
                    result = ((Function)self.captured5).apply(new Object[]{head, matched}, nested, self.captured6); }}}
        else {
            Object[] matchStack = lux._20._0._0.push(restStack, firstCase);
            Object matched = ((Object[])matchStack[0])[0];
            lux._20._0._0.push(matchStack, lux._20._0._0.right((Object[])matchStack[0], 0));
            Object[] monadStack = lux._20._0._0.push(null, self.captured0);
            Object bind = ((Object[])monadStack[0])[0];
            Object[] innerStack = (Object[])lux._20._0._0.push(monadStack, lux._20._0._0.left((Object[])monadStack[0], 1))[1];
            // bind receives the _161 continuation and the _2.impl computation, and the finishing
            // function taken from captured0 is applied to whatever bind returns.
            result = ((Function)lux._20._0._0.push(innerStack, lux._20._0._0.right((Object[])innerStack[0], 1))[0]).apply(
                ((Function)bind).apply(
                    new _161(matched),
                    _2.impl(_3.value, ((Object[])self.captured2)[0], self.captured1, head))); }
        return result; }

}
