package lux._20._13;

public strictfp class ConstructorName{
   /**
    * "<init>" is the name the JVM gives every constructor method.
    */
   public static final Object value = "<init>";
}
