package com.zalvotix.kue;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040003;
        public static final int brown=0x7f040006;
        public static final int grey=0x7f040004;
        public static final int pinky=0x7f040005;
        public static final int torquise=0x7f040001;
        public static final int vanilla=0x7f040000;
        public static final int white=0x7f040002;
    }
    public static final class dimen {
        public static final int size10dp=0x7f050003;
        public static final int size12sp=0x7f050005;
        public static final int size14sp=0x7f050006;
        public static final int size15dp=0x7f050004;
        public static final int size16sp=0x7f050001;
        public static final int size22sp=0x7f050000;
        public static final int size5dp=0x7f050002;
    }
    public static final class drawable {
        public static final int header=0x7f020000;
        public static final int ic_action_share=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int ic_like=0x7f020003;
        public static final int ic_next_item=0x7f020004;
        public static final int img_border=0x7f020005;
        public static final int img_border_pink=0x7f020006;
        public static final int list_gradient_bg=0x7f020007;
        public static final int list_gradient_bg_hover=0x7f020008;
        public static final int list_item=0x7f020009;
        public static final int notif_icon=0x7f02000a;
        public static final int push_icon=0x7f02000b;
        public static final int stripe=0x7f02000c;
        public static final int tile=0x7f02000d;
        public static final int x_agar_agar_santan_pandan=0x7f02000e;
        public static final int x_apem_kukus=0x7f02000f;
        public static final int x_apple_pie=0x7f020010;
        public static final int x_arem_arem=0x7f020011;
        public static final int x_bakpao=0x7f020012;
        public static final int x_bakwan_sayur=0x7f020013;
        public static final int x_biji_salak=0x7f020014;
        public static final int x_bika_ambon=0x7f020015;
        public static final int x_bingka_kentang=0x7f020016;
        public static final int x_blackforest_cake=0x7f020017;
        public static final int x_blue_velvet_cake=0x7f020018;
        public static final int x_bolu_gulung_keju=0x7f020019;
        public static final int x_bolu_gulung_pandan=0x7f02001a;
        public static final int x_bolu_hongkong=0x7f02001b;
        public static final int x_bongko_pisang=0x7f02001c;
        public static final int x_brownies_kukus_amanda=0x7f02001d;
        public static final int x_brownies_kukus_lapis_keju=0x7f02001e;
        public static final int x_bubur_sumsum=0x7f02001f;
        public static final int x_cake=0x7f020020;
        public static final int x_cake_karamel_lapis_pisang_keju=0x7f020021;
        public static final int x_cakwe=0x7f020022;
        public static final int x_carrot_cake=0x7f020023;
        public static final int x_cente_manis=0x7f020024;
        public static final int x_chocolate_mud_cake=0x7f020025;
        public static final int x_combro=0x7f020026;
        public static final int x_dadar_gulung=0x7f020027;
        public static final int x_donat_kentang=0x7f020028;
        public static final int x_dorayaki=0x7f020029;
        public static final int x_es_pisang_ijo=0x7f02002a;
        public static final int x_gandasturi=0x7f02002b;
        public static final int x_garlic_bread=0x7f02002c;
        public static final int x_gemblong=0x7f02002d;
        public static final int x_geplak=0x7f02002e;
        public static final int x_getuk_lindri=0x7f02002f;
        public static final int x_green_tea_cake=0x7f020030;
        public static final int x_hummingbird_cake=0x7f020031;
        public static final int x_kastengel=0x7f020032;
        public static final int x_keciput=0x7f020033;
        public static final int x_kembang_goyang=0x7f020034;
        public static final int x_klapertart=0x7f020035;
        public static final int x_klepon=0x7f020036;
        public static final int x_kroket_kentang=0x7f020037;
        public static final int x_kue_lumpur_pisang=0x7f020038;
        public static final int x_kue_tambang=0x7f020039;
        public static final int x_kuping_gajah=0x7f02003a;
        public static final int x_lapis_legit=0x7f02003b;
        public static final int x_lemper=0x7f02003c;
        public static final int x_macaroon=0x7f02003d;
        public static final int x_marmer_cake_kopi=0x7f02003e;
        public static final int x_martabak_telor=0x7f02003f;
        public static final int x_martabak_telor_mini=0x7f020040;
        public static final int x_missisipi_mud_cake=0x7f020041;
        public static final int x_nagasari=0x7f020042;
        public static final int x_nastar_keju=0x7f020043;
        public static final int x_ombre_cake=0x7f020044;
        public static final int x_onde_onde=0x7f020045;
        public static final int x_opera_choco_cake=0x7f020046;
        public static final int x_panada=0x7f020047;
        public static final int x_pastel=0x7f020048;
        public static final int x_pavlova_fruits=0x7f020049;
        public static final int x_pisang_molen=0x7f02004a;
        public static final int x_pukis=0x7f02004b;
        public static final int x_putri_salju=0x7f02004c;
        public static final int x_putu_ayu=0x7f02004d;
        public static final int x_putu_mayang=0x7f02004e;
        public static final int x_rainbow_cake=0x7f02004f;
        public static final int x_red_velvet_cake=0x7f020050;
        public static final int x_rempeyek_kacang=0x7f020051;
        public static final int x_risoles_ragout=0x7f020052;
        public static final int x_sarang_semut=0x7f020053;
        public static final int x_strawberry_cheese_cake=0x7f020054;
        public static final int x_sus_kering=0x7f020055;
        public static final int x_tiramisu_cake=0x7f020056;
        public static final int x_vanilla_truffle_cake=0x7f020057;
        public static final int x_white_chocolate_mud_cake=0x7f020058;
        public static final int x_wingko_babat=0x7f020059;
    }
    public static final class id {
        public static final int Body=0x7f090006;
        public static final int Footer=0x7f090004;
        public static final int Header=0x7f090000;
        public static final int adView=0x7f090005;
        public static final int div=0x7f090003;
        public static final int imageView1=0x7f090009;
        public static final int imgthumb=0x7f09000c;
        public static final int like=0x7f090002;
        public static final int listMenu=0x7f090007;
        public static final int share=0x7f090008;
        public static final int textView1=0x7f090001;
        public static final int thumbnail=0x7f09000b;
        public static final int title=0x7f09000d;
        public static final int webView1=0x7f09000a;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_menu=0x7f030001;
        public static final int list_items=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int title_activity_main=0x7f060001;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
