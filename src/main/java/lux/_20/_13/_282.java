/*
 * Function object whose apply builds a TranslateStep continuation from its five captured values
 * and runs it. impl reads a parser piece out of the input and takes element 0 and the right(...,1)
 * member of lux._20._15._6.value, the two members _306 applies as map and join. It returns the
 * right member applied to what element 0 gives for the step and _101._17.impl(_20.value,
 * _206.value).
 */
package lux._20._13;

import lux._20._101._20;

public final strictfp
class _282 extends library.lux.Function {

	/**
	 * The five captured values never change after construction; impl hands them to TranslateStep,
	 * interleaved with the pieces it derives on each call.
	 */
	private final java.lang.Object first;
	private final java.lang.Object second;
	private final java.lang.Object third;
	private final java.lang.Object fourth;
	private final java.lang.Object fifth;

	public _282
	(
	 final java.lang.Object first,
	 final java.lang.Object second,
	 final java.lang.Object third,
	 final java.lang.Object fourth,
	 final java.lang.Object fifth
	) {
		super(0);
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	public _282 reset() {
		return this;
	}

	public static java.lang.Object impl(_282 $this, java.lang.Object input) {
		// copyInput
		java.lang.Object[] t$0 = lux._20._0._0.push(null,input);
		java.lang.Object[] copyInput = (java.lang.Object[])
			lux._20._0._0.
			push(t$0, ((java.lang.Object[])t$0[0])[0])[1];
		// parser
		java.lang.Object parser = lux._20._0._0.
			push(copyInput, lux._20._0._0.right((java.lang.Object[])copyInput[0],0))[0];
		// try(choice)
		java.lang.Object[] choice = lux._20._0._0.push(null,lux._20._15._6.value);
		java.lang.Object choiceTry= ((java.lang.Object[])choice[0])[0];
		java.lang.Object choiceFail= lux._20._0._0.left((java.lang.Object[])choice[0],1);
		java.lang.Object choiceSuccess= lux._20._0._0.
			push(choice, lux._20._0._0.right((java.lang.Object[])choice[0],1))[0];
		TranslateStep step = new TranslateStep(
			choiceSuccess,
			choiceTry,
			$this.first,
			$this.second,
			$this.third,
			parser,
			$this.fourth,
			choiceFail,
			$this.fifth);
		// Element 0 must run first, because its result is the value the right(...,1) member then
		// receives.
		return ((library.lux.Function)choiceSuccess).apply(((library.lux.Function)choiceTry).apply (step,lux._20._101._17.impl (_20.value,_206.value)));
	}

	@Override
	public java.lang.Object apply (java.lang.Object input) {
		return _282.impl(this, input);
	}
}
