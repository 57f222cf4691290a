package com.example.mylibrary;

public final class R {

    private R() {
    }

    public static final class id {
        public static final int native_close = 2131165726,
        native_icon = 2131165727,
        native_title = 2131165734,
        native_but = 2131165725;

        private id() {
        }
    }
    public static final class layout {
        public static final int native_icon_layout = 2131296412;

        private layout() {
        }
    }
    public static final class mipmap {
        public static final int app_icon = 2131361792;

        private mipmap() {
        }
    }
    public static final class drawable {
        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 2131100280;
        public static final int bg_detail_btn = 2131099736;
        public static final int icon_button_shape = 2131099781;
        public static final int icon_close_ic = 2131099782;
        public static final int icon_container_shape = 2131099783;
        public static final int icon_title_shape = 2131099784;
        public static final int ic_launcher_foreground = 2131099780;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 2131100281;
        public static final int bg_install_btn = 2131099737;
        public static final int install_bn_normal_bg_img = 2131099785;
        public static final int install_bn_pressed_bg_img = 2131099786;

        private drawable() {
        }
    }
    public static final class style {
        public static final int Theme_Dialog_Custom = 0x7f0d011f;

        private style() {
        }
    }
    public static final class string {
        public static final int search = 0x7f0c008a;
        public static final int send = 0x7f0c008c;
        public static final int next = 0x7f0c0089;
        public static final int done = 0x7f0c0029;
        public static final int go = 0x7f0c002a;
        public static final int app_name_new = 0x7f0c0028;

        private string() {
        }
    }
}
