/*
 * Maps layout names to the integer ids Android uses to inflate layouts, as compile-time constants
 * whose values are copied into each class that reads them when that class is compiled. All values
 * share the high half 0x7f0d, a resource type distinct from the view ids in 0x7f0a. The layoutSlot
 * values rise from 0x7f0d0045 to 0x7f0d0129, below every mbridge_ value.
 */
package com.ads.control;

public final class R$layout {
  public static final int layoutSlot1 = 0x7f0d0045;

  public static final int layoutSlot2 = 0x7f0d00eb;

  public static final int layoutSlot3 = 0x7f0d00f2;

  public static final int layoutSlot4 = 0x7f0d00f3;

  public static final int layoutSlot5 = 0x7f0d0129;

  /**
   * The mbridge_ layouts run without a gap from 0x7f0d0156 to 0x7f0d017a, in ASCII name order.
   * 0x17a minus 0x156 is 0x24, or 36, giving 37 ids for the 37 fields.
   */
  public static final int mbridge_bt_container = 0x7f0d0156;

  public static final int mbridge_cm_alertview = 0x7f0d0157;

  public static final int mbridge_cm_feedbackview = 0x7f0d0158;

  public static final int mbridge_cm_loading_layout = 0x7f0d0159;

  public static final int mbridge_interstitial_activity = 0x7f0d015a;

  public static final int mbridge_more_offer_activity = 0x7f0d015b;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0d015c;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0d015d;

  public static final int mbridge_nativex_mbmediaview = 0x7f0d015e;

  public static final int mbridge_nativex_playerview = 0x7f0d015f;

  public static final int mbridge_order_layout_item = 0x7f0d0160;

  public static final int mbridge_order_layout_list_landscape = 0x7f0d0161;

  public static final int mbridge_order_layout_list_portrait = 0x7f0d0162;

  public static final int mbridge_playercommon_player_view = 0x7f0d0163;

  public static final int mbridge_reward_activity_video_templete = 0x7f0d0164;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0165;

  public static final int mbridge_reward_clickable_cta = 0x7f0d0166;

  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d0167;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d0168;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d0169;

  public static final int mbridge_reward_endcard_h5 = 0x7f0d016a;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d016b;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d016c;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0d016d;

  public static final int mbridge_reward_endcard_native_land = 0x7f0d016e;

  public static final int mbridge_reward_endcard_vast = 0x7f0d016f;

  public static final int mbridge_reward_layer_floor = 0x7f0d0170;

  /**
   * The numeric suffixes sort as characters, not as numbers. After plain
   * mbridge_reward_layer_floor, _302, _802 and _904 take 0x7f0d0171 to 0x7f0d0173, and _bottom
   * follows at 0x7f0d0174 because digits sort before letters.
   */
  public static final int mbridge_reward_layer_floor_302 = 0x7f0d0171;

  public static final int mbridge_reward_layer_floor_802 = 0x7f0d0172;

  public static final int mbridge_reward_layer_floor_904 = 0x7f0d0173;

  public static final int mbridge_reward_layer_floor_bottom = 0x7f0d0174;

  public static final int mbridge_reward_more_offer_view = 0x7f0d0175;

  public static final int mbridge_reward_videoend_cover = 0x7f0d0176;

  public static final int mbridge_reward_videoview_item = 0x7f0d0177;

  public static final int mbridge_reward_view_tag_item = 0x7f0d0178;

  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d0179;

  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d017a;
}
