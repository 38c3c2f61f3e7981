package lux._20._76;

/**
 * Shared Fold with no arguments applied; each apply builds new instances.
 */
public strictfp class FoldHolder{public static final Fold value= new Fold(0, null, null);}
