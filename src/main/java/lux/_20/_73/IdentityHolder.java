package lux._20._73;

public strictfp class IdentityHolder {

	/**
	 * Shared instance of Identity, which holds no fields.
	 */
	public static final Identity value = new Identity();

}
