package com.valmeria.share;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static int valmeria_share_paths = 0x7f110004;
    }
}
