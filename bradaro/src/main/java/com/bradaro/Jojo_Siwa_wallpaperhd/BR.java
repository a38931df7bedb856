/*
 * Integer ids for data-binding variables, passed to GeneralViewHolder.onBind to pick which layout
 * variable receives the data.
 */
package com.bradaro.Jojo_Siwa_wallpaperhd;

public class BR {
  public static final int _all = 0;

  public static final int about = 1;

  public static final int model = 2;

  public static final int wallpaper = 3;
}
