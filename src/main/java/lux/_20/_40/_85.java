/*
 * Builds, once at class load, a tag-9 variant pairing a dictionary Dictionary name with a value
 * that _236.impl makes from nested tag-7, tag-9 and tag-2 variants.
 */
package lux._20._40;

import lux._20._2._236;
import lux._20._2._237;

public strictfp
class _85{
	public static final Object
		value;

	static{
		Object[] entries = new Object[2];
		entries[0] = new Object[]{"library/lux/data/collection/dictionary","Dictionary"};
		Long offset = 0L;
		_236 dictionary = _237.value;
		Long offset1 = 0L;
		lux._20._0._0.variant(4,null,0L + offset);
		// The tag-4 variants carry 1 and 3 plus offset, which is 0 here. parameter1 is reused in
		// two places in the tree.
		Object[] parameter3 = lux._20._0._0.variant(4,null,3L + offset);
		Object[] outer = new Object[2];
		outer[0] = lux._20._0._0.variant(0,null,"");
		Object[] parameter1 = lux._20._0._0.variant(4,null,1L + offset);
		Object[] inner = new Object[2];
		inner[0] = lux._20._0._0.variant(0,null,"");
		Long.valueOf(4L + offset);
		inner[1] = lux._20._0._0.variant(2,null,
				new Object[]{lux._20._0._0.variant(9,null,new Object[]{parameter1,lux._20._116._0.value}),
				lux._20._0._0.variant(9,null,
				new Object[]{parameter3,lux._20._0._0.variant(9,null,new Object[]{parameter1,_10.value})})});
		outer[1] = lux._20._0._0.variant(7,null,inner);
		entries[1] = _236.impl(dictionary,offset,offset1,lux._20._0._0.variant(7,null,outer));
		value = lux._20._0._0.variant(9,"",entries);
	}
}
