/*
 * Final stage of Matcher's tag 7 merge, run on the merged cases. It combines the two summaries
 * Matcher captured through _19 and checks that result against _109.impl of the cases. Only if that
 * check holds does it ask _53 to apply Presence over _123.impl of the cases. The outcome picks
 * between a tag 0 variant and a tag 7 variant, which is then handed to next.
 */
package lux._20._253;

import library.lux.Function;

import lux._20._0._0;
import lux._20._40._109;
import lux._20._40._110;
import lux._20._40._123;
import lux._20._40._126;
import lux._20._94._19;
import lux._20._94._20;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class Guard extends Function {
    // next is the part Matcher reads from the monad with _0.left, so the chosen variant comes back
    // wrapped in the monad.
    private final Object next;
    private final Object secondSummary;
    private final Object firstSummary;
    private final Object secondHead;
    private final Object firstHead;

    public Guard(Object next, Object secondSummary, Object firstSummary, Object secondHead, Object firstHead) {
        super(0);
        this.next = next;
        this.secondSummary = secondSummary;
        this.firstSummary = firstSummary;
        this.secondHead = secondHead;
        this.firstHead = firstHead;
    }

    public Guard reset() {
        return this;
    }

    // Passes tag 0 on when every case is covered, otherwise a tag 7 value holding the combined heads and cases.
    public static Object impl(Guard self, Object cases) {
        // An && written as a ternary. The Presence check over the cases runs only when the summary
        // comparison yields true; otherwise covered is FALSE without further work.
        Object covered = ((Boolean) lux._20._94._1.impl(
            lux._20._94._2.value,
            _19.impl(
                _20.value,
                self.firstSummary,
                self.secondSummary
            ),
            _109.impl(
                _110.value,
                cases
            )
        )).booleanValue()
            ? lux._20._39._53.impl(
                lux._20._39._54.value,
                PresenceHolder.value,
                _123.impl(
                    _126.value,
                    cases
                )
            )
            : Boolean.FALSE;
        // In the tag 7 result, the heads are combined by _1.value with the first head before the
        // second, and the merged cases are kept unchanged.
        return ((Function) self.next).apply(
            ((Boolean) covered).booleanValue()
                ? _0.variant(
                    0,
                    null,
                    ""
                )
                : _0.variant(
                    7,
                    null,
                    new Object[]{
                        _1.value.apply(
                            self.firstHead,
                            self.secondHead
                        ),
                        cases
                    }
                )
        );
    }

    @Override
    public Object apply(Object cases) {
        return impl(this, cases);
    }
}
