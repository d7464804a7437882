/*
 * Maps style and theme names to ids sharing 0x7f13; the four mbridge_ values run without a gap
 * from 0x7f130367 to 0x7f13036a.
 */
package com.ads.control;

public final class R$style {
  public static final int styleSlot1 = 0x7f13002d;

  public static final int styleSlot2 = 0x7f130171;

  public static final int mbridge_common_activity_style = 0x7f130367;

  public static final int mbridge_reward_theme = 0x7f130368;

  public static final int mbridge_transparent_common_activity_style = 0x7f130369;

  public static final int mbridge_transparent_theme = 0x7f13036a;
}
