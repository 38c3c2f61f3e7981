package lux._20._63;

/** Holds an unapplied {@link _31}. */
public strictfp class _39{
	public static final _31 value;
	static{
		// Built once at class load from 0 and eight nulls. It is shared by every user.
		value=new _31(0,null,null,null,null,null,null,null,null);
	}
}
