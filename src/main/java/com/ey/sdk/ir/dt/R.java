package com.ey.sdk.ir.dt;

public final class R {
    private R() {
    }

    public static final class xml {

        public static int dt_der = 2131951618;

        public static int dt_fbc = 2131951619;

        private xml() {
        }
    }
}
