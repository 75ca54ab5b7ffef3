package com.valdetra.protocolupdate;

public final class R {
    public static final class attr {
    }
    public static final class raw {
        public static final int conf_platform=0x7f020000;
    }
    public static final class string {
        public static final int action_settings=0x7f030002;
        public static final int app_name=0x7f030000;
        public static final int hello_world=0x7f030001;
    }
}
