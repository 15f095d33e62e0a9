package com.example.t2710first;

public final class R {
    /*
     * Integer identifiers for the main and webView views.
     */
    public abstract static class id {
        public static int main = 2131230977;

        public static int webView = 2131231234;
    }

    /*
     * Integer identifier for the activity_main layout.
     */
    public abstract static class layout {
        public static int activity_main = 2131427356;
    }
}
