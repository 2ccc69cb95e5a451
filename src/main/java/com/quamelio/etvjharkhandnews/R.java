package com.quamelio.etvjharkhandnews;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        
        public static int black = 0x7f050021;
        public static int btnGray = 0x7f05002c;
        public static int dark_gray = 0x7f050040;
        public static int dim_gray = 0x7f05006b;
        public static int gray = 0x7f050070;
        public static int ic_launcher_background = 0x7f050073;
        public static int light_gray = 0x7f050074;
        public static int myAccentColor = 0x7f050303;
        public static int myDrawerBackground = 0x7f050304;
        public static int myNavigationColor = 0x7f050305;
        public static int myPrimaryColor = 0x7f050306;
        public static int myPrimaryDarkColor = 0x7f050307;
        public static int myTextPrimaryColor = 0x7f050308;
        public static int myWindowBackground = 0x7f050309;
        public static int selected_gray = 0x7f05031b;
        public static int white = 0x7f050324;
    }
    public static final class drawable {
        private drawable() {}
        
        public static int bg_splash = 0x7f07007d;
        public static int btn_about = 0x7f07007e;
        public static int btn_contact = 0x7f070083;
        public static int btn_privacy = 0x7f070084;
        public static int btn_rate = 0x7f070089;
        public static int btn_share = 0x7f07008a;
        public static int card_background = 0x7f07008b;
        public static int drawer = 0x7f0700a4;
        public static int drawer_top_gradient = 0x7f0700a5;
        public static int ic_action_fav = 0x7f0700a8;
        public static int ic_action_refresh = 0x7f0700a9;
        public static int ic_action_settings = 0x7f0700aa;
        public static int ic_launcher_background = 0x7f0700b6;
        public static int ic_launcher_foreground = 0x7f0700b7;
        public static int ic_menu_info_details = 0x7f0700bb;
        public static int img_news18 = 0x7f0700c1;
        public static int img_zee = 0x7f0700c2;
        public static int logo = 0x7f0700c4;
        public static int nav_amarujala = 0x7f0700ff;
        public static int nav_jarkhanad = 0x7f070100;
        public static int nav_livehindustan = 0x7f070101;
        public static int nav_livetv = 0x7f070102;
        public static int nav_news18 = 0x7f070103;
        public static int nav_prabhatkhabar = 0x7f070104;
    }
    public static final class integer {
        private integer() {}
        
        public static int preference_fragment_scrollbarStyle = 0x7f0a0043;
    }
    public static final class bool {
        private bool() {}
        
        public static int newdrawer = 0x7f040007;
    }
    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }
    public static final class style {
        private style() {}
        
        public static int AppTheme = 0x7f13000b;
        public static int AppThemeBar = 0x7f13000c;
        public static int Base_Theme_Etvjharkhandnews = 0x7f13005b;
        public static int DrawerArrowStyle = 0x7f130125;
        public static int Theme_Etvjharkhandnews = 0x7f13024a;
        public static int ToolBarStyle = 0x7f13030c;
        public static int listStyle = 0x7f13048d;
        public static int listTitle = 0x7f13048e;
    }
    public static final class font {
        private font() {}
        
        public static int montserrat_semibold = 0x7f080000;
    }
    public static final class layout {
        private layout() {}
        
        public static int activity_main = 0x7f0c001c;
        public static int activity_rss_details = 0x7f0c001d;
        public static int activity_splash = 0x7f0c001e;
        public static int activity_youtube = 0x7f0c001f;
        public static int drawer_fragment = 0x7f0c0033;
        public static int drawer_row = 0x7f0c0034;
        public static int drawer_section = 0x7f0c0035;
        public static int drawer_top = 0x7f0c0036;
        public static int fragment_contact = 0x7f0c0038;
        public static int fragment_fav = 0x7f0c0039;
        public static int fragment_fav_row = 0x7f0c003a;
        public static int fragment_live_tv = 0x7f0c003b;
        public static int fragment_rss = 0x7f0c003c;
        public static int fragment_rss_row = 0x7f0c003d;
        public static int item_news = 0x7f0c0041;
        public static int listview_loading = 0x7f0c0042;
        public static int toolbar_default = 0x7f0c0091;
    }
    public static final class menu {
        private menu() {}
        
        public static int favorite_menu = 0x7f0e0000;
        public static int rss_detail_menu = 0x7f0e0001;
        public static int rss_menu = 0x7f0e0002;
    }
    public static final class dimen {
        private dimen() {}
        
        public static int activity_detail_horizontal_margin = 0x7f060051;
        public static int activity_horizontal_margin = 0x7f060052;
        public static int activity_vertical_margin = 0x7f060053;
        public static int drawer_width = 0x7f060095;
        public static int image_height_wordpress = 0x7f0600a0;
        public static int image_height_youtube = 0x7f0600a1;
        public static int preference_fragment_padding_bottom = 0x7f060324;
        public static int preference_fragment_padding_side = 0x7f060325;
        public static int toolbar_elevation = 0x7f06032a;
    }
    public static final class string {
        private string() {}
        
        public static int about_header = 0x7f12001b;
        public static int about_text = 0x7f12001c;
        public static int admob_app_id = 0x7f12001d;
        public static int admob_banner_id = 0x7f12001e;
        public static int admob_interstial_id = 0x7f12001f;
        public static int app_name = 0x7f120021;
        public static int btn_audio = 0x7f120029;
        public static int btn_video = 0x7f12002a;
        public static int cancel = 0x7f120032;
        public static int contact_email = 0x7f120049;
        public static int contact_phone = 0x7f12004a;
        public static int dialog_connection_description = 0x7f12004d;
        public static int dialog_connection_title = 0x7f12004e;
        public static int dialog_internet_description = 0x7f12004f;
        public static int dialog_internet_title = 0x7f120050;
        public static int dialog_purchase = 0x7f120051;
        public static int dialog_purchase_title = 0x7f120052;
        public static int drawer_close = 0x7f120053;
        public static int drawer_open = 0x7f120054;
        public static int empty_textview = 0x7f120055;
        public static int favorite_button = 0x7f12005f;
        public static int favorite_duplicate = 0x7f120060;
        public static int favorite_menu_delete = 0x7f120061;
        public static int favorite_success = 0x7f120062;
        public static int feed_description_value = 0x7f120063;
        public static int feed_title_value = 0x7f120064;
        public static int google_play_license = 0x7f120065;
        public static int info = 0x7f120068;
        public static int item_share_begin = 0x7f120069;
        public static int item_share_end = 0x7f12006a;
        public static int item_share_middle = 0x7f12006b;
        public static int loading = 0x7f12006d;
        public static int ok = 0x7f1200e1;
        public static int open_button = 0x7f1200e2;
        public static int refresh = 0x7f1200e9;
        public static int share = 0x7f1200f5;
        public static int share_header = 0x7f1200f6;
        public static int textview_date = 0x7f1200fb;
    }
    public static final class xml {
        private xml() {}
        
        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;
        public static int fragment_settings = 0x7f150002;
    }
    public static final class id {
        private id() {}
        
        public static int adContainer = 0x7f090046;
        public static int clear = 0x7f09007b;
        public static int container = 0x7f090085;
        public static int descriptionwebview = 0x7f09009a;
        public static int detailspubdate = 0x7f0900a0;
        public static int detailstitle = 0x7f0900a1;
        public static int drawer = 0x7f0900b2;
        public static int drawerList = 0x7f0900b3;
        public static int extra_name = 0x7f0900c6;
        public static int favoritebutton = 0x7f0900c8;
        public static int fragment_drawer = 0x7f0900d7;
        public static int fragment_fav_layout = 0x7f0900d8;
        public static int full_screen_view_container = 0x7f0900da;
        public static int imageView1 = 0x7f0900f3;
        public static int image_card = 0x7f0900f4;
        public static int info = 0x7f0900f8;
        public static int item_name = 0x7f0900fc;
        public static int listpubdate = 0x7f09010b;
        public static int listthumb = 0x7f09010c;
        public static int listtitle = 0x7f09010d;
        public static int main = 0x7f09010f;
        public static int mediabutton = 0x7f090129;
        public static int menu_share = 0x7f09012a;
        public static int news_info = 0x7f090157;
        public static int openbutton = 0x7f090174;
        public static int progressBarHolder = 0x7f090187;
        public static int progressBarInitial = 0x7f090188;
        public static int recyclerView = 0x7f09018e;
        public static int refresh_rss = 0x7f090190;
        public static int rsslist = 0x7f090199;
        public static int section_name = 0x7f0901ae;
        public static int shortdescription = 0x7f0901b7;
        public static int text1 = 0x7f0901ec;
        public static int textView1 = 0x7f0901f3;
        public static int toolbar_actionbar = 0x7f090202;
        public static int tv_email = 0x7f090211;
        public static int tv_phone = 0x7f090212;
        public static int txt_live_tv = 0x7f090213;
        public static int youtube_player_view = 0x7f09022c;
    }
}
