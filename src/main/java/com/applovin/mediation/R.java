package com.applovin.mediation;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int applovin_sdk_checkmarkColor = 0x7f030004;
        public static final int applovin_sdk_colorEdgeEffect = 0x7f030005;
        public static final int applovin_sdk_disclosureButtonColor = 0x7f030008;
        public static final int applovin_sdk_listViewBackground = 0x7f03000a;
        public static final int applovin_sdk_listViewSectionTextColor = 0x7f03000b;
        public static final int applovin_sdk_textColorPrimary = 0x7f03000c;
        public static final int applovin_sdk_xmarkColor = 0x7f03000d;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int applovin_sdk_actionBarHeight = 0x7f040000;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f040003;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f040004;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f040005;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int applovin_ic_check_mark = 0x7f05000a;
        public static final int applovin_ic_disclosure_arrow = 0x7f05000b;
        public static final int applovin_ic_mediation_adcolony_network = 0x7f05000c;
        public static final int applovin_ic_mediation_admob_network = 0x7f05000d;
        public static final int applovin_ic_mediation_amazon_network = 0x7f05000e;
        public static final int applovin_ic_mediation_applovin_network = 0x7f05000f;
        public static final int applovin_ic_mediation_chartboost_network = 0x7f050010;
        public static final int applovin_ic_mediation_facebook_mediate = 0x7f050011;
        public static final int applovin_ic_mediation_fyber_network = 0x7f050012;
        public static final int applovin_ic_mediation_google_ad_manager_network = 0x7f050013;
        public static final int applovin_ic_mediation_inmobi_network = 0x7f050014;
        public static final int applovin_ic_mediation_ironsource_network = 0x7f050015;
        public static final int applovin_ic_mediation_maio_network = 0x7f050016;
        public static final int applovin_ic_mediation_mintegral_network = 0x7f050017;
        public static final int applovin_ic_mediation_mytarget_network = 0x7f050018;
        public static final int applovin_ic_mediation_nend_network = 0x7f050019;
        public static final int applovin_ic_mediation_ogury_presage_network = 0x7f05001a;
        public static final int applovin_ic_mediation_pangle_network = 0x7f05001b;
        public static final int applovin_ic_mediation_placeholder_network = 0x7f05001c;
        public static final int applovin_ic_mediation_smaato_network = 0x7f05001d;
        public static final int applovin_ic_mediation_tapjoy_network = 0x7f05001f;
        public static final int applovin_ic_mediation_tiktok_network = 0x7f050020;
        public static final int applovin_ic_mediation_unity_network = 0x7f050021;
        public static final int applovin_ic_mediation_verizon_network = 0x7f050022;
        public static final int applovin_ic_mediation_vungle_network = 0x7f050023;
        public static final int applovin_ic_mediation_yandex_network = 0x7f050024;
        public static final int applovin_ic_x_mark = 0x7f050026;
        public static final int mute_to_unmute = 0x7f05003c;
        public static final int unmute_to_mute = 0x7f05004b;
    }

    public static final class id {
        private id() {
        }

        public static final int detailImageView = 0x7f06003e;
        public static final int imageView = 0x7f060048;
        public static final int listView = 0x7f060051;
    }

    public static final class layout {
        private layout() {
        }

        public static final int list_item_detail = 0x7f080003;
        public static final int list_item_right_detail = 0x7f080004;
        public static final int list_section = 0x7f080005;
        public static final int mediation_debugger_activity = 0x7f08000b;
        public static final int mediation_debugger_detail_activity = 0x7f08000c;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f0a0000;
        public static final int applovin_list_item_image_description = 0x7f0a0001;
    }

    public static final class style {
        private style() {
        }

        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f0b000e;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f0b0011;
    }
}
