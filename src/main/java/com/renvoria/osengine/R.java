package com.renvoria.osengine;

/**
 * Class that holds references to the app's resources.
 */
public final class R {
    public static final class drawable {
        public static final int icon=0x7f010000;
        public static final int ouya_icon=0x7f010001;
    }

    public static final class layout {
        public static final int videoview_activity=0x7f030000;
    }

    public static final class id {
        public static final int simpleVideoView=0x7f020000;
    }

    public static final class style {
        public static final int FloatingActivityTheme=0x7f040000;
    }
}
