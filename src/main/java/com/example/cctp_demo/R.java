package com.example.cctp_demo;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background;

        private color() {
        }

        static {
            ic_launcher_background = 2131034180;
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground;
        public static int launch_background;

        private drawable() {
        }

        static {
            ic_launcher_foreground = 2131165299;
            launch_background = 2131165300;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        private mipmap() {
        }

        static {
            ic_launcher = 2131492864;
        }
    }

    public static final class style {
        public static int LaunchTheme;
        public static int NormalTheme;

        private style() {
        }

        static {
            LaunchTheme = 2131624098;
            NormalTheme = 2131624099;
        }
    }
}
