package com.ixneno.paopaolong.xxl.yywl;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
