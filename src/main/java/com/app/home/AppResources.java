package com.app.home;

import vch.qqf.image.R;

/**
 * The SDK shell's resources under the names its code uses; the values are the app's generated R
 * ids.
 */
public final class AppResources {

    private AppResources() {
    }

    public static final class layout {

        public static final int activity_qfq_splash = R.layout.activity_qfq_splash;

        private layout() {
        }
    }

    public static final class id {

        public static final int btn_wx_login = R.id.btn_wx_login;
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_splash_top = R.id.iv_splash_top;
        public static final int ll_progress_container = R.id.ll_progress_container;
        public static final int pb_splash = R.id.pb_splash;
        public static final int splash_container = R.id.splash_container;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_user = R.id.tv_user;

        private id() {
        }
    }

    public static final class string {

        public static final int app_name = R.string.app_name;
        public static final int qfq_logout = R.string.qfq_logout;

        private string() {
        }
    }

    public static final class drawable {

        public static final int user_coin_agreement = R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = R.drawable.user_coin_feedback;
        public static final int user_coin_person = R.drawable.user_coin_person;
        public static final int user_coin_person_info = R.drawable.user_coin_person_info;
        public static final int user_coin_privacy = R.drawable.user_coin_privacy;
        public static final int user_coin_sdk = R.drawable.user_coin_sdk;
        public static final int user_coin_version = R.drawable.user_coin_version;
        public static final int user_coin_withdraw = R.drawable.user_coin_withdraw;
        public static final int user_permission = R.drawable.user_permission;

        private drawable() {
        }
    }
}
