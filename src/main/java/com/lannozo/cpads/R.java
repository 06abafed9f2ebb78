package com.lannozo.cpads;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010006;
        public static final int adSizes=0x7f010007;
        public static final int adUnitId=0x7f010008;
        public static final int imageAspectRatioAdjust=0x7f010000;
        public static final int buttonSize=0x7f010003;
        public static final int circleCrop=0x7f010002;
        public static final int colorScheme=0x7f010004;
        public static final int imageAspectRatio=0x7f010001;
        public static final int scopeUris=0x7f010005;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f090000;
        public static final int ga_reportUncaughtExceptions=0x7f090001;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f070010;
        public static final int common_google_signin_btn_text_dark_default=0x7f070000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f070001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f070002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f070003;
        public static final int common_google_signin_btn_text_light=0x7f070011;
        public static final int common_google_signin_btn_text_light_default=0x7f070004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f070005;
        public static final int common_google_signin_btn_text_light_focused=0x7f070006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f070007;
        public static final int common_plus_signin_btn_text_dark=0x7f070012;
        public static final int common_plus_signin_btn_text_dark_default=0x7f070008;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f070009;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f07000a;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f07000b;
        public static final int common_plus_signin_btn_text_light=0x7f070013;
        public static final int common_plus_signin_btn_text_light_default=0x7f07000c;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f07000d;
        public static final int common_plus_signin_btn_text_light_focused=0x7f07000e;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f07000f;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int common_full_open_on_phone=0x7f020002;
        public static final int common_google_signin_btn_icon_dark=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020005;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020006;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020007;
        public static final int common_google_signin_btn_icon_light=0x7f020008;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020009;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000a;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000b;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000c;
        public static final int common_google_signin_btn_text_dark=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000f;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020010;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020011;
        public static final int common_google_signin_btn_text_light=0x7f020012;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020013;
        public static final int common_google_signin_btn_text_light_focused=0x7f020014;
        public static final int common_google_signin_btn_text_light_normal=0x7f020015;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020016;
        public static final int common_ic_googleplayservices=0x7f020017;
        public static final int common_plus_signin_btn_icon_dark=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001c;
        public static final int common_plus_signin_btn_icon_light=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020020;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020021;
        public static final int common_plus_signin_btn_text_dark=0x7f020022;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020024;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020025;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020026;
        public static final int common_plus_signin_btn_text_light=0x7f020027;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020028;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020029;
        public static final int common_plus_signin_btn_text_light_normal=0x7f02002a;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002b;
        public static final int cpv_close=0x7f02002c;
        public static final int gc_overlay_spinner=0x7f02002d;
        public static final int pw_notification=0x7f02002e;
        public static final int rounded_corners=0x7f02002f;
        public static final int spinner_1=0x7f020030;
        public static final int spinner_10=0x7f020031;
        public static final int spinner_11=0x7f020032;
        public static final int spinner_12=0x7f020033;
        public static final int spinner_2=0x7f020034;
        public static final int spinner_3=0x7f020035;
        public static final int spinner_4=0x7f020036;
        public static final int spinner_5=0x7f020037;
        public static final int spinner_6=0x7f020038;
        public static final int spinner_7=0x7f020039;
        public static final int spinner_8=0x7f02003a;
        public static final int spinner_9=0x7f02003b;
        public static final int unity_static_splash=0x7f02003c;
    }
    public static final class id {
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int auto=0x7f0b0006;
        public static final int cvpCloseBtn=0x7f0b000c;
        public static final int dark=0x7f0b0007;
        public static final int icon_only=0x7f0b0003;
        public static final int light=0x7f0b0008;
        public static final int modal_overlay_container=0x7f0b0009;
        public static final int none=0x7f0b0002;
        public static final int progressBar1=0x7f0b000b;
        public static final int standard=0x7f0b0004;
        public static final int surfView=0x7f0b000a;
        public static final int wide=0x7f0b0005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f050000;
    }
    public static final class layout {
        public static final int modal_overlay_container=0x7f030000;
        public static final int video_player=0x7f030001;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f040000;
    }
    public static final class string {
        public static final int accept=0x7f06001f;
        public static final int app_name=0x7f060026;
        public static final int common_google_play_services_api_unavailable_text=0x7f060001;
        public static final int common_google_play_services_enable_button=0x7f060002;
        public static final int common_google_play_services_enable_text=0x7f060003;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060005;
        public static final int common_google_play_services_install_text_phone=0x7f060006;
        public static final int common_google_play_services_install_text_tablet=0x7f060007;
        public static final int common_google_play_services_install_title=0x7f060008;
        public static final int common_google_play_services_invalid_account_text=0x7f060009;
        public static final int common_google_play_services_invalid_account_title=0x7f06000a;
        public static final int common_google_play_services_network_error_text=0x7f06000b;
        public static final int common_google_play_services_network_error_title=0x7f06000c;
        public static final int common_google_play_services_notification_ticker=0x7f06000d;
        public static final int common_google_play_services_resolution_required_text=0x7f06000e;
        public static final int common_google_play_services_resolution_required_title=0x7f06000f;
        public static final int common_google_play_services_restricted_profile_text=0x7f060010;
        public static final int common_google_play_services_restricted_profile_title=0x7f060011;
        public static final int common_google_play_services_sign_in_failed_text=0x7f060012;
        public static final int common_google_play_services_sign_in_failed_title=0x7f060013;
        public static final int common_google_play_services_unknown_issue=0x7f060000;
        public static final int common_google_play_services_unsupported_text=0x7f060014;
        public static final int common_google_play_services_unsupported_title=0x7f060015;
        public static final int common_google_play_services_update_button=0x7f060016;
        public static final int common_google_play_services_update_text=0x7f060017;
        public static final int common_google_play_services_update_title=0x7f060018;
        public static final int common_google_play_services_updating_text=0x7f060019;
        public static final int common_google_play_services_updating_title=0x7f06001a;
        public static final int common_google_play_services_wear_update_text=0x7f06001b;
        public static final int common_open_on_phone=0x7f06001c;
        public static final int common_signin_button_text=0x7f06001d;
        public static final int common_signin_button_text_long=0x7f06001e;
        public static final int create_calendar_message=0x7f060020;
        public static final int create_calendar_title=0x7f060021;
        public static final int decline=0x7f060022;
        public static final int ga_trackingId=0x7f060025;
        public static final int store_picture_message=0x7f060023;
        public static final int store_picture_title=0x7f060024;
    }
    public static final class style {
        public static final int GCAlert=0x7f080002;
        public static final int GCOverlay=0x7f080001;
        public static final int Theme_IAPTheme=0x7f080000;
        public static final int UnityThemeSelector=0x7f080003;
    }
    public static final class styleable {
        /** Attributes that can be used with a Ads.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.lannozo.cpads:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.lannozo.cpads:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.lannozo.cpads:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link com.lannozo.cpads.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.lannozo.cpads:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.lannozo.cpads.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.lannozo.cpads:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.lannozo.cpads.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.lannozo.cpads:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.lannozo.cpads:circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.lannozo.cpads:imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.lannozo.cpads:imageAspectRatioAdjust}</code></td><td></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.lannozo.cpads.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.lannozo.cpads:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.lannozo.cpads.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.lannozo.cpads:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.lannozo.cpads.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.lannozo.cpads:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a SignInButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SignInButton_buttonSize com.lannozo.cpads:buttonSize}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_colorScheme com.lannozo.cpads:colorScheme}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_scopeUris com.lannozo.cpads:scopeUris}</code></td><td></td></tr>
           </table>
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.lannozo.cpads.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name com.lannozo.cpads:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.lannozo.cpads.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name com.lannozo.cpads:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.lannozo.cpads.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name com.lannozo.cpads:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
    };
}
