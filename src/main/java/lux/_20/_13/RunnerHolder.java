package lux._20._13;

public strictfp class RunnerHolder {
	/**
	 * A single Runner is created when the class is initialized, and every caller shares it.
	 */
	public static final Runner value = new Runner();
}
