package com.jalbevex.wxsntx;

public final class R {
    // Lookup table read by the constructor's guard checks.
    private static int[] codes = {21364419, 1577883, 63348851, 50587020, 70267574, 52052303, 35092329, 69594173};

    public R() {
        // Guard sequence: table comparisons followed by a dispatch on the class name hash.
        int[] table = codes;
        int first = table[6];
        int second = table[7];
        if (first == second) {
            while (true) {
                first ^= second;
            }
        }
        int combined = second | first;
        int[] table2 = codes;
        int third = table2[4];
        int fourth = table2[5];
        if (third == fourth) {
            while (true) {
                third ^= fourth;
            }
        }
        int combined2 = fourth | third;
        int[] table3 = codes;
        int state = table3[2];
        while (true) {
            state ^= table3[3];
            switch (state) {
                case 133622259:
                    continue;
                default:
                    outer: while (true) {
                        int[] table4 = codes;
                        int head = table4[0];
                        int tail = table4[1];
                        if (table4 != null) {
                            if ((head ^ tail) == 0) {
                                while (true) {
                                    switch (R.class.getName().hashCode() ^ 0xffe5c694) {
                                        case -1510565407:
                                        case -1001360073:
                                        case -934071028:
                                        case -169519868:
                                        case -119914522:
                                        case -90644344:
                                            continue;
                                        case -430292309:
                                            return;
                                        case 203046735:
                                        case 819355835:
                                        case 925193954:
                                        case 967682687:
                                        case 1081661635:
                                        case 2120953761:
                                            continue outer;
                                        default:
                                            {
                                                int[] table5 = codes;
                                                int lead = table5[0];
                                                int next = table5[1];
                                                if (lead == 0) {
                                                    int diff = lead ^ next;
                                                    if (diff != 0) {
                                                        while (diff > 0) {
                                                            if (diff != 0) {
                                                                throw new IllegalArgumentException();
                                                            }
                                                        }
                                                        return;
                                                    }
                                                }
                                                return;
                                            }
                                    }
                                }
                            }
                            return;
                        }
                    }
            }
        }
    }

    public static final class drawable {
        private static int[] codes = {91735112, 4103954, 1982566, 54426596, 52978170, 49584408};
        public static final int ic_pets_white_48dp = 2130837516;
        public static final int icon = 2130837517;
        public static final int default_toast = 2130837512;
        public static final int error_toast = 2130837514;
        public static final int success_toast = 2130837530;
        public static final int warning_toast = 2130837531;
        public static final int info_toast = 2130837518;
        public static final int mzsm = 2130837519;
        public static final int share_notice = 2130837529;
        public static final int share_dot = 2130837528;
        public static final int qidong = 2130837527;
        public static final int ad = 2130837504;
        public static final int cehngse_xiaoyuan = 2130837511;
        public static final int e4alistview_new_message = 2130837513;
        public static final int huisebg = 2130837515;
        public static final int bkg = 2130837510;
        public static final int bg_round_white = 2130837509;
        public static final int an_bai_3 = 2130837505;
        public static final int bg_dialog_right_white = 2130837508;
        public static final int bg_dialog_left_white = 2130837507;
        public static final int background_toast = 2130837506;
        public static final int ok_tan_ic_warning_white_48dp = 2130837525;
        public static final int ok_tan_ic_info_outline_white_48dp = 2130837523;
        public static final int ok_tan_ic_error_outline_white_48dp = 2130837522;
        public static final int ok_tan_ic_check_white_48dp = 2130837520;
        public static final int ok_tan_ic_clear_white_48dp = 2130837521;
        public static final int ok_tan_toast_frame = 2130837526;
        public static final int ok_tan_ic_warning_outline_white = 2130837524;

        public drawable() {
            // Guard sequence: table comparisons followed by a dispatch on the class name hash.
            int[] table = codes;
            int state = table[4];
            while (true) {
                state ^= table[5];
                switch (state) {
                    case 188282874:
                        continue;
                    default:
                        {
                            int[] table2 = codes;
                            int state2 = table2[2];
                            while (true) {
                                state2 ^= table2[3];
                                switch (state2) {
                                    case 138378862:
                                        continue;
                                    default:
                                        outer: while (true) {
                                            int[] table3 = codes;
                                            int head = table3[0];
                                            int tail = table3[1];
                                            if (table3 != null) {
                                                if ((head ^ tail) == 0) {
                                                    while (true) {
                                                        switch (drawable.class.getName().hashCode() ^ 0xffedc672) {
                                                            case -301061871:
                                                                return;
                                                            case 444624792:
                                                            case 1258318158:
                                                                continue;
                                                            case 1375106845:
                                                            case 1631211054:
                                                                continue outer;
                                                            default:
                                                                {
                                                                    int[] table4 = codes;
                                                                    int lead = table4[0];
                                                                    int next = table4[1];
                                                                    if (lead == 0) {
                                                                        int diff = lead ^ next;
                                                                        if (diff != 0) {
                                                                            while (diff > 0) {
                                                                                if (diff != 0) {
                                                                                    throw new IllegalArgumentException();
                                                                                }
                                                                            }
                                                                            return;
                                                                        }
                                                                    }
                                                                    return;
                                                                }
                                                        }
                                                    }
                                                }
                                                return;
                                            }
                                        }
                                }
                            }
                        }
                }
            }
        }
    }

    public static final class color {
        public static final int ok_ios_view_bg = 2131165187;
        public static final int ok_ios_shadow = 2131165188;
        public static final int ok_ios_dialog_bg = 2131165189;
        public static final int ok_ios_transgray = 2131165190;
        public static final int banner_red = 2131165191;
        public static final int banner_gery_dark = 2131165192;
        private static int[] codes = {88925048, 85253647, 93620241, 45961413, 21659359, 93595864, 69794868, 6520152, 92627853, 74295814};
        public static final int ok_ios_circle = 2131165185;
        public static final int ok_ios_triangle = 2131165184;
        public static final int ok_ios_rect = 2131165186;

        public color() {
            // Guard sequence: table comparisons followed by a dispatch on the class name hash.
            int[] table = codes;
            int state = table[8];
            while (true) {
                state ^= table[9];
                switch (state) {
                    case 228977631:
                        continue;
                    default:
                        {
                            int[] table2 = codes;
                            int first = table2[6];
                            int second = table2[7];
                            if (first == second) {
                                while (true) {
                                    first ^= second;
                                }
                            }
                            int combined = second | first;
                            int[] table3 = codes;
                            int state2 = table3[4];
                            while (true) {
                                state2 ^= table3[5];
                                switch (state2) {
                                    case 159022847:
                                        continue;
                                    default:
                                        {
                                            int[] table4 = codes;
                                            int state3 = table4[2];
                                            while (true) {
                                                state3 ^= table4[3];
                                                switch (state3) {
                                                    case 234659611:
                                                        continue;
                                                    default:
                                                        outer: while (true) {
                                                            int[] table5 = codes;
                                                            int head = table5[0];
                                                            int tail = table5[1];
                                                            if (table5 != null) {
                                                                if ((head ^ tail) == 0) {
                                                                    while (true) {
                                                                        switch (color.class.getName().hashCode()
                                                                                ^ 0xffe44986) {
                                                                            case -1831810641:
                                                                            case -1797445653:
                                                                            case -1542775083:
                                                                            case 407979021:
                                                                            case 1431756539:
                                                                                continue;
                                                                            case -1348709913:
                                                                            case -1155069400:
                                                                            case 1788112319:
                                                                            case 1883283600:
                                                                            case 2118795031:
                                                                                continue outer;
                                                                            case 1932457784:
                                                                                return;
                                                                            default:
                                                                                {
                                                                                    int[] table6 = codes;
                                                                                    int lead = table6[0];
                                                                                    int next = table6[1];
                                                                                    if (lead == 0) {
                                                                                        int diff = lead ^ next;
                                                                                        if (diff != 0) {
                                                                                            while (diff > 0) {
                                                                                                if (diff != 0) {
                                                                                                    throw new IllegalArgumentException();
                                                                                                }
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    return;
                                                                                }
                                                                        }
                                                                    }
                                                                }
                                                                return;
                                                            }
                                                        }
                                                }
                                            }
                                        }
                                }
                            }
                        }
                }
            }
        }
    }

    public static final class string {
        private static int[] codes = {5077295, 61725604, 4467575, 39397851, 26000008, 22861326};
        public static final int app_name = 2131099648;

        public string() {
            // Guard sequence: table comparisons followed by a dispatch on the class name hash.
            int[] table = codes;
            int state = table[4];
            while (true) {
                state ^= table[5];
                switch (state) {
                    case 99597228:
                        continue;
                    default:
                        {
                            int[] table2 = codes;
                            int state2 = table2[2];
                            while (true) {
                                state2 ^= table2[3];
                                switch (state2) {
                                    case 105229175:
                                        continue;
                                    default:
                                        outer: while (true) {
                                            int[] table3 = codes;
                                            int head = table3[0];
                                            int tail = table3[1];
                                            if (table3 != null) {
                                                if ((head ^ tail) == 0) {
                                                    while (true) {
                                                        switch (string.class.getName().hashCode() ^ 0xfff2a40a) {
                                                            case -2041709447:
                                                            case -1027355817:
                                                            case -98646044:
                                                            case 1776962530:
                                                                continue;
                                                            case -1962809460:
                                                            case 829445882:
                                                            case 1989000627:
                                                            case 2014944179:
                                                                continue outer;
                                                            case -674162660:
                                                                return;
                                                            default:
                                                                {
                                                                    int[] table4 = codes;
                                                                    int lead = table4[0];
                                                                    int next = table4[1];
                                                                    if (lead == 0) {
                                                                        int diff = lead ^ next;
                                                                        if (diff != 0) {
                                                                            while (diff > 0) {
                                                                                if (diff != 0) {
                                                                                    throw new IllegalArgumentException();
                                                                                }
                                                                            }
                                                                            return;
                                                                        }
                                                                    }
                                                                    return;
                                                                }
                                                        }
                                                    }
                                                }
                                                return;
                                            }
                                        }
                                }
                            }
                        }
                }
            }
        }
    }

    public static final class layout {
        private static int[] codes = {39497009, 60916823, 8093041, 26187337, 48642450, 45542906};
        public static final int banner_view = 2130903041;
        public static final int default_toast_layout = 2130903042;
        public static final int ok_ios_tanchucandanxml_d = 2130903045;
        public static final int ok_ios_tanchucandanxml_d_anniu = 2130903046;
        public static final int ok_qie_dibu = 2130903047;
        public static final int success_toast_layout = 2130903051;
        public static final int warning_toast_layout = 2130903053;
        public static final int info_toast_layout = 2130903044;
        public static final int twodialog_tips = 2130903052;
        public static final int qq_bottom_controls = 2130903049;
        public static final int qq_bottom_item = 2130903050;
        public static final int error_toast_layout = 2130903043;
        public static final int ok_tan_toast_layout = 2130903048;
        public static final int banner_layout = 2130903040;
        public static final int yiyi_91005banner = 2130903054;

        public layout() {
            // Guard sequence: table comparisons followed by a dispatch on the class name hash.
            int[] table = codes;
            int first = table[4];
            int second = table[5];
            if (first == second) {
                while (true) {
                    first ^= second;
                }
            }
            int[] table2 = codes;
            int third = table2[2];
            int fourth = table2[3];
            if (third == fourth) {
                while (true) {
                    third ^= fourth;
                }
            }
            int combined = second | first;
            int combined2 = fourth | third;
            outer: while (true) {
                int[] table3 = codes;
                int head = table3[0];
                int tail = table3[1];
                if (table3 != null) {
                    if ((head ^ tail) == 0) {
                        while (true) {
                            switch (layout.class.getName().hashCode() ^ 0xffe1dc69) {
                                case -1969468024:
                                case -820003988:
                                case 440849992:
                                case 922920242:
                                case 1270378000:
                                    continue outer;
                                case -1710634394:
                                case -1554700364:
                                case -897584853:
                                case -136745837:
                                case 2093284330:
                                    continue;
                                case -456619194:
                                    return;
                                default:
                                    {
                                        int[] table4 = codes;
                                        int lead = table4[0];
                                        int next = table4[1];
                                        if (lead == 0) {
                                            int diff = lead ^ next;
                                            if (diff != 0) {
                                                while (diff > 0) {
                                                    if (diff != 0) {
                                                        throw new IllegalArgumentException();
                                                    }
                                                }
                                                return;
                                            }
                                        }
                                        return;
                                    }
                            }
                        }
                    }
                    return;
                }
            }
        }
    }

    public static final class xml {
        public static final int file_paths_android = 2131034112;
        private static int[] codes = {66371307, 62174181, 69914815, 13091363, 27642161, 69760886};

        public xml() {
            // Guard sequence: table comparisons followed by a dispatch on the class name hash.
            int[] table = codes;
            int first = table[4];
            int second = table[5];
            if (first == second) {
                while (true) {
                    first ^= second;
                }
            }
            int combined = second | first;
            int[] table2 = codes;
            int state = table2[2];
            while (true) {
                state ^= table2[3];
                switch (state) {
                    case 99611583:
                        continue;
                    default:
                        outer: while (true) {
                            int[] table3 = codes;
                            int head = table3[0];
                            int tail = table3[1];
                            if (table3 != null) {
                                if ((head ^ tail) == 0) {
                                    while (true) {
                                        switch (xml.class.getName().hashCode() ^ 0xffefd48a) {
                                            case -1777815880:
                                                return;
                                            case -1062383985:
                                            case 72056382:
                                                continue;
                                            case -789507855:
                                            case 625003517:
                                                continue outer;
                                            default:
                                                {
                                                    int[] table4 = codes;
                                                    int lead = table4[0];
                                                    int next = table4[1];
                                                    if (lead == 0) {
                                                        int diff = lead ^ next;
                                                        if (diff != 0) {
                                                            while (diff > 0) {
                                                                if (diff != 0) {
                                                                    throw new IllegalArgumentException();
                                                                }
                                                            }
                                                            return;
                                                        }
                                                    }
                                                    return;
                                                }
                                        }
                                    }
                                }
                                return;
                            }
                        }
                }
            }
        }
    }

    public static final class attr {
        public static final int qt_line_color = 2130771968;
        private static int[] codes = {15845755, 74766750, 79642940, 1534788, 68457597, 34019958, 13151902, 66256193, 64489659, 19089837};

        public attr() {
            // Guard sequence: table comparisons followed by a dispatch on the class name hash.
            int[] table = codes;
            int first = table[8];
            int second = table[9];
            if (first == second) {
                while (true) {
                    first ^= second;
                }
            }
            int combined = second | first;
            int[] table2 = codes;
            int state = table2[6];
            while (true) {
                state ^= table2[7];
                switch (state) {
                    case 113967039:
                        continue;
                    default:
                        {
                            int[] table3 = codes;
                            int state2 = table3[4];
                            while (true) {
                                state2 ^= table3[5];
                                switch (state2) {
                                    case 127719167:
                                        continue;
                                    default:
                                        {
                                            int[] table4 = codes;
                                            int state3 = table4[2];
                                            while (true) {
                                                state3 ^= table4[3];
                                                switch (state3) {
                                                    case 79680446:
                                                        continue;
                                                    default:
                                                        outer: while (true) {
                                                            int[] table5 = codes;
                                                            int head = table5[0];
                                                            int tail = table5[1];
                                                            if (table5 != null) {
                                                                if ((head ^ tail) == 0) {
                                                                    while (true) {
                                                                        switch (attr.class.getName().hashCode()
                                                                                ^ 0xffe33279) {
                                                                            case -1692021649:
                                                                            case -1665325451:
                                                                            case 895614403:
                                                                            case 1936312619:
                                                                            case 2057307680:
                                                                                continue outer;
                                                                            case -1012004076:
                                                                            case -476247807:
                                                                            case 746073255:
                                                                            case 1257366244:
                                                                            case 2004994982:
                                                                                continue;
                                                                            case 756957519:
                                                                                return;
                                                                            default:
                                                                                {
                                                                                    int[] table6 = codes;
                                                                                    int lead = table6[0];
                                                                                    int next = table6[1];
                                                                                    if (lead == 0) {
                                                                                        int diff = lead ^ next;
                                                                                        if (diff != 0) {
                                                                                            while (diff > 0) {
                                                                                                if (diff != 0) {
                                                                                                    throw new IllegalArgumentException();
                                                                                                }
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    return;
                                                                                }
                                                                        }
                                                                    }
                                                                }
                                                                return;
                                                            }
                                                        }
                                                }
                                            }
                                        }
                                }
                            }
                        }
                }
            }
        }
    }

    public static final class styleable {
        private static int[] codes = {54785769, 67866728, 66255893, 30582208, 59474675, 6751784, 60988938, 26448898};
        public static final int[] QingtingBanner = {2130771968};
        public static final int QingtingBanner_qt_line_color = 0;

        public styleable() {
            // Guard sequence: table comparisons followed by a dispatch on the class name hash.
            int[] table = codes;
            int first = table[6];
            int second = table[7];
            if (first == second) {
                while (true) {
                    first ^= second;
                }
            }
            int[] table2 = codes;
            int third = table2[4];
            int fourth = table2[5];
            if (third == fourth) {
                while (true) {
                    third ^= fourth;
                }
            }
            int[] table3 = codes;
            int fifth = table3[2];
            int sixth = table3[3];
            if (fifth == sixth) {
                while (true) {
                    fifth ^= sixth;
                }
            }
            int combined = second | first;
            int combined2 = fourth | third;
            int combined3 = sixth | fifth;
            outer: while (true) {
                int[] table4 = codes;
                int head = table4[0];
                int tail = table4[1];
                if (table4 != null) {
                    if ((head ^ tail) == 0) {
                        while (true) {
                            switch (styleable.class.getName().hashCode() ^ 0xffe1f7b6) {
                                case 28002902:
                                    continue;
                                case 1662590339:
                                    continue outer;
                                case 1921461200:
                                    return;
                                default:
                                    {
                                        int[] table5 = codes;
                                        int lead = table5[0];
                                        int next = table5[1];
                                        if (lead == 0) {
                                            int diff = lead ^ next;
                                            if (diff != 0) {
                                                while (diff > 0) {
                                                    if (diff != 0) {
                                                        throw new IllegalArgumentException();
                                                    }
                                                }
                                                return;
                                            }
                                        }
                                        return;
                                    }
                            }
                        }
                    }
                    return;
                }
            }
        }
    }

    public static final class anim {
        public static final int push_bottom_in = 2130968576;
        public static final int push_bottom_out = 2130968577;
        public static final int push_danru_in = 2130968578;
        public static final int push_danru_out = 2130968579;
        private static int[] codes = {22412891, 80513069, 77225738, 41445276, 99075500, 7188067};

        public anim() {
            // Guard sequence: table comparisons followed by a dispatch on the class name hash.
            int[] table = codes;
            int first = table[4];
            int second = table[5];
            if (first == second) {
                while (true) {
                    first ^= second;
                }
            }
            int[] table2 = codes;
            int third = table2[2];
            int fourth = table2[3];
            if (third == fourth) {
                while (true) {
                    third ^= fourth;
                }
            }
            int combined = second | first;
            int combined2 = fourth | third;
            outer: while (true) {
                int[] table3 = codes;
                int head = table3[0];
                int tail = table3[1];
                if (table3 != null) {
                    if ((head ^ tail) == 0) {
                        while (true) {
                            switch (anim.class.getName().hashCode() ^ 0xffe00960) {
                                case -1977486915:
                                case -357134562:
                                case 1835992398:
                                    continue outer;
                                case -801709993:
                                case 652278717:
                                case 1953214603:
                                    continue;
                                case 756896310:
                                    return;
                                default:
                                    {
                                        int[] table4 = codes;
                                        int lead = table4[0];
                                        int next = table4[1];
                                        if (lead == 0) {
                                            int diff = lead ^ next;
                                            if (diff != 0) {
                                                while (diff > 0) {
                                                    if (diff != 0) {
                                                        throw new IllegalArgumentException();
                                                    }
                                                }
                                                return;
                                            }
                                        }
                                        return;
                                    }
                            }
                        }
                    }
                    return;
                }
            }
        }
    }

    public static final class style {
        public static final int AnimBottomdanrus = 2131230722;
        public static final int AnimBottoms = 2131230721;
        public static final int BlackBaseTheme = 2131230725;
        public static final int BlackTheme = 2131230727;
        public static final int ClassicTheme = 2131230728;
        public static final int DialogTheme = 2131230723;
        public static final int StartTheme = 2131230729;
        public static final int WhiteBaseTheme = 2131230724;
        public static final int WhiteTheme = 2131230726;
        public static final int ok_ios_custom_dialog = 2131230720;
        private static int[] codes = {84834111, 58750883, 21166604, 36068959, 74039537, 92866972, 67559795, 77012064};

        public style() {
            // Guard sequence: table comparisons followed by a dispatch on the class name hash.
            int[] table = codes;
            int state = table[6];
            while (true) {
                state ^= table[7];
                switch (state) {
                    case 240576503:
                        continue;
                    default:
                        {
                            int[] table2 = codes;
                            int state2 = table2[4];
                            while (true) {
                                state2 ^= table2[5];
                                switch (state2) {
                                    case 243266033:
                                        continue;
                                    default:
                                        {
                                            int[] table3 = codes;
                                            int state3 = table3[2];
                                            while (true) {
                                                state3 ^= table3[3];
                                                switch (state3) {
                                                    case 91683358:
                                                        continue;
                                                    default:
                                                        outer: while (true) {
                                                            int[] table4 = codes;
                                                            int head = table4[0];
                                                            int tail = table4[1];
                                                            if (table4 != null) {
                                                                if ((head ^ tail) != 0) {
                                                                    while (true) {
                                                                        switch (style.class.getName().hashCode()
                                                                                ^ 0xfff0fc54) {
                                                                            case -1048597212:
                                                                            case -294704439:
                                                                                continue;
                                                                            case -850654399:
                                                                            case -261147076:
                                                                                continue outer;
                                                                            case 1918783832:
                                                                                return;
                                                                            default:
                                                                                {
                                                                                    int[] table5 = codes;
                                                                                    int lead = table5[0];
                                                                                    int next = table5[1];
                                                                                    if (lead == 0) {
                                                                                        int diff = lead ^ next;
                                                                                        if (diff != 0) {
                                                                                            while (diff > 0) {
                                                                                                if (diff != 0) {
                                                                                                    throw new IllegalArgumentException();
                                                                                                }
                                                                                            }
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    return;
                                                                                }
                                                                        }
                                                                    }
                                                                }
                                                                return;
                                                            }
                                                        }
                                                }
                                            }
                                        }
                                }
                            }
                        }
                }
            }
        }
    }

    public static final class id {
        public static final int banner_view = 2131296286;
        public static final int base_layout = 2131296261;
        public static final int btn_cancel = 2131296271;
        public static final int btn_take_photo = 2131296272;
        public static final int btn_take_photo_biaoti = 2131296269;
        public static final int cancel = 2131296283;
        public static final int confirm = 2131296284;
        public static final int defaultView = 2131296263;
        public static final int defaultViewLayout = 2131296262;
        public static final int errorView = 2131296266;
        public static final int errorViewLayout = 2131296265;
        public static final int img = 2131296274;
        public static final int imgk = 2131296273;
        public static final int infoView = 2131296267;
        public static final int iv_banner = 2131296256;
        public static final int line = 2131296259;
        public static final int linearLayout = 2131296280;
        public static final int pop_layout = 2131296268;
        public static final int pop_layout_list = 2131296270;
        public static final int root_layout = 2131296260;
        public static final int successView = 2131296281;
        public static final int text = 2131296276;
        public static final int title = 2131296282;
        public static final int toastMessage = 2131296264;
        public static final int toast_icon = 2131296278;
        public static final int toast_root = 2131296277;
        public static final int toast_text = 2131296279;
        public static final int tv_banner_title = 2131296257;
        public static final int vp_banner = 2131296258;
        public static final int warningView = 2131296285;
        public static final int yuan = 2131296275;
        private static int[] codes = {98176186, 50505728, 28699840, 87277471};

        public id() {
            // Guard sequence: table comparisons followed by a dispatch on the class name hash.
            int[] table = codes;
            int first = table[2];
            int second = table[3];
            if (first == second) {
                while (true) {
                    first ^= second;
                }
            }
            int combined = second | first;
            outer: while (true) {
                int[] table2 = codes;
                int head = table2[0];
                int tail = table2[1];
                if (table2 != null) {
                    if ((head ^ tail) != 0) {
                        while (true) {
                            switch (id.class.getName().hashCode() ^ 0xffdb8975) {
                                case -1440433451:
                                    return;
                                case -1242802991:
                                case 496157003:
                                case 1181101532:
                                case 1417081365:
                                    continue outer;
                                case 67202330:
                                case 521821221:
                                case 971161401:
                                case 1618491429:
                                    continue;
                                default:
                                    {
                                        int[] table3 = codes;
                                        int lead = table3[0];
                                        int next = table3[1];
                                        if (lead == 0) {
                                            int diff = lead ^ next;
                                            if (diff != 0) {
                                                while (diff > 0) {
                                                    if (diff != 0) {
                                                        throw new IllegalArgumentException();
                                                    }
                                                }
                                                return;
                                            }
                                        }
                                        return;
                                    }
                            }
                        }
                    }
                    return;
                }
            }
        }
    }
}
