package extensions.videoview;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    private R() {}

    public static final class layout {
        public static final int videoview_activity=0x7f030000;

        private layout() {}
    }
    public static final class id {
        public static final int simpleVideoView=0x7f020000;

        private id() {}
    }
    public static final class style {
        public static final int FloatingActivityTheme=0x7f040000;

        private style() {}
    }
}
