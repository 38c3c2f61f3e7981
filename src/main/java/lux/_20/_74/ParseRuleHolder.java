/*
 * Holds a shared stateless ParseRule instance for callers.
 */
package lux._20._74;

public strictfp class ParseRuleHolder {

	public static final ParseRule value = new ParseRule();

}
