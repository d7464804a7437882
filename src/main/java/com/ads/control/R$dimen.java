/*
 * Holds fixed int identifiers for dimensions: one standalone entry plus eleven alertview entries
 * whose values run consecutively in alphabetical name order.
 */
package com.ads.control;

public final class R$dimen {
   /**
    * Sits apart from the alertview run, 137 below its first value (2131166110 - 2131165973), so it
    * is not part of that sequence.
    */
   public static final int dimenResId = 2131165973;
   public static final int mbridge_video_common_alertview_bg_padding = 2131166110;
   public static final int mbridge_video_common_alertview_button_height = 2131166111;
   public static final int mbridge_video_common_alertview_button_margintop = 2131166112;
   public static final int mbridge_video_common_alertview_button_radius = 2131166113;
   public static final int mbridge_video_common_alertview_button_textsize = 2131166114;
   public static final int mbridge_video_common_alertview_button_width = 2131166115;
   public static final int mbridge_video_common_alertview_content_margintop = 2131166116;
   public static final int mbridge_video_common_alertview_content_size = 2131166117;
   public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131166118;
   public static final int mbridge_video_common_alertview_contentview_minwidth = 2131166119;
   /**
    * Ends the alertview run at 2131166120, ten above its start.
    */
   public static final int mbridge_video_common_alertview_title_size = 2131166120;
}
