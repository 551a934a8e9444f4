package com.zalvotix.kue;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
