/*
 * Holds one EntryWriter instance, shared and created once when this class initialises.
 */
package lux._20._235;

public strictfp class EntryWriterHolder {
  
  
  public static final EntryWriter value = new EntryWriter();
  
}
