package com.mintegral.msdk.mtgbid;

/**
 * @description: 用到的资源ID归到资源文件
 */
public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int mtg_provider_paths = 0x7f120000;
    }

    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 0x7f100005;
        public static final int MintegralAppTheme = 0x7f1000c2;
    }

    public static final class layout {
        private layout() {
        }

        public static final int mintegral_cm_alertview = 0x7f0b003a;
    }

    public static final class id {
        private id() {
        }

        public static final int mintegral_video_common_alertview_cancel_button = 0x7f0900e9;
        public static final int mintegral_video_common_alertview_confirm_button = 0x7f0900ea;
        public static final int mintegral_video_common_alertview_contentview = 0x7f0900eb;
        public static final int mintegral_video_common_alertview_titleview = 0x7f0900ec;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int mintegral_cm_alertview_bg = 0x7f0700e7;
        public static final int mintegral_cm_alertview_cancel_bg = 0x7f0700e8;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f0700e9;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f0700ea;
        public static final int mintegral_cm_alertview_confirm_bg = 0x7f0700eb;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f0700ec;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f0700ed;
        public static final int mintegral_cm_backward = 0x7f0700ee;
        public static final int mintegral_cm_backward_disabled = 0x7f0700ef;
        public static final int mintegral_cm_backward_nor = 0x7f0700f0;
        public static final int mintegral_cm_backward_selected = 0x7f0700f1;
        public static final int mintegral_cm_end_animation = 0x7f0700f2;
        public static final int mintegral_cm_exits = 0x7f0700f3;
        public static final int mintegral_cm_exits_nor = 0x7f0700f4;
        public static final int mintegral_cm_exits_selected = 0x7f0700f5;
        public static final int mintegral_cm_forward = 0x7f0700f6;
        public static final int mintegral_cm_forward_disabled = 0x7f0700f7;
        public static final int mintegral_cm_forward_nor = 0x7f0700f8;
        public static final int mintegral_cm_forward_selected = 0x7f0700f9;
        public static final int mintegral_cm_head = 0x7f0700fa;
        public static final int mintegral_cm_highlight = 0x7f0700fb;
        public static final int mintegral_cm_progress = 0x7f0700fc;
        public static final int mintegral_cm_refresh = 0x7f0700fd;
        public static final int mintegral_cm_refresh_nor = 0x7f0700fe;
        public static final int mintegral_cm_refresh_selected = 0x7f0700ff;
        public static final int mintegral_cm_tail = 0x7f070100;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int mintegral_video_common_alertview_bg_padding = 0x7f06008e;
        public static final int mintegral_video_common_alertview_button_height = 0x7f06008f;
        public static final int mintegral_video_common_alertview_button_margintop = 0x7f060090;
        public static final int mintegral_video_common_alertview_button_radius = 0x7f060091;
        public static final int mintegral_video_common_alertview_button_textsize = 0x7f060092;
        public static final int mintegral_video_common_alertview_button_width = 0x7f060093;
        public static final int mintegral_video_common_alertview_content_margintop = 0x7f060094;
        public static final int mintegral_video_common_alertview_content_size = 0x7f060095;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f060096;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f060097;
        public static final int mintegral_video_common_alertview_title_size = 0x7f060098;
    }

    public static final class color {
        private color() {
        }

        public static final int mintegral_video_common_alertview_bg = 0x7f050071;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f050072;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f050073;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f050074;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f050075;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f050076;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f050077;
        public static final int mintegral_video_common_alertview_content_textcolor = 0x7f050078;
        public static final int mintegral_video_common_alertview_title_textcolor = 0x7f050079;
    }
}
