package lux._20._74;

public strictfp class RuleTable {

	/**
	 * Slot 0 holds the shared ChoiceRule and slot 1 a new SequenceRule; readers depend on this
	 * order.
	 */
	public static final Object value = new Object[]{ChoiceRuleHolder.value, new SequenceRule()};

}
