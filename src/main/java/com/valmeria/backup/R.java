package com.valmeria.backup;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static int valmeria_backup_rules = 0x7f110002;
        public static int valmeria_data_extraction_rules = 0x7f110003;
    }
}
