/*
 * Builds once, at class load, a tagged constant pairing the name "Mutable" of module
 * library/lux/meta/type/variance with what _236.impl returns for _237.value, two zero longs and a
 * nested tagged tree.
 */
package lux._20._146;

import lux._20._0._0;
import lux._20._2._236;
import lux._20._2._237;

public strictfp class _5{
  public static final Object value = 
      _0.variant(9,"",new Object[]{new Object[]{"library/lux/meta/type/variance","Mutable"},_236.impl(_237.value,0L,0L,
      _0.variant(7,null,new Object[]{_0.variant(0,null,""),
      _0.variant(7,null,new Object[]{_0.variant(0,null,""),
      _0.variant(0,null,new Object[]{"#Mutable",_0.variant(0,"",new Object[]{_0.variant(3,null,new Object[]{_0.variant(4,null,3L),_0.variant(4,null,1L)}),_0.variant(0,null,"")})})})}))});}
