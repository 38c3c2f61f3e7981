package lux._20._74;

public strictfp class ChoiceRuleHolder {

	public static final ChoiceRule value = new ChoiceRule(0, null);

}
