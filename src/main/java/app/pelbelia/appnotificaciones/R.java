package app.pelbelia.appnotificaciones;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int content_main = 2131427357;
        public static final int fragment_first = 2131427374;
        public static final int fragment_second = 2131427375;

        private layout() {
        }
    }

    public static final class id {
        public static final int FirstFragment = 2131230725;
        public static final int SecondFragment = 2131230733;
        public static final int action_FirstFragment_to_SecondFragment = 2131230773;
        public static final int action_SecondFragment_to_FirstFragment = 2131230774;
        public static final int action_settings = 2131230791;
        public static final int btnGuardar = 2131230826;
        public static final int btnOpenURL = 2131230827;
        public static final int button_first = 2131230829;
        public static final int button_second = 2131230830;
        public static final int editText = 2131230903;
        public static final int editTextText = 2131230904;
        public static final int fab = 2131230915;
        public static final int imageButton2 = 2131230955;
        public static final int nav_graph = 2131231037;
        public static final int nav_host_fragment_content_main = 2131231039;
        public static final int textViewValorGuardado = 2131231176;
        public static final int textview_first = 2131231186;
        public static final int textview_second = 2131231187;
        public static final int toolbar = 2131231193;
        public static final int webview = 2131231219;

        private id() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165336;
        public static final int ic_launcher_foreground = 2131165337;
        public static final int icononotificacion = 2131165345;
        public static final int logo = 2131165346;

        private drawable() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131886107;
        public static final int app_name = 2131886109;
        public static final int default_web_client_id = 2131886139;
        public static final int first_fragment_label = 2131886146;
        public static final int gcm_defaultSenderId = 2131886147;
        public static final int google_api_key = 2131886148;
        public static final int google_app_id = 2131886149;
        public static final int google_crash_reporting_api_key = 2131886150;
        public static final int google_storage_bucket = 2131886151;
        public static final int hello_first_fragment = 2131886152;
        public static final int hello_second_fragment = 2131886153;
        public static final int next = 2131886246;
        public static final int previous = 2131886252;
        public static final int project_id = 2131886253;
        public static final int second_fragment_label = 2131886255;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_AppNotificaciones = 2131952123;
        public static final int Theme_AppNotificaciones_AppBarOverlay = 2131952124;
        public static final int Theme_AppNotificaciones_NoActionBar = 2131952125;
        public static final int Theme_AppNotificaciones_PopupOverlay = 2131952126;

        private style() {
        }
    }

    public static final class menu {
        public static final int menu_main = 2131558400;

        private menu() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131099792;

        private dimen() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034713;
        public static final int purple_500 = 2131034714;
        public static final int purple_700 = 2131034715;
        public static final int teal_200 = 2131034728;
        public static final int teal_700 = 2131034729;
        public static final int white = 2131034732;

        private color() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
