package ir.tapsell.mediation;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int bg_rounded_corners = 0x7f08005d;
        public static final int bg_rounded_corners_green = 0x7f08005e;
        public static final int bg_rounded_corners_stroke = 0x7f08005f;
        public static final int bg_rounded_corners_top = 0x7f080060;
        public static final int logo_gdpr_tapsell = 0x7f0800d9;
    }

    public static final class id {
        private id() {
        }

        public static final int imgLogo = 0x7f0a00ea;
        public static final int rvContent = 0x7f0a012a;
        public static final int rvHeader = 0x7f0a012b;
        public static final int tapsell_native_ad_cta = 0x7f0a016b;
        public static final int tapsell_native_ad_description = 0x7f0a016c;
        public static final int tapsell_native_ad_logo = 0x7f0a016d;
        public static final int tapsell_native_ad_media = 0x7f0a016e;
        public static final int tapsell_native_ad_sponsored = 0x7f0a016f;
        public static final int tapsell_native_ad_title = 0x7f0a0170;
        public static final int tvDescription = 0x7f0a018d;
        public static final int tvLink = 0x7f0a018e;
        public static final int tvNo = 0x7f0a018f;
        public static final int tvTitle = 0x7f0a0190;
        public static final int tvYes = 0x7f0a0191;
    }

    public static final class layout {
        private layout() {
        }

        public static final int dialog_user_consent = 0x7f0d001d;
        public static final int native_ad_template = 0x7f0d002a;
    }

    public static final class string {
        private string() {
        }

        public static final int description_link = 0x7f110044;
        public static final int gdpr_description = 0x7f11007e;
        public static final int gdpr_no_see_ads_that_are_less_relevant = 0x7f11007f;
        public static final int gdpr_see_more = 0x7f110080;
        public static final int gdpr_title = 0x7f110081;
        public static final int gdpr_yes_continue_to_see_relevant_ads = 0x7f110082;
        public static final int tapsell_string = 0x7f11008c;
    }
}
