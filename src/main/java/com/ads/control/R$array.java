/*
 * Holds one fixed int identifier for an array, referenced by its field name.
 */
package com.ads.control;

public final class R$array {
   public static final int arrayResId = 2130903158;
}
