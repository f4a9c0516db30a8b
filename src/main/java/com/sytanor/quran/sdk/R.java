package com.sytanor.quran.sdk;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static final int hifdh_tips = 2130903043;
        public static final int quran_quotes = 2130903044;
    }
}
