package com.velbetor.demariewsm;

public final class R
{
    private R()
    {
    }

    public static final class color
    {
        public static int black = 2130837506;

        public static int purple_200 = 2130837522;

        public static int purple_500 = 2130837523;

        public static int purple_700 = 2130837524;

        public static int teal_200 = 2130837525;

        public static int teal_700 = 2130837526;

        public static int white = 2130837529;

        private color()
        {
        }
    }

    public static final class drawable
    {
        public static int ic_launcher_background = 2130968604;

        public static int ic_launcher_foreground = 2130968605;

        public static int splash = 2130968619;

        public static int splash_logo = 2130968620;

        private drawable()
        {
        }
    }

    public static final class id
    {
        public static int container = 2131034159;

        public static int noInternetText = 2131034177;

        public static int progressBar = 2131034184;

        public static int splashImage = 2131034188;

        public static int swipeRefresh = 2131034190;

        public static int webView = 2131034215;

        private id()
        {
        }
    }

    public static final class layout
    {
        public static int activity_main = 2131165184;

        private layout()
        {
        }
    }

    public static final class mipmap
    {
        public static int ic_launcher = 2131230720;

        public static int ic_launcher_foreground = 2131230721;

        public static int ic_launcher_round = 2131230722;

        private mipmap()
        {
        }
    }

    public static final class string
    {
        public static int app_name = 2131361793;

        public static int gcm_defaultSenderId = 2131361826;

        public static int google_api_key = 2131361827;

        public static int google_app_id = 2131361828;

        public static int google_crash_reporting_api_key = 2131361829;

        public static int google_storage_bucket = 2131361830;

        public static int project_id = 2131361893;

        private string()
        {
        }
    }

    public static final class style
    {
        public static int Theme_VelbetorWSM = 2131427338;

        private style()
        {
        }
    }

    public static final class xml
    {
        public static int backup_rules = 2131558400;

        public static int data_extraction_rules = 2131558401;

        public static int network_security_config = 2131558402;

        private xml()
        {
        }
    }
}
