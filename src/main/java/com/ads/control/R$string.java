/*
 * Maps string resource names to integer ids that share the high half 0x7f12, for looking up text
 * by id. The values are compile-time constants, copied into each class that reads them when that
 * class is compiled. The stringSlot values rise from 0x7f12002d to 0x7f120341, below every
 * mbridge_ value.
 */
package com.ads.control;

public final class R$string {
  public static final int stringSlot1 = 0x7f12002d;

  public static final int stringSlot2 = 0x7f12002e;

  public static final int stringSlot3 = 0x7f120302;

  public static final int stringSlot4 = 0x7f120303;

  public static final int stringSlot5 = 0x7f12033e;

  public static final int stringSlot6 = 0x7f12033f;

  public static final int stringSlot7 = 0x7f120340;

  public static final int stringSlot8 = 0x7f120341;

  /**
   * The 18 mbridge_ strings run without a gap from 0x7f120379 to 0x7f12038a; 0x38a minus 0x379 is
   * 0x11, or 17. They are in ASCII name order, so the cm_feedback group comes before the reward
   * group.
   */
  public static final int mbridge_cm_feedback_btn_text = 0x7f120379;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f12037a;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f12037b;

  public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f12037c;

  public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f12037d;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f12037e;

  public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f12037f;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f120380;

  public static final int mbridge_reward_appdesc = 0x7f120381;

  public static final int mbridge_reward_apptitle = 0x7f120382;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f120383;

  public static final int mbridge_reward_endcard_ad = 0x7f120384;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f120385;

  public static final int mbridge_reward_heat_count_unit = 0x7f120386;

  public static final int mbridge_reward_install = 0x7f120387;

  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f120388;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f120389;

  public static final int mbridge_reward_viewed_text_str = 0x7f12038a;
}
