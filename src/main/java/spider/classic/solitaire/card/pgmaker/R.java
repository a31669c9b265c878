package spider.classic.solitaire.card.pgmaker;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_notification_small = 2131231207;
        public static int notification_play = 2131231399;

        private drawable() {
        }
    }

    public static final class id {
        public static int notification_button = 2131362610;
        public static int notification_contentView = 2131362611;
        public static int notification_imageView = 2131362612;
        public static int notification_paddingRight = 2131362615;
        public static int ppWebView = 2131362662;
        public static int pp_close_button = 2131362663;
        public static int pp_main_bg = 2131362664;
        public static int pp_title_textview = 2131362665;
        public static int topbar = 2131362865;
        public static int unitySurfaceView = 2131362910;

        private id() {
        }
    }

    public static final class layout {
        public static int notification = 2131558655;
        public static int spread_privacy_policy = 2131558708;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 2131689472;
        public static int app_icon_round = 2131689473;
        public static int ic_launcher_background = 2131689475;
        public static int ic_launcher_foreground = 2131689476;

        private mipmap() {
        }
    }

    public static final class string {
        public static int ADMOB_APP_ID = 2131886080;
        public static int AppLovin_SDK_KEY = 2131886081;
        public static int DiguoTrack_App_ID = 2131886083;
        public static int INMOBI_ACCOUNT_ID = 2131886089;
        public static int MOPUB_AD_UNIT_ID = 2131886090;
        public static int Tapjoy_sdkkey = 2131886091;
        public static int app_name = 2131886178;
        public static int com_crashlytics_android_build_id = 2131886226;
        public static int consent_title = 2131886274;
        public static int daily_reward = 2131886281;
        public static int default_notification_channel_id = 2131886283;
        public static int default_notification_channel_name = 2131886284;
        public static int default_web_client_id = 2131886286;
        public static int dlg_cancel = 2131886289;
        public static int dlg_exit_title = 2131886290;
        public static int dlg_iab_not_support = 2131886291;
        public static int dlg_iab_notice = 2131886292;
        public static int dlg_iab_ok = 2131886293;
        public static int dlg_ok = 2131886294;
        public static int facebook_app_id = 2131886377;
        public static int facebook_client_token = 2131886378;
        public static int fb_login_protocol_scheme = 2131886382;
        public static int game_view_content_description = 2131886385;
        public static int gcm_defaultSenderId = 2131886386;
        public static int google_api_key = 2131886387;
        public static int google_app_id = 2131886388;
        public static int google_crash_reporting_api_key = 2131886389;
        public static int google_storage_bucket = 2131886390;
        public static int ic_color_notification_small = 2131886398;
        public static int notification_play_button = 2131886482;
        public static int privacy_policy = 2131886508;
        public static int project_id = 2131886509;
        public static int shortcut_created = 2131886521;
        public static int tip_waiting = 2131886550;

        private string() {
        }
    }

    public static final class style {
        public static int BaseUnityTheme = 2131951866;
        public static int UnityThemeSelector = 2131952234;
        public static int UnityThemeSelector_Translucent = 2131952235;
        public static int spread_dialog = 2131952494;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132082693;
        public static int provider_paths = 2132082694;
        public static int remote_config_defaults = 2132082695;

        private xml() {
        }
    }
}
