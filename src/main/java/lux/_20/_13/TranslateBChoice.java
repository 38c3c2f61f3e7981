/*
 * Third link of the chain TranslateB, TranslateBStep, TranslateBChoice, TranslateChoiceWrap,
 * TranslateChoiceWrap2; the fields hold choiceSuccess, choiceTry, choiceFail, TranslateBStep's
 * argument, eval and TranslateB's argument. impl runs _62.impl on its input, branches on the two
 * cases of the result to pick an operation, and passes that operation with a TranslateChoiceWrap
 * continuation through choiceTry and then choiceSuccess.
 */
package lux._20._13;

import lux._20._102._97;
import lux._20._102._98;
import lux._20._104._62;
import lux._20._104._64;

public final strictfp class TranslateBChoice extends library.lux.Function {

	private final java.lang.Object first;
	private final java.lang.Object second;
	private final java.lang.Object third;
	private final java.lang.Object fourth;
	private final java.lang.Object fifth;
	private final java.lang.Object sixth;

	public TranslateBChoice
	(
	final java.lang.Object first,
	final java.lang.Object second,
	final java.lang.Object third,
	final java.lang.Object fourth,
	final java.lang.Object fifth,
	final java.lang.Object sixth
	) {
		super(0);
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}
	public TranslateBChoice reset() {
		return this;
	}
	public static java.lang.Object impl(TranslateBChoice $this, java.lang.Object input) {
		library.lux.Function choiceSuccess = (library.lux.Function)$this.first;
		library.lux.Function choiceTry = (library.lux.Function)$this.second;
		// The continuation keeps the three choice functions, eval and TranslateB's argument;
		// fourth is not passed on.
		TranslateChoiceWrap next = new TranslateChoiceWrap(
				$this.first,
				$this.second,
				$this.third,
				$this.fifth,
				$this.sixth
			);
		java.lang.Object[] stack = lux._20._0._0.push(null, _62.impl(_64.value, input));
		java.lang.Object choice = stack;
		// Match on the two cases of the result; any other shape is a pattern-match failure
		java.lang.Object rightCase = lux._20._0._0.when((java.lang.Object[]) stack[0], 0, "");
		// when with "" matches the last case, and the first case is tried only when that misses,
		// so a result matching neither case ends in pm_failure.
		if (rightCase == null) {
			java.lang.Object leftCase = lux._20._0._0.when((java.lang.Object[]) stack[0], 0, null);
			if (leftCase == null) {
				lux._20._0._0.pm_failure();
			} else {
				lux._20._0._0.push(stack, leftCase);
				// In the first case the operation comes from _97.impl on fourth, TranslateBStep's
				// argument, rather than on the matched value.
				choice = _97.impl(_98.value, _226.value, $this.fourth);
			}
		} else {
			java.lang.Object value = lux._20._0._0.push(stack, rightCase)[0];
			choice = ((library.lux.Function)$this.third).apply(value);
		}
		return choiceSuccess.apply(choiceTry.apply (next, choice));
	}
	@Override
	public java.lang.Object apply (java.lang.Object x) {
		return TranslateBChoice.impl(this, x);
	}
}
