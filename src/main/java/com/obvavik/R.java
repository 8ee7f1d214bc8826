package com.obvavik;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 2131951645;
        public static int react_native_dev_server_ip = 2131951931;
        private string() {}
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231101;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231102;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231103;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231104;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231105;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231106;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231107;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231108;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231109;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231110;
        public static int rn_edit_text_material = 2131231128;
        public static int src_assets_stickers_coral_01 = 2131231131;
        public static int src_assets_stickers_coral_02 = 2131231132;
        public static int src_assets_stickers_coral_03 = 2131231133;
        public static int src_assets_stickers_coral_04 = 2131231134;
        public static int src_assets_stickers_coral_05 = 2131231135;
        public static int src_assets_stickers_coral_06 = 2131231136;
        public static int src_assets_stickers_coral_07 = 2131231137;
        public static int src_assets_stickers_coral_08 = 2131231138;
        public static int src_assets_stickers_coral_09 = 2131231139;
        public static int src_assets_stickers_coral_10 = 2131231140;
        public static int src_assets_stickers_coral_11 = 2131231141;
        public static int src_assets_stickers_coral_12 = 2131231142;
        public static int src_assets_stickers_nature_01 = 2131231143;
        public static int src_assets_stickers_nature_02 = 2131231144;
        public static int src_assets_stickers_nature_03 = 2131231145;
        public static int src_assets_stickers_nature_04 = 2131231146;
        public static int src_assets_stickers_nature_05 = 2131231147;
        public static int src_assets_stickers_nature_06 = 2131231148;
        public static int src_assets_stickers_nature_07 = 2131231149;
        public static int src_assets_stickers_nature_08 = 2131231150;
        public static int src_assets_stickers_nature_09 = 2131231151;
        public static int src_assets_stickers_nature_10 = 2131231152;
        public static int src_assets_stickers_nature_11 = 2131231153;
        public static int src_assets_stickers_nature_12 = 2131231154;
        public static int assets_mechtaika_mechtaikabadge = 2131230839;
        public static int splash_screen = 2131231130;
        public static int ic_launcher_background = 2131230952;
        public static int ic_launcher_foreground = 2131230953;
        private drawable() {}
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;
        private mipmap() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427399;
        private integer() {}
    }

    public static final class raw {
        public static int god_save_the_queen = 2131886080;
        public static int keep = 2131886081;
        public static int poka = 2131886082;
        public static int privet = 2131886083;
        private raw() {}
    }
}
