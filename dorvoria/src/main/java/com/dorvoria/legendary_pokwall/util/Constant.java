/*
 * One mutable static shared across the process, null until something assigns it.
 */
package com.dorvoria.legendary_pokwall.util;

public class Constant {

    public static String wallpaperLocation;
}
