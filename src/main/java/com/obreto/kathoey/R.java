package com.obreto.kathoey;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent;
        public static int colorPrimary;
        public static int colorPrimaryDark;

        static {
            color.colorAccent = 0x7F030004;
            color.colorPrimary = 0x7F030005;
            color.colorPrimaryDark = 0x7F030006;
        }

        private color() {}
    }

    public static final class mipmap {
        public static int icon;
        public static int icon_background;
        public static int icon_foreground;

        static {
            mipmap.icon = 0x7F090000;
            mipmap.icon_background = 0x7F090001;
            mipmap.icon_foreground = 0x7F090002;
        }

        private mipmap() {}
    }

    public static final class string {
        public static int appName;
        public static int app_name;
        public static int iconName;
        public static int private_version;

        static {
            string.appName = 0x7F0A0001;
            string.app_name = 0x7F0A0002;
            string.iconName = 0x7F0A000B;
            string.private_version = 0x7F0A000C;
        }

        private string() {}
    }

    public static final class style {
        public static int AppTheme;

        static {
            style.AppTheme = 0x7F0B0000;
        }

        private style() {}
    }

    public static final class xml {
        public static int backup;

        static {
            xml.backup = 0x7F0D0000;
        }

        private xml() {}
    }

}
