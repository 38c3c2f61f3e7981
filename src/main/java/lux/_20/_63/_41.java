package lux._20._63;

/** Shared instance of {@link _40}. */
public strictfp class _41{
	public static final _40 value;
	static{
		// _40 has no fields, so one instance serves every caller.
		value=new _40();
	}
}
