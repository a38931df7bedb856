/*
 * Holds the name of the app's declared custom permission for use in code.
 */
package com.dorvoria.legendary_pokwall;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.dorvoria.legendary_pokwall.offline.permission.C2D_MESSAGE";
  }
}
