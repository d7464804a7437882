/*
 * Holds two fixed int identifiers for animations, at consecutive values and referenced by field
 * name.
 */
package com.ads.control;

public final class R$anim {
   public static final int mbridge_reward_activity_open = 2130772008;
   public static final int mbridge_reward_activity_stay = 2130772009;
}
