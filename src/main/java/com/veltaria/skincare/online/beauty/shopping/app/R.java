package com.veltaria.skincare.online.beauty.shopping.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary=0x7f040045;
        public static int colorPrimaryDark=0x7f040046;
        public static int iconBackground=0x7f0400c2;
        public static int splashscreen_background=0x7f040324;
    }
    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnativenetworklogger_src_components_images_close=0x7f060147;
        public static int node_modules_reactnativenetworklogger_src_components_images_filter=0x7f060148;
        public static int node_modules_reactnativenetworklogger_src_components_images_more=0x7f060149;
        public static int node_modules_reactnativenetworklogger_src_components_images_search=0x7f06014a;
        public static int node_modules_reactnativenetworklogger_src_components_images_share=0x7f06014b;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f06014c;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f06014d;
        public static int rn_edit_text_material=0x7f06015c;
        public static int splashscreen=0x7f06015d;
        public static int splashscreen_image=0x7f06015e;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f08003b;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_foreground=0x7f0d0001;
        public static int ic_launcher_round=0x7f0d0002;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f10001d;
        public static int default_web_client_id=0x7f10007c;
        public static int expo_splash_screen_resize_mode=0x7f100084;
        public static int expo_splash_screen_status_bar_translucent=0x7f100085;
        public static int facebook_app_id=0x7f100089;
        public static int facebook_client_token=0x7f10008a;
        public static int fb_login_protocol_scheme=0x7f10008e;
        public static int firebase_database_url=0x7f100090;
        public static int gcm_defaultSenderId=0x7f100091;
        public static int google_api_key=0x7f100092;
        public static int google_app_id=0x7f100093;
        public static int google_crash_reporting_api_key=0x7f100094;
        public static int google_storage_bucket=0x7f100095;
        public static int project_id=0x7f100114;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f11000b;
        public static int ResetEditText=0x7f110156;
        public static int Theme_App_SplashScreen=0x7f11021d;
    }
}
