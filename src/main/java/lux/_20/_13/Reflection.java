/*
 * Applied to a value p, it builds a function f from first, second, third and p. It then inspects
 * the Class held in type for its generic superclass and interfaces and passes a descriptor of them
 * to f. With a superclass, the descriptor is a variant holding the pair (superclass, interfaces).
 * For an interface it is the same pair with java.lang.Object in the superclass slot. Otherwise it
 * is the _44 result for the interfaces alone. Any Throwable raised on the way is thrown on
 * unchecked.
 */
package lux._20._13;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

import library.lux.Function;

import lux._20._25._44;
import lux._20._25._45;
import lux._20._30._34;
import lux._20._30._38;

public final strictfp class Reflection extends Function{
  private final Object type;

  private final Object first;

  private final Object second;

  private final Object third;

  public Reflection(final Object type,final Object first,final Object second,final Object third){
    super(0);
    this.type = type;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public Reflection reset(){
    return this;
  }

  public static Object impl(final Reflection self,final Object p){
    try{
      // f is built before type is inspected. It captures p with first, second and third and
      // receives the descriptor at the end.
      final Function f = ((Function)
      _34.impl(_38.value,self.first,new _409(self.first,self.second,p,self.third)));
      // type must be a Class. getGenericSuperclass gives null for java.lang.Object, interfaces,
      // primitives and void, and the branches below tell these cases apart.
      final Type parent = ((Class)self.type).getGenericSuperclass();
      // the superclass as an optional value
      Object arg = lux._20._0._0.push(null,
        ((Boolean)lux._20._2._471.impl(lux._20._2._472.value, ((parent != null) ? Boolean.FALSE : Boolean.TRUE))).booleanValue() == true ?
          lux._20._0._0.variant(0, "", parent) : lux._20._0._0.variant(0, null, ""));
      // superMatch is non-null only when arg holds the variant carrying parent. Otherwise the
      // empty variant must match below, or pm_failure is called.
      final Object superMatch = lux._20._0._0.when((Object[])((Object[])arg)[0], 0, "");
      if(superMatch == null){
        final Object noSuper = lux._20._0._0.when((Object[])((Object[])arg)[0], 0, null);
        if(noSuper == null){
          lux._20._0._0.pm_failure();
        }
        else{
          lux._20._0._0.push((Object[])arg, noSuper);
          // interfaces have no superclass, so java.lang.Object stands in for it
          if(((Boolean)Modifier.isInterface(Integer.valueOf(((Class)self.type).getModifiers()))).booleanValue() == true){
            final Object[] pair = new Object[2];
            pair[0] = Class.forName("java.lang.Object");
            final Object[] none = lux._20._0._0.variant(0, null, "");
            final Type[] interfaces = ((Class)self.type).getGenericInterfaces();
            // The interfaces array goes through _44 with the empty variant none beside it, but
            // only if _551's check passes. Otherwise _682 is called with the null-reference
            // message.
            pair[1] = _44.impl(_45.value,none,
              ((Boolean)lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value,interfaces))).booleanValue() == true ?
                interfaces :
                  lux._20._2._682.impl(lux._20._2._683.value,"Cannot produce null references from method calls."));
            arg = lux._20._0._0.variant(0, "", pair);
          }
          else{
            final Object[] none = lux._20._0._0.variant(0, null, "");
            final Type[] interfaces = ((Class)self.type).getGenericInterfaces();
            // Neither a superclass nor an interface, for example a primitive class: arg is the _44
            // result alone, with no pair and no variant around it.
            arg = _44.impl(_45.value,none,
              ((Boolean)lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value,interfaces))).booleanValue() == true ?
                interfaces :
                  lux._20._2._682.impl(lux._20._2._683.value,"Cannot produce null references from method calls."));
          }
        }
      }
      else{
        // superType is the parent Type found above, and it fills the first slot of the pair.
        final Object superType = lux._20._0._0.push((Object[])arg, superMatch)[0];
        final Object[] pair = new Object[2];
        pair[0] = superType;
        final Object[] none = lux._20._0._0.variant(0, null, "");
        final Type[] interfaces = ((Class)self.type).getGenericInterfaces();
        pair[1] = _44.impl(_45.value,none,
          ((Boolean)lux._20._2._471.impl(lux._20._2._472.value, lux._20._31._551.impl(lux._20._31._552.value,interfaces))).booleanValue() == true ?
            interfaces :
              lux._20._2._682.impl(lux._20._2._683.value,"Cannot produce null references from method calls."));
        arg = lux._20._0._0.variant(0, "", pair);
      }
      return f.apply(arg);
    }
    catch(final Throwable x){
      // Class.forName declares a checked exception. Routing every Throwable through rethrow lets
      // impl throw it unchanged without a throws clause.
      throw rethrow(x);
    }
  }

  @Override public Object apply(final Object p){
    return impl(this, p);
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T{
    // The cast to T is erased, so the original throwable is thrown as is. The return type only
    // lets callers write throw rethrow(x).
    throw (T)thrown;
  }
}
