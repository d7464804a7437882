/*
 * Holds fixed int identifiers for attributes; the six mbridge entries take consecutive values
 * 2130969309 through 2130969314, apart from the two resId entries.
 */
package com.ads.control;

public final class R$attr {
   public static final int attrAltResId = 2130969493;
   public static final int attrResId = 2130968579;
   public static final int mbridge_click = 2130969309;
   public static final int mbridge_data = 2130969310;
   public static final int mbridge_effect = 2130969311;
   public static final int mbridge_effect_strategy = 2130969312;
   public static final int mbridge_report = 2130969313;
   public static final int mbridge_strategy = 2130969314;
}
