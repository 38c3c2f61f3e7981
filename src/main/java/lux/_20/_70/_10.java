/*
 * Builds one constant from two nested variant calls: tag 9 wraps a name pair plus a tag-2 variant
 * holding lux._20._136._21.value and _9.value.
 */
package lux._20._70;

public strictfp class _10
{
    public static final Object value = 
       lux._20._0._0.variant(9, "", new Object[] { 
          new Object[] { "injection/lux/data/binary", "Specification" }, 
          lux._20._0._0.variant(2, null, new Object[] { 
             lux._20._136._21.value, 
             _9.value }) });

}
