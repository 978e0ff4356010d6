package com.ralrirex.googlead;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int ad_dark_gray = 2131034139;
        public static final int ad_desc_color = 2131034140;
        public static final int ad_title_color = 2131034141;
        public static final int bg_color = 2131034148;
        public static final int bottom_border = 2131034155;
        public static final int button_solid = 2131034169;
        public static final int star_primary = 2131034771;
        public static final int star_secondary = 2131034772;

        private color() {
        }
    }

    public static final class drawable {
        public static final int button_solid_ad = 2131165339;
        public static final int larg_bg_solid_ad = 2131165425;
        public static final int small_bg_solid_ad = 2131165487;
        public static final int small_tag_solid_ad = 2131165488;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int large_admob_unified = 2131492931;
        public static final int medium_admob_unified = 2131492950;
        public static final int shimmer_large_ly = 2131492991;
        public static final int shimmer_medium_ly = 2131492992;
        public static final int shimmer_small_ly = 2131492993;
        public static final int small_admob_unified = 2131492994;

        private layout() {
        }
    }

    public static final class string {
        public static final int ad_attribution = 2131689507;
        public static final int ad_native = 2131689508;
        public static final int app_id = 2131689510;
        public static final int app_open = 2131689512;
        public static final int banner = 2131689515;
        public static final int full = 2131689568;
        public static final int launcher = 2131689578;
        public static final int reward_ad = 2131689688;

        private string() {
        }
    }

    public static final class id {
        public static final int ad_advertiser = 2131296346;
        public static final int ad_attribution = 2131296347;
        public static final int ad_media = 2131296348;
        public static final int constraintAds = 2131296453;
        public static final int star_lay = 2131296880;
        public static final int tempView = 2131296909;
        public static final int unified_ad_body = 2131296963;
        public static final int unified_ad_price = 2131296964;
        public static final int unified_ad_stars = 2131296965;
        public static final int unified_app_icon_view = 2131296966;
        public static final int unified_call_to_action_view = 2131296967;
        public static final int unified_headline_view = 2131296968;

        private id() {
        }
    }

    public static final class style {
        public static final int RatingBar = 2131755324;

        private style() {
        }
    }
}
