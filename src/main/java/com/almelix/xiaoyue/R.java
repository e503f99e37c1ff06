package com.almelix.xiaoyue;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int color_76b1f1 = 2131034161;
        public static int transparent = 2131034923;
        public static int white = 2131034952;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;

        private drawable() {
        }
    }

    public static final class id {
        public static int agree = 2131230803;
        public static int author = 2131230816;
        public static int backImageView = 2131230822;
        public static int commit = 2131230865;
        public static int content = 2131230870;
        public static int exit = 2131230926;
        public static int feedBack = 2131230931;
        public static int mineImage = 2131231163;
        public static int name = 2131231197;
        public static int privacyPolicy = 2131231242;
        public static int rightIv = 2131231272;
        public static int root = 2131231278;
        public static int rootView = 2131231279;
        public static int rv = 2131231285;
        public static int tableLayout = 2131231373;
        public static int title = 2131231414;
        public static int titleLayout = 2131231416;
        public static int update = 2131231457;
        public static int userAgreement = 2131231459;
        public static int webLayout = 2131231478;
        public static int xbanner = 2131231493;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_detail_layout = 2131427356;
        public static int activity_feed_back_layout = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_mine = 2131427359;
        public static int activity_web = 2131427360;
        public static int dialog_statement_layout = 2131427378;
        public static int include_common_title = 2131427379;
        public static int item_poetry_layout = 2131427380;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int home_bg = 2131623936;
        public static int ic_arrow_left = 2131623937;
        public static int ic_launcher = 2131623938;
        public static int ic_launcher_foreground = 2131623939;
        public static int ic_launcher_round = 2131623940;
        public static int ic_right = 2131623941;
        public static int icon_head = 2131623942;
        public static int icon_mine = 2131623943;
        public static int main_banner_one = 2131623944;
        public static int main_banner_two = 2131623945;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820599;
        public static int feedback_hint = 2131820625;
        public static int tv_commit = 2131820907;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_XiaoYue = 2131886201;
        public static int TableLayoutTextSize = 2131886492;
        public static int Theme_XiaoYue = 2131886715;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int network_security_config = 2132017155;

        private xml() {
        }
    }
}
